/*
 * A RouterArg callback that receives an argument and ignores it.
 */
package com.lanlalor.nft.talent

import com.lanlalor.nft.router.RouterArg

internal object RouterArgNoOp : (RouterArg) -> Unit {
    override fun invoke(it: RouterArg) {}
}
