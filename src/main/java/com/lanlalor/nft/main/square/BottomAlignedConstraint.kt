package com.lanlalor.nft.main.square

import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.VerticalAnchorable
class BottomAlignedConstraint(
    private val anchor: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    /**
     * Same shape as EdgeConstraints, but the top follows the anchor's bottom, the bottom ties to
     * the parent's bottom, and the width fills the constraints.
     */
    fun applyBottomConstraint(constrained: ConstrainScope) {
        constrained.top.linkTo(anchor.bottom)
        constrained.bottom.linkTo(constrained.parent.bottom)
        constrained.start.linkTo(constrained.parent.start)
        constrained.end.linkTo(constrained.parent.end)
        constrained.width = Dimension.fillToConstraints
    }

    override fun invoke(p1: ConstrainScope) {
        applyBottomConstraint(p1)
    }
}
