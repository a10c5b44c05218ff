/*
 * Accepts a nullable string and ignores it, null included.
 */
package com.lanlalor.nft.main.square

object NoOpStringHandler : (String?) -> Unit {
    fun consume(value: String?) {
        // Intentionally does nothing.
    }

    override fun invoke(p1: String?) {
        consume(p1)
    }
}
