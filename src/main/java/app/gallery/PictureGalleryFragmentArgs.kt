/*
 * Carries one required PictureGallery value between a screen's navigation arguments and their
 * Bundle or SavedStateHandle forms, always under the key "routerArg". The two companion factories
 * read that key and throw when it is absent, holds null, or when PictureGallery is neither
 * Parcelable nor Serializable. toBundle and toSavedStateHandle write the value back under the same
 * key, so reads and writes must keep that name in step. No state is held beyond the single value.
 */
package app.gallery

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.lanlalor.nft.router.PictureGallery
import java.io.Serializable
import androidx.navigation.NavArgs
data class PictureGalleryFragmentArgs(
    val routerArg: PictureGallery,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PictureGalleryFragmentArgs {
            // Setting the class loader first lets the bundle unparcel PictureGallery with this
            // app's classes when get is called below.
            bundle.classLoader = PictureGalleryFragmentArgs::class.java.classLoader
            val __gallery: PictureGallery?
            if (bundle.containsKey("routerArg")) {
                // This tests the declared type, not the stored value, so it gives the same answer
                // on every call, and an unsupported type throws before anything is read.
                if (Parcelable::class.java.isAssignableFrom(PictureGallery::class.java) ||
                    Serializable::class.java.isAssignableFrom(PictureGallery::class.java)
                ) {
                    // The cast to a nullable type lets a stored null through, so the check below
                    // can report it with its own message.
                    __gallery = bundle.get("routerArg") as PictureGallery?
                } else {
                    throw UnsupportedOperationException(
                        PictureGallery::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key holding null is rejected because routerArg is non-null.
                if (__gallery == null) {
                    throw IllegalArgumentException("Argument \"routerArg\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"routerArg\" is missing and does not have an android:defaultValue")
            }
            return PictureGalleryFragmentArgs(__gallery)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PictureGalleryFragmentArgs {
            val __gallery: PictureGallery?
            if (savedStateHandle.contains("routerArg")) {
                if (Parcelable::class.java.isAssignableFrom(PictureGallery::class.java) ||
                    Serializable::class.java.isAssignableFrom(PictureGallery::class.java)
                ) {
                    __gallery = savedStateHandle["routerArg"]
                } else {
                    throw UnsupportedOperationException(
                        PictureGallery::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__gallery == null) {
                    throw IllegalArgumentException("Argument \"routerArg\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"routerArg\" is missing and does not have an android:defaultValue")
            }
            return PictureGalleryFragmentArgs(__gallery)
        }
    }

    /**
     * Writes routerArg under the same key that fromBundle reads, so the result round-trips through
     * it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PictureGallery::class.java)) {
            result.putParcelable("routerArg", routerArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PictureGallery::class.java)) {
            result.putSerializable("routerArg", routerArg as Serializable)
        } else {
            throw UnsupportedOperationException(
                PictureGallery::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Follows the same Parcelable-first order as toBundle, giving a handle that
     * fromSavedStateHandle can read back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PictureGallery::class.java)) {
            result.set("routerArg", routerArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PictureGallery::class.java)) {
            result.set("routerArg", routerArg as Serializable)
        } else {
            throw UnsupportedOperationException(
                PictureGallery::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }
}
