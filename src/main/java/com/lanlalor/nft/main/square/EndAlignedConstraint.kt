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
     * Matches BottomAlignedConstraint, except that F() ties to x().l() and H() ties to anchor.g().
     */
    fun applyEndConstraint(constrained: ConstrainScope) {
        androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls.a(constrained.F(), constrained.x().l(), 0f, 0f, 6, null)
        androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls.a(constrained.t(), constrained.x().i(), 0f, 0f, 6, null)
        androidx.constraintlayout.compose.VerticalAnchorable.DefaultImpls.a(constrained.H(), anchor.g(), 0f, 0f, 6, null)
        constrained.l0(Dimension.Companion.a())
    }

    override fun invoke(p1: ConstrainScope) {
        applyEndConstraint(p1)
    }
}
