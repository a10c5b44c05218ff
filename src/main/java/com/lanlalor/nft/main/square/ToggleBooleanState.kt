/*
 * Flips the shared Boolean state each time it is invoked, so two calls restore the starting value.
 */
package com.lanlalor.nft.main.square

import androidx.compose.runtime.MutableState
class ToggleBooleanState(
    private val flag: MutableState<Boolean>
) : () -> Unit {
    fun toggle() {
        flag.value = !flag.value
    }

    override fun invoke() {
        toggle()
    }
}
