package com.lanlalor.nft.main.square

import l3.c0_2
import l3.d1_2
import l3.h_2
import l3.i_2
import l3.k0_2

class BottomAlignedConstraint(
    private val anchor: i_2
) : (h_2) -> Unit {
    /**
     * Same shape as EdgeConstraints, but F() follows anchor.i(), t() ties to x().i(), and l0 is
     * also set.
     */
    fun applyBottomConstraint(constrained: h_2) {
        d1_2.a_2.a(constrained.F(), anchor.i(), 0f, 0f, 6, null)
        d1_2.a_2.a(constrained.t(), constrained.x().i(), 0f, 0f, 6, null)
        k0_2.a_2.a(constrained.H(), constrained.x().n(), 0f, 0f, 6, null)
        constrained.l0(c0_2.a_5.a())
    }

    override fun invoke(p1: h_2) {
        applyBottomConstraint(p1)
    }
}
