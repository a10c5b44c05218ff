/*
 * A stateless no-argument callback; invoking it performs no work at all.
 */
package com.lanlalor.nft.talent

internal object ConfirmNoOpLambda : () -> Unit {
    override fun invoke() {}
}
