/*
 * Parcelable router argument holding a nullable mobile string, written and read as a single parcel
 * string.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable

data class Call(val mobile: String?) : RouterArg(internal = -6) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mobile)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Call> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<Call> {
        /**
         * readString gives back null when null was written, so a null mobile survives the round
         * trip.
         */
        override fun createFromParcel(parcel: Parcel): Call = Call(parcel.readString())

        override fun newArray(size: Int): Array<Call?> = arrayOfNulls(size)
    }
}
