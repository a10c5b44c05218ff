/*
 * Each call inverts state's value, so true becomes false and false becomes true.
 */
package com.lanlalor.nft.talent

import androidx.compose.runtime.MutableState

internal class ToggleStateAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
