/*
 * Passes the application and "mock_demo.json" to MockData.init when the application is created.
 */
package com.melnorel.dxrepository.viewmodel

import android.app.Application
import mock.MockData

abstract class DataApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MockData.init(this, "mock_demo.json")
    }
}
