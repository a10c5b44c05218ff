/*
 * A single shared Boolean callback that throws away whatever value it receives.
 */
package com.lanlalor.nft.talent

internal object BooleanChangeNoOp : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
