package app.home

import app.extensions.BannerArgKt.toBannerArg
import app.talent2.Banner2
import com.lanlalor.nft.router.RouterArg

/** The item arrives as Any?; only a Banner2 leads to navigation. */
internal class BannerClickAction(
    private val item: Any?,
    private val onNavigate: (RouterArg) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        // A null item or any other type returns silently, so the click does nothing.
        val banner = item as? Banner2 ?: return
        onNavigate(toBannerArg(banner))
    }
}
