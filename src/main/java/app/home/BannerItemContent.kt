/*
 * Lets a pager draw an untyped item as a banner image; the click goes through BannerClickAction,
 * which navigates only for Banner2.
 */
package app.home

import androidx.compose.runtime.Composable
import app.talent2.Banner2
import com.lanlalor.nft.router.RouterArg
import ui.components.BannerImage
import ui.components.CardLevel

/** Banner slide: the banner's image, opening its target on click. */
private class BannerItemContent(private val onNavigate: (RouterArg) -> Unit) {
    @Composable
    fun BannerContent(item: Any?, level: CardLevel, width: Float) {
        // A non-banner item still draws, with a null URL, and its click does nothing.
        val banner = item as? Banner2
        BannerImage(
            imageUrl = banner?.image,
            level = level,
            width = width,
            click = BannerClickAction(item, onNavigate),
        )
    }
}
