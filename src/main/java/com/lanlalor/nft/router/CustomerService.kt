/*
 * Parcelable router argument holding optional agent and group id strings, both defaulting to null.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable

data class CustomerService(
    val agentId: String? = null,
    val groupId: String? = null,
) : RouterArg(internal = -4) {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(agentId)
        out.writeString(groupId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerService> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<CustomerService> {
        /**
         * The two readString calls run left to right to match the agentId-then-groupId write
         * order; swapping either side would exchange the ids.
         */
        override fun createFromParcel(parcel: Parcel): CustomerService =
            CustomerService(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<CustomerService?> = arrayOfNulls(size)
    }
}
