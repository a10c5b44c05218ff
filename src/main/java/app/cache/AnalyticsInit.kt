package app.cache

import android.content.Context

/**
 * Stand-in for the analytics SDK's start (the SDK is not served): init only records, once, the
 * application context that page tracking would report from.
 */
object AnalyticsInit {

    @Volatile
    var context: Context? = null
        private set

    fun init(context: Context) {
        if (this.context == null) this.context = context.applicationContext
    }
}
