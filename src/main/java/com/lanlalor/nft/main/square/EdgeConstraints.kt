package com.lanlalor.nft.main.square

import l3.d1_2
import l3.h_2
import l3.k0_2

object EdgeConstraints : (h_2) -> Unit {
    /**
     * Ties F() to x().l() and H() to x().n(), with both float arguments zero.
     */
    fun applyEdgeConstraints(constrained: h_2) {
        d1_2.a_2.a(constrained.F(), constrained.x().l(), 0f, 0f, 6, null)
        k0_2.a_2.a(constrained.H(), constrained.x().n(), 0f, 0f, 6, null)
    }

    override fun invoke(p1: h_2) {
        applyEdgeConstraints(p1)
    }
}
