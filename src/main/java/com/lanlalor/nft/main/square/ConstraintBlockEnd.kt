/*
 * Constraint lambda that pins a composable's end and top edges to its parent, placing it
 * top-right.
 */
package com.lanlalor.nft.main.square

import androidx.constraintlayout.compose.ConstrainScope

private object ConstraintBlockEnd : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.run {
            end.linkTo(parent.end)
            top.linkTo(parent.top)
        }
    }
}
