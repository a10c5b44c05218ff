/*
 * Singleton router argument that parcels as one placeholder int and always unparcels back to the
 * same BackArg object.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable

object BackArg : RouterArg(internal = -1) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Marker value only; the object carries no state
        out.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BackArg> = ParcelCreator()

    class ParcelCreator : Parcelable.Creator<BackArg> {
        override fun createFromParcel(parcel: Parcel): BackArg {
            // The placeholder int is read and discarded so the parcel stays aligned with what
            // writeToParcel wrote.
            parcel.readInt()
            return BackArg
        }

        override fun newArray(size: Int): Array<BackArg?> = arrayOfNulls(size)
    }
}
