/*
 * Ignores its invocation: a stateless no-argument callback with no side effects.
 */
package com.lanlalor.nft.talent

internal object DismissNoOp : () -> Unit {
    override fun invoke() {}
}
