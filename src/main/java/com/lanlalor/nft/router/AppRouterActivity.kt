package com.lanlalor.nft.router

import app.tabs2.GlobalActionConfig
import com.lanlalor.nft.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Opens every other screen: app_navigation, started with a routerArg (AppRouterFragment). */
@AndroidEntryPoint
class AppRouterActivity : Hilt_AppRouterActivity(R.navigation.app_navigation, setOf(R.id.appRouterFragment)) {

    @Inject
    lateinit var globalAction: GlobalActionConfig
}
