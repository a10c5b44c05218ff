/*
 * Holds the single required argument of the router activity and moves it into and out of a Bundle
 * or a SavedStateHandle under the key "routerArg". toBundle and toSavedStateHandle write the
 * value. The companion's fromBundle and fromSavedStateHandle read it back and reject a missing key
 * or a null value with IllegalArgumentException. All four throw UnsupportedOperationException if
 * RouterArg is neither Parcelable nor Serializable.
 */
package app.router

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.lanlalor.nft.router.RouterArg
import java.io.Serializable

data class AppRouterActivityArgs(
    val routerArg: RouterArg
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The storage type follows the declared RouterArg class. When RouterArg implements both
        // interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(RouterArg::class.java)) {
            result.putParcelable("routerArg", this.routerArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RouterArg::class.java)) {
            result.putSerializable("routerArg", this.routerArg as Serializable)
        } else {
            throw UnsupportedOperationException(
                    RouterArg::class.java.name +
                    " must implement Parcelable or Serializable or must" +
                    " be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RouterArg::class.java)) {
            // The type test here only chooses the cast and rejects unsupported types, because
            // SavedStateHandle.set takes the value directly.
            result.set("routerArg", this.routerArg as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RouterArg::class.java)) {
            result.set("routerArg", this.routerArg as Serializable)
        } else {
            throw UnsupportedOperationException(
                    RouterArg::class.java.name +
                    " must implement Parcelable or Serializable or must" +
                    " be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppRouterActivityArgs {
            // The class loader must be set before get, so that a Parcelable RouterArg is
            // unparcelled with the app's classes instead of the default loader.
            bundle.setClassLoader(AppRouterActivityArgs::class.java.classLoader)
            val __routerArg : RouterArg?
            if (bundle.containsKey("routerArg")) {
                if (Parcelable::class.java.isAssignableFrom(RouterArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(RouterArg::class.java)) {
                    // The as RouterArg? cast throws ClassCastException if the key holds a value of
                    // some other type.
                    __routerArg = bundle.get("routerArg") as RouterArg?
                } else {
                    throw UnsupportedOperationException(RouterArg::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                // A present key with a null value is an error, because the constructor's routerArg
                // is non-null.
                if (__routerArg == null) {
                    throw IllegalArgumentException("Argument \"routerArg\" is marked as" +
                            " non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"routerArg\" is missing and" +
                        " does not have an android:defaultValue")
            }
            return AppRouterActivityArgs(__routerArg)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AppRouterActivityArgs {
            // Unlike fromBundle, this path sets no class loader before reading.
            val __routerArg : RouterArg?
            if (savedStateHandle.contains("routerArg")) {
                if (Parcelable::class.java.isAssignableFrom(RouterArg::class.java) ||
                        Serializable::class.java.isAssignableFrom(RouterArg::class.java)) {
                    __routerArg = savedStateHandle.get<RouterArg?>("routerArg")
                } else {
                    throw UnsupportedOperationException(RouterArg::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                if (__routerArg == null) {
                    throw IllegalArgumentException("Argument \"routerArg\" is marked as" +
                            " non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"routerArg\" is missing and" +
                        " does not have an android:defaultValue")
            }
            return AppRouterActivityArgs(__routerArg)
        }
    }
}
