package com.lanlalor.nft.account.ui

import account.ui.NavigationExtensionsKt
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions

/** Kotlin form of account.ui.NavigationExtensionsKt.navigateWithAnimation; currentId is popped when positive. */
fun Fragment.navigateWithAnimation(actionId: Int, currentId: Int = 0, navOptions: NavOptions? = null) {
    NavigationExtensionsKt.navigateWithAnimation(this, actionId, currentId, navOptions)
}
