/*
 * Singleton argument for R.id.searchFragment; unparceling returns the same Search object, so
 * identity survives a round trip.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable
import com.lanlalor.nft.R

object Search : RouterArg(R.id.searchFragment, false) {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<Search> {
        override fun createFromParcel(parcel: Parcel): Search {
            parcel.readInt()
            return Search
        }

        override fun newArray(size: Int): Array<Search?> {
            return arrayOfNulls(size)
        }
    }
}
