package app.cache

import android.content.Context
import com.umeng.commonsdk.UMConfigure

/**
 * Starts the Umeng analytics SDK.
 */
object AnalyticsInit {

    const val APP_KEY = "YOUR_UMENG_APP_KEY"
    const val CHANNEL = "official"

    fun init(context: Context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "")
    }
}
