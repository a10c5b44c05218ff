/*
 * Argument for R.id.talent_navigation with inActivity true, holding one id string that defaults to
 * empty. toBundle stores the instance under "routerArg", and CREATOR reads the id back.
 */
package com.lanlalor.nft.router

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.lanlalor.nft.R
import ds.d_2

@d_2
data class TalentDetailArg(
    val id: String = ""
) : RouterArg(R.id.talent_navigation, true), Parcelable {


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }


    override fun toBundle(): Bundle {
        return Bundle().also {
            it.putParcelable("routerArg", this)
        }
    }

    companion object CREATOR : Parcelable.Creator<TalentDetailArg> {
        override fun createFromParcel(parcel: Parcel): TalentDetailArg {
            return TalentDetailArg(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TalentDetailArg?> {
            return arrayOfNulls(size)
        }
    }
}
