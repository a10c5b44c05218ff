package app.home

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
/** From the anchor's end to the parent's end, at the parent's top. */
private class ConstrainBelowAnchor(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override operator fun invoke(c: ConstrainScope) {
        c.start.linkTo(anchor.end)
        c.end.linkTo(c.parent.end)
        // Top is tied to the parent, not the anchor, so this sits beside the anchor, not below it.
        c.top.linkTo(c.parent.top)
        c.width = Dimension.fillToConstraints
    }
}
