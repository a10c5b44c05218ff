/*
 * Builds the navigation action used for arguments whose inActivity flag is set. It wraps a
 * RouterArg under the key "routerArg" and uses the action id
 * R.id.action_global_to_appRouterActivity. navigateWithController calls
 * actionGlobalToRouterActivity only when the current destination's parent is not main_navigation
 * and arg.inActivity is true.
 */
package app.di

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.R
import java.io.Serializable

class RouterDirections {

    private data class ActionGlobalToAppRouterActivity(
        val routerArg: RouterArg
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_to_appRouterActivity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The suppression silences the compile-time warning for whichever cast cannot
                // apply. The isAssignableFrom checks decide at run time which put call runs, and
                // the else branch throws on every read.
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
    }

    companion object {
        fun actionGlobalToRouterActivity(routerArg: RouterArg): NavDirections =
            ActionGlobalToAppRouterActivity(routerArg)

        /** Java callers reach the companion through this field too. */
        @JvmField
        val factory: Companion = this

        /**
         * buildRoute, create and createRoute all delegate to actionGlobalToRouterActivity and
         * return equivalent actions.
         */
        fun buildRoute(routerArg: RouterArg): NavDirections = actionGlobalToRouterActivity(routerArg)

        fun create(routerArg: RouterArg): NavDirections = actionGlobalToRouterActivity(routerArg)

        fun createRoute(routerArg: RouterArg): NavDirections = actionGlobalToRouterActivity(routerArg)
    }
}
