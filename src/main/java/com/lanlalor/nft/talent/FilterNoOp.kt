/*
 * A shared Boolean callback with an empty body, so every value is ignored.
 */
package com.lanlalor.nft.talent

internal object FilterNoOp : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
