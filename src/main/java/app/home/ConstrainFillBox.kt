package app.home

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Full parent width, from the anchor's bottom to the parent's bottom. */
private class ConstrainFillBox(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override operator fun invoke(c: ConstrainScope) {
        c.start.linkTo(c.parent.start)
        c.end.linkTo(c.parent.end)
        // With both top and bottom linked, this is centred vertically in that gap by default.
        c.top.linkTo(anchor.bottom)
        c.bottom.linkTo(c.parent.bottom)
    }
}
