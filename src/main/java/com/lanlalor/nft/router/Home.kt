/*
 * Parcelable router argument wrapping a Long page value, written with writeLong and read with
 * readLong.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable

data class Home(val page: Long) : RouterArg(internal = -2) {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(page)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Home> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<Home> {
        override fun createFromParcel(parcel: Parcel): Home {
            // This must read a long, not an int, to match writeLong; a width mismatch would
            // misalign the parcel.
            return Home(parcel.readLong())
        }

        override fun newArray(size: Int): Array<Home?> {
            return arrayOfNulls(size)
        }

    }


}
