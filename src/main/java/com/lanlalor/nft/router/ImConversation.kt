/*
 * Carries a user id, user name and optional avatar as a navigation argument with a fixed negative
 * dest and inActivity false; it does not override toBundle, so it inherits the base's null.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable

data class ImConversation(
    val userId: String,
    val userName: String,
    val avatar: String?
) : RouterArg(-5, false) {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in constructor order, and createFromParcel must read them back in
        // exactly that order.
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImConversation> {
        override fun createFromParcel(parcel: Parcel): ImConversation {
            return ImConversation(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ImConversation?> {
            return arrayOfNulls(size)
        }
    }
}
