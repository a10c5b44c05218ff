package app.home

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Below the anchor, between its start and end edges. */
private class ConstrainToAnchor(
    private val anchor: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    /**
     * Linking both start and end to the anchor centres this horizontally on it.
     */
    override operator fun invoke(c: ConstrainScope) {
        c.start.linkTo(anchor.start)
        c.end.linkTo(anchor.end)
        c.top.linkTo(anchor.bottom)
    }
}
