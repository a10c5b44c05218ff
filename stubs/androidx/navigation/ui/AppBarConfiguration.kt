// Stand-in for androidx.navigation:navigation-ui (not served here): the top-level destinations, drawer and up fallback of an app bar.
package androidx.navigation.ui

import androidx.customview.widget.Openable
import androidx.navigation.NavDestination

class AppBarConfiguration(
    val topLevelDestinations: Set<Int>,
    val openableLayout: Openable?,
    val fallbackOnNavigateUpListener: OnNavigateUpListener?,
) {
    fun interface OnNavigateUpListener {
        fun onNavigateUp(): Boolean
    }

    /** True when the destination or one of the graphs holding it is a top-level destination. */
    fun isTopLevelDestination(destination: NavDestination): Boolean {
        var current: NavDestination? = destination
        while (current != null) {
            if (current.id in topLevelDestinations) return true
            current = current.parent
        }
        return false
    }
}
