/*
 * Converts the single required Web argument, kept under the key "routerArg", to and from a Bundle
 * or a SavedStateHandle. On writing, a runtime check on Web's class chooses Parcelable storage,
 * else Serializable storage, else fails with UnsupportedOperationException. On reading, the same
 * check guards the lookup, and a missing key or a null value ends in IllegalArgumentException. So
 * a WebFragmentArgs built by a reader always holds a non-null routerArg.
 */
package app.router.args

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.lanlalor.nft.router.Web
import java.io.Serializable
import androidx.navigation.NavArgs
data class WebFragmentArgs(
  val routerArg: Web
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Because Parcelable wins this test, a Web implementing both interfaces lands in the Bundle as
    // a Parcelable rather than through Java serialization.
    if (Parcelable::class.java.isAssignableFrom(Web::class.java)) {
      result.putParcelable("routerArg", this.routerArg as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Web::class.java)) {
      result.putSerializable("routerArg", this.routerArg as Serializable)
    } else {
      throw UnsupportedOperationException(Web::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Web::class.java)) {
      result.set("routerArg", this.routerArg as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Web::class.java)) {
      result.set("routerArg", this.routerArg as Serializable)
    } else {
      throw UnsupportedOperationException(Web::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebFragmentArgs {
      // Assigning this class's loader first lets Web's class be found when the Bundle unpacks the
      // stored value.
      bundle.classLoader = WebFragmentArgs::class.java.classLoader
      val __routerArg : Web?
      if (bundle.containsKey("routerArg")) {
        if (Parcelable::class.java.isAssignableFrom(Web::class.java) ||
            Serializable::class.java.isAssignableFrom(Web::class.java)) {
          // A value of another type under this key makes the cast throw ClassCastException rather
          // than produce null.
          __routerArg = bundle.get("routerArg") as Web?
        } else {
          throw UnsupportedOperationException(Web::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__routerArg == null) {
          throw IllegalArgumentException("Argument \"routerArg\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"routerArg\" is missing and does not have an android:defaultValue")
      }
      return WebFragmentArgs(__routerArg)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebFragmentArgs {
      val __routerArg : Web?
      if (savedStateHandle.contains("routerArg")) {
        if (Parcelable::class.java.isAssignableFrom(Web::class.java) ||
            Serializable::class.java.isAssignableFrom(Web::class.java)) {
          __routerArg = savedStateHandle.get<Web>("routerArg")
        } else {
          throw UnsupportedOperationException(Web::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null passes contains, so this null check is what
        // rejects it.
        if (__routerArg == null) {
          throw IllegalArgumentException("Argument \"routerArg\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"routerArg\" is missing and does not have an android:defaultValue")
      }
      return WebFragmentArgs(__routerArg)
    }
  }
}
