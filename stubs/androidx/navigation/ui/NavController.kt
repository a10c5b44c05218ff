// Stand-in for androidx.navigation:navigation-ui-ktx (not served here): the Kotlin form of NavigationUI.navigateUp.
@file:JvmName("NavControllerKt")

package androidx.navigation.ui

import androidx.navigation.NavController

fun NavController.navigateUp(appBarConfiguration: AppBarConfiguration): Boolean =
    NavigationUI.navigateUp(this, appBarConfiguration)
