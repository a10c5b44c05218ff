/*
 * Routes the moment's first media URL to VideoPlay. Nothing is routed when mediaUrlList is null or
 * empty.
 */
package com.lanlalor.nft.main.square

import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.VideoPlay

class VideoOpener(
    private val moment: Moment,
    private val onRoute: (RouterArg) -> Unit
) : () -> Unit {
    fun openVideo() {
        // Only index 0 is used; any later URLs are ignored.
        val url = moment.mediaUrlList?.getOrNull(0) ?: return
        onRoute(VideoPlay(url))
    }

    override fun invoke() {
        openVideo()
    }
}
