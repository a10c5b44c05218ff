package app.navigation

import androidx.fragment.app.Fragment
import extensions.popBack

/** Leaves the native page that hosts a web view. */
object NativePageExit {
    @JvmStatic
    fun exit(fragment: Fragment) {
        fragment.popBack()
    }
}
