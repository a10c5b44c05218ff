/*
 * Moves one required SimpleWeb value, stored under the key "routerArg", between this data class
 * and either a Bundle or a SavedStateHandle. The writers choose the storage call at runtime by
 * testing whether SimpleWeb implements Parcelable, then Serializable, and throw
 * UnsupportedOperationException when it implements neither. The readers run the same type test.
 * They then require that the key exists and holds a non-null value, throwing
 * IllegalArgumentException otherwise. So each writer pairs with the reader for the same kind of
 * storage.
 */
package app.router.args

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.lanlalor.nft.router.SimpleWeb
import java.io.Serializable
import androidx.navigation.NavArgs
data class SimpleWebFragmentArgs(
  val routerArg: SimpleWeb
) : NavArgs {
  /**
   * The suppressed warning concerns the casts below, which can only succeed in the branch whose
   * isAssignableFrom test passed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a SimpleWeb that implements both interfaces is written with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(SimpleWeb::class.java)) {
      result.putParcelable("routerArg", this.routerArg as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SimpleWeb::class.java)) {
      result.putSerializable("routerArg", this.routerArg as Serializable)
    } else {
      throw UnsupportedOperationException(SimpleWeb::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SimpleWeb::class.java)) {
      result.set("routerArg", this.routerArg as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SimpleWeb::class.java)) {
      result.set("routerArg", this.routerArg as Serializable)
    } else {
      throw UnsupportedOperationException(SimpleWeb::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SimpleWebFragmentArgs {
      // The class loader is set before any read so the Bundle can resolve SimpleWeb's class when
      // it unpacks the stored value.
      bundle.classLoader = SimpleWebFragmentArgs::class.java.classLoader
      val __routerArg : SimpleWeb?
      if (bundle.containsKey("routerArg")) {
        if (Parcelable::class.java.isAssignableFrom(SimpleWeb::class.java) ||
            Serializable::class.java.isAssignableFrom(SimpleWeb::class.java)) {
          __routerArg = bundle.get("routerArg") as SimpleWeb?
        } else {
          throw UnsupportedOperationException(SimpleWeb::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey is true for a key mapped to null, so this check rejects a present null
        // separately from a missing key.
        if (__routerArg == null) {
          throw IllegalArgumentException("Argument \"routerArg\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"routerArg\" is missing and does not have an android:defaultValue")
      }
      return SimpleWebFragmentArgs(__routerArg)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SimpleWebFragmentArgs {
      val __routerArg : SimpleWeb?
      if (savedStateHandle.contains("routerArg")) {
        if (Parcelable::class.java.isAssignableFrom(SimpleWeb::class.java) ||
            Serializable::class.java.isAssignableFrom(SimpleWeb::class.java)) {
          __routerArg = savedStateHandle.get<SimpleWeb>("routerArg")
        } else {
          throw UnsupportedOperationException(SimpleWeb::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__routerArg == null) {
          throw IllegalArgumentException("Argument \"routerArg\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"routerArg\" is missing and does not have an android:defaultValue")
      }
      return SimpleWebFragmentArgs(__routerArg)
    }
  }
}
