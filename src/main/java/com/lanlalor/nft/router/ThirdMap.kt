/*
 * Carries a latitude, longitude and optional address under a fixed negative dest with inActivity
 * false; without a toBundle override, its bundle is null.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable

data class ThirdMap(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val address: String? = null,
) : RouterArg(-7, false) {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<ThirdMap> {
        override fun createFromParcel(parcel: Parcel): ThirdMap {
            // Reads in write order: the two doubles, latitude first, then the address, which may
            // be null.
            return ThirdMap(parcel.readDouble(), parcel.readDouble(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ThirdMap?> {
            return arrayOfNulls(size)
        }
    }
}
