/*
 * Parcelable router argument whose single int is both its own field and the value handed to
 * RouterArg.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable

data class Dest(val internalDest: Int) : RouterArg(internal = internalDest) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(internalDest)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Dest> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<Dest> {
        /**
         * Rebuilding through the constructor passes the read int to RouterArg again, so the
         * restored value matches the original.
         */
        override fun createFromParcel(parcel: Parcel): Dest = Dest(parcel.readInt())

        override fun newArray(size: Int): Array<Dest?> = arrayOfNulls(size)
    }
}
