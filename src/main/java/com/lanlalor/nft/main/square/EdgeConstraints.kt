package com.lanlalor.nft.main.square

import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.VerticalAnchorable
object EdgeConstraints : (ConstrainScope) -> Unit {
    /**
     * Ties F() to x().l() and H() to x().n(), with both float arguments zero.
     */
    fun applyEdgeConstraints(constrained: ConstrainScope) {
        androidx.constraintlayout.compose.HorizontalAnchorable.DefaultImpls.a(constrained.F(), constrained.x().l(), 0f, 0f, 6, null)
        androidx.constraintlayout.compose.VerticalAnchorable.DefaultImpls.a(constrained.H(), constrained.x().n(), 0f, 0f, 6, null)
    }

    override fun invoke(p1: ConstrainScope) {
        applyEdgeConstraints(p1)
    }
}
