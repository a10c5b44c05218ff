package com.lanlalor.nft

import com.blankj.utilcode.util.Utils
import com.melnorel.dxui.EmptyLayout
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import app.cache.AnalyticsInit
import appsetup.AppSetup
import app.dbox.ServerConfig
import dagger.hilt.android.HiltAndroidApp
import setup.Setup

@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {

    override fun onCreate() {
        // Super runs first so Hilt injection is done before the other setup.
        super.onCreate()
        Utils.init(this)
        AnalyticsInit.init(this)
    }

    companion object {

        /**
         * Runs once when the class is initialized, before onCreate, so these defaults exist before
         * any layout or refresh view is built.
         */
        init {
            ServerConfig.instance.configure("https://api.example", "https://api.example", "Social", "Social")
            ServerConfig.instance.setDebugMode(false)
            EmptyLayout.setDefaultDrawables(R.raw.loading, R.drawable.ic_data_empty, R.drawable.ic_data_empty, R.drawable.ic_data_empty)
            // Used for every SmartRefreshLayout that sets no header of its own.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
                ClassicsHeader(context)
            }
            Setup.install(AppSetup())
        }
    }
}
