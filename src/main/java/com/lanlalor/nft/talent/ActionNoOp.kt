/*
 * Does nothing when called; a single shared no-argument callback that ignores every invocation.
 */
package com.lanlalor.nft.talent

internal object ActionNoOp : () -> Unit {
    override fun invoke() {}
}
