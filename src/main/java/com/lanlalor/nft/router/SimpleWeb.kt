/*
 * Describes a web page for R.id.simpleWebFragment: an optional title, a required url and four
 * flags. toBundle stores the instance itself under "routerArg", and CREATOR reads it back from the
 * parcel.
 */
package com.lanlalor.nft.router

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.lanlalor.nft.R
import ds.d_2

@d_2
data class SimpleWeb(
    val title: String? = null,
    val url: String,
    val inMainScreen: Boolean = false,
    val isInterceptLogin: Boolean = false, // 拦截自行登录
    val isAppearanceLight: Boolean = true,
    val isRequireLogged: Boolean = false
) : RouterArg(R.id.simpleWebFragment, false), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(url)
        // Booleans go out as ints 1 or 0; for example, defaults with inMainScreen true write 1, 0,
        // 1, 0.
        out.writeInt(if (inMainScreen) 1 else 0)
        out.writeInt(if (isInterceptLogin) 1 else 0)
        out.writeInt(if (isAppearanceLight) 1 else 0)
        out.writeInt(if (isRequireLogged) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toBundle(): Bundle {
        return Bundle().also {
            it.putParcelable("routerArg", this)
        }
    }


    companion object CREATOR : Parcelable.Creator<SimpleWeb> {
        override fun createFromParcel(parcel: Parcel): SimpleWeb {
            return SimpleWeb(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SimpleWeb?> {
            return arrayOfNulls(size)
        }
    }
}
