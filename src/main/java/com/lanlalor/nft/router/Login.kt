/*
 * Stateless argument for R.id.login_navigation with inActivity true; it does not override
 * toBundle, so its bundle is null.
 */
package com.lanlalor.nft.router

import android.os.Parcel
import android.os.Parcelable
import com.lanlalor.nft.R

class Login : RouterArg(R.id.login_navigation, true) {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A placeholder int that createFromParcel reads and discards before building a new Login,
        // keeping writer and reader in step.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Login> {
        override fun createFromParcel(parcel: Parcel): Login {
            parcel.readInt()
            return Login()
        }

        override fun newArray(size: Int): Array<Login?> {
            return arrayOfNulls(size)
        }
    }
}
