/*
 * Singleton argument for R.id.idCardFillInFragment with inActivity true; its parcel holds only a
 * placeholder int.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable
import com.lanlalor.nft.R

object ValtaToFillIn : RouterArg(R.id.idCardFillInFragment, true) {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<ValtaToFillIn> {
        override fun createFromParcel(parcel: Parcel): ValtaToFillIn {
            // The placeholder is read and discarded to match writeToParcel, and the shared object
            // is returned instead of a new one.
            parcel.readInt()
            return ValtaToFillIn
        }

        override fun newArray(size: Int): Array<ValtaToFillIn?> {
            return arrayOfNulls(size)
        }
    }
}
