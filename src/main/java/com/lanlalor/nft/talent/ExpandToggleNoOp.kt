/*
 * Accepts a Boolean and drops it, so the callback performs no action.
 */
package com.lanlalor.nft.talent

internal object ExpandToggleNoOp : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
