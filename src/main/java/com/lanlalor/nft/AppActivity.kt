package com.lanlalor.nft

import app.tabs2.GlobalActionConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The launcher: hosts main_navigation (splash, then the main tabs). */
@AndroidEntryPoint
class AppActivity : Hilt_AppActivity() {

    @Inject
    lateinit var globalAction: GlobalActionConfig

    override val navGraphId: Int = R.navigation.main_navigation
}
