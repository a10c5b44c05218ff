/*
 * Parcelable router argument carrying a banner's type, jump type and optional jump URL, passed to
 * RouterArg with a fixed value.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable

data class BannerArg(
    val type: Int = 0,
    val jumpType: Int = 0,
    val jumpUrl: String? = null,
) : RouterArg(internal = -3) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(type)
        out.writeInt(jumpType)
        out.writeString(jumpUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BannerArg> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BannerArg> {
        /**
         * Fields are read in the order writeToParcel wrote them (type, jumpType, jumpUrl), since
         * Kotlin evaluates arguments left to right; reordering either side mismatches the values.
         */
        override fun createFromParcel(parcel: Parcel): BannerArg =
            BannerArg(parcel.readInt(), parcel.readInt(), parcel.readString())

        override fun newArray(size: Int): Array<BannerArg?> = arrayOfNulls(size)
    }
}
