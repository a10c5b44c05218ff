package com.lanlalor.nft.main.square

import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.VerticalAnchorable
class EndAlignedConstraint(
    private val anchor: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    /**
     * Matches BottomAlignedConstraint, except that the top ties to the parent's top and the start
     * to the anchor's end.
     */
    fun applyEndConstraint(constrained: ConstrainScope) {
        constrained.top.linkTo(constrained.parent.top)
        constrained.bottom.linkTo(constrained.parent.bottom)
        constrained.start.linkTo(anchor.end)
        constrained.width = Dimension.fillToConstraints
    }

    override fun invoke(p1: ConstrainScope) {
        applyEndConstraint(p1)
    }
}
