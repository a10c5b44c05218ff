/*
 * Bundles a name, an ID number and two URI strings into one Parcelable value, with CREATOR
 * rebuilding instances from a Parcel.
 */
package com.lanlalor.nft.dialog

import android.os.Parcel
import android.os.Parcelable

data class IdCardInfo(
    var name: String? = null,
    var idNum: String? = null,
    var faceUri: String? = null,
    var backUri: String? = null
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them, so reordering either side swaps
     * fields; null strings come back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(idNum)
        parcel.writeString(faceUri)
        parcel.writeString(backUri)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = CardInfoCreator()
    }

    class CardInfoCreator : Parcelable.Creator<IdCardInfo> {
        override fun createFromParcel(parcel: Parcel): IdCardInfo {
            return IdCardInfo(parcel)
        }

        override fun newArray(size: Int): Array<IdCardInfo?> {
            return arrayOfNulls(size)
        }
    }
}
