/*
 * Opens PictureGallery at the tapped picture's position in the list.
 */
package com.lanlalor.nft.main.square

import com.lanlalor.nft.router.PictureGallery
import com.lanlalor.nft.router.RouterArg

class PictureIndexHandler(
    private val pictures: List<String>,
    private val onRoute: (RouterArg) -> Unit
) : (Any?) -> Unit {
    fun openGalleryAt(model: Any?) {
        // A string not in the list gives -1, so the gallery opens at 0. Duplicates use the first
        // match, and a null or non-String argument throws.
        val index = pictures.indexOf(model as String)
        onRoute(
            PictureGallery(
                pictures,
                if (index < 0) 0 else index
            )
        )
    }

    override fun invoke(p1: Any?) {
        openGalleryAt(p1)
    }
}
