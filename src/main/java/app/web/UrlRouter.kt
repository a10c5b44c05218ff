package app.web

import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils

/**
 * Links a web view cannot load itself (tel:, mailto:, app schemes such as alipays:) go to the app
 * that handles them; http(s) and other web links stay in the web view.
 */
object UrlRouter {
    private val webSchemes = setOf("http", "https", "file", "about", "data", "javascript")

    @JvmStatic
    fun handle(uri: Uri?): Boolean {
        val scheme = uri?.scheme?.lowercase() ?: return false
        if (scheme in webSchemes) return false
        val activity = ActivityUtils.getTopActivity() ?: return true
        runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, uri)) }
        return true
    }
}
