/*
 * Wraps an Int callback so each call first sets the shared flag to false, then forwards the value.
 */
package com.lanlalor.nft.main.square

import androidx.compose.runtime.MutableState

private class DismissOnClick(private val onClick: (Int) -> Unit, private val flag: MutableState<Boolean>) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        flag.value = false
        onClick(p1)
    }

}
