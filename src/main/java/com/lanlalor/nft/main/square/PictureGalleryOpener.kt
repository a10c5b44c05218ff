/*
 * Routes to PictureGallery with the full picture list and no starting index each time it is
 * invoked.
 */
package com.lanlalor.nft.main.square

import com.lanlalor.nft.router.PictureGallery
import com.lanlalor.nft.router.RouterArg

class PictureGalleryOpener(
    private val onRoute: (RouterArg) -> Unit,
    private val pictures: List<String>
) : () -> Unit {
    fun openGallery() {
        onRoute(PictureGallery(pictures))
    }

    override fun invoke() {
        openGallery()
    }
}
