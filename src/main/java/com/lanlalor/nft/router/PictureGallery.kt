/*
 * Navigation argument for R.id.pictureGalleryFragment holding picture strings and a start index;
 * toBundle wraps the instance itself under "routerArg", and CREATOR rebuilds it from the parcel.
 */
package com.lanlalor.nft.router

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.lanlalor.nft.R

data class PictureGallery(
    val pictures: List<String> = emptyList(),
    val startIndex: Int = 0
) : RouterArg(R.id.pictureGalleryFragment, false), Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(pictures)
        // startIndex is not checked against pictures.size, so an empty list with index 0 is stored
        // as given.
        out.writeInt(startIndex)
    }

    override fun describeContents(): Int = 0


    override fun toBundle(): Bundle {
        return Bundle().also {
            it.putParcelable("routerArg", this)
        }
    }

    companion object CREATOR : Parcelable.Creator<PictureGallery> {
        override fun createFromParcel(parcel: Parcel): PictureGallery {
            return PictureGallery(
                parcel.createStringArrayList()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PictureGallery?> {
            return arrayOfNulls(size)
        }
    }
}
