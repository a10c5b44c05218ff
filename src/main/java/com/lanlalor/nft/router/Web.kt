/*
 * Describes a page URL to open at the webFragment destination, with an optional title and five
 * boolean flags that default to false except isAppearanceLight; toBundle packs the whole object
 * under routerArg.
 */
package com.lanlalor.nft.router

import android.os.Bundle
import android.os.Parcelable
import com.lanlalor.nft.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class Web(
    val title: String? = null,
    val url: String,
    val inMainScreen: Boolean = false,
    val isInterceptLogin: Boolean = false,
    val isAppearanceLight: Boolean = true,
    val isRequireLogged: Boolean = false
) : RouterArg(R.id.webFragment), Parcelable {

    override fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable("routerArg", this)
        return bundle
    }
}
