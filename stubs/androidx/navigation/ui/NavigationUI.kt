// Stand-in for androidx.navigation:navigation-ui (not served here): up navigation through an AppBarConfiguration.
package androidx.navigation.ui

import androidx.navigation.NavController

object NavigationUI {
    /**
     * Opens the drawer at a top-level destination that has one; otherwise navigates up, and when
     * there is nowhere up to go, asks the configuration's fallback.
     */
    @JvmStatic
    fun navigateUp(navController: NavController, configuration: AppBarConfiguration): Boolean {
        val openableLayout = configuration.openableLayout
        val destination = navController.currentDestination
        if (openableLayout != null && destination != null && configuration.isTopLevelDestination(destination)) {
            openableLayout.open()
            return true
        }
        return navController.navigateUp() ||
            (configuration.fallbackOnNavigateUpListener?.onNavigateUp() ?: false)
    }
}
