/*
 * A Boolean callback with an empty body; every value passed in is dropped.
 */
package com.lanlalor.nft.talent

internal object SortChangeNoOp : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
