package com.lanlalor.nft.main.square

import x0.t1_2

class ToggleBooleanState(
    private val flag: t1_2<Boolean>
) : () -> Unit {
    /**
     * Reads the flag and writes back its negation, so each call flips it exactly once.
     */
    fun toggle() {
        updateFlag(flag, !isFlag(flag))
    }

    override fun invoke() {
        toggle()
    }
}
