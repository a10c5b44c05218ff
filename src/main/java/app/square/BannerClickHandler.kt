/*
 * Turns a clicked Banner2 into a RouterArg and passes it to the route callback.
 */
package app.square

import com.lanlalor.nft.router.RouterArg

import app.talent2.Banner2
import app.extensions.BannerArgKt.toBannerArg

class BannerClickHandler(private val onRoute :(RouterArg) -> Unit):
    (Banner2) -> Unit {
    override fun invoke(it: Banner2) {
        onRoute(toBannerArg(it))
    }
}
