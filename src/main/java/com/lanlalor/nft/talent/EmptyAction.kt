/*
 * A singleton no-argument callback; calling it changes nothing and returns straight away.
 */
package com.lanlalor.nft.talent

internal object EmptyAction : () -> Unit {
    override fun invoke() {}
}
