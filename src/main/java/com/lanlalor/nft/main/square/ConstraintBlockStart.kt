/*
 * Constraint lambda that centres a composable horizontally in its parent and places it vertically
 * between the reference's bottom and the parent's bottom.
 */
package com.lanlalor.nft.main.square

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class ConstraintBlockStart(
    private val ref: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.run {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            // The top edge is tied to ref, not parent, so the block stays below it.
            top.linkTo(ref.bottom)
            bottom.linkTo(parent.bottom)
        }
    }
}
