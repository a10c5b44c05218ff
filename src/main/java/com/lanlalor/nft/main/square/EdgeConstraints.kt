package com.lanlalor.nft.main.square

import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.VerticalAnchorable
object EdgeConstraints : (ConstrainScope) -> Unit {
    /**
     * Ties the top to the parent's top and the start to the parent's start, with no margins.
     */
    fun applyEdgeConstraints(constrained: ConstrainScope) {
        constrained.top.linkTo(constrained.parent.top)
        constrained.start.linkTo(constrained.parent.start)
    }

    override fun invoke(p1: ConstrainScope) {
        applyEdgeConstraints(p1)
    }
}
