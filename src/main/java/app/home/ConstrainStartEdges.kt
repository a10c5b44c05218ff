package app.home

import androidx.constraintlayout.compose.ConstrainScope

/** Pins to the parent's top-start corner. */
private object ConstrainStartEdges : (ConstrainScope) -> Unit {
    /**
     * Only start and top are linked, so end and bottom stay unconstrained.
     */
    override operator fun invoke(c: ConstrainScope) {
        c.start.linkTo(c.parent.start)
        c.top.linkTo(c.parent.top)
    }
}
