/*
 * Calls onSelect with the fixed value 0 each time it is invoked.
 */
package com.lanlalor.nft.main.square

class SelectZeroAction(
    private val onSelect: (Int) -> Unit
) : () -> Unit {
    fun fireZero() {
        onSelect(0)
    }

    override fun invoke() {
        fireZero()
    }
}
