/*
 * Calls onSelect with the fixed value 1 each time it is invoked.
 */
package com.lanlalor.nft.main.square

class SelectOneAction(
    private val onSelect: (Int) -> Unit
) : () -> Unit {
    fun fireOne() {
        onSelect(1)
    }

    override fun invoke() {
        fireOne()
    }
}
