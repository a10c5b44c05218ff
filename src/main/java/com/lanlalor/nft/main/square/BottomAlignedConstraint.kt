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
     * Same shape as EdgeConstraints, but F() follows anchor.i(), t() ties to x().i(), and l0 is
     * also set.
     */
    fun applyBottomConstraint(constrained: ConstrainScope) {
        androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls.a(constrained.F(), anchor.i(), 0f, 0f, 6, null)
        androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls.a(constrained.t(), constrained.x().i(), 0f, 0f, 6, null)
        androidx.constraintlayout.compose.VerticalAnchorable.DefaultImpls.a(constrained.H(), constrained.x().n(), 0f, 0f, 6, null)
        constrained.l0(Dimension.Companion.a())
    }

    override fun invoke(p1: ConstrainScope) {
        applyBottomConstraint(p1)
    }
}
