/*
 * A no-argument callback whose call has no effect; Kotlin keeps one instance.
 */
package com.lanlalor.nft.talent

internal object CancelNoOpLambda : () -> Unit {
    override fun invoke() {}
}
