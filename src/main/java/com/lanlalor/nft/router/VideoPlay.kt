/*
 * Carries a video URI to the videoPlayerFragment destination; toBundle packs the whole object as
 * one Parcelable under the key routerArg.
 */
package com.lanlalor.nft.router

import android.os.Bundle
import android.os.Parcelable
import com.lanlalor.nft.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoPlay(
    val uri: String
) : RouterArg(R.id.videoPlayerFragment), Parcelable {

    override fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable("routerArg", this)
        return bundle
    }
}
