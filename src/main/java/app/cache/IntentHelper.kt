package app.cache

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Hands phone numbers and places to the device's dialer and map apps. */
object IntentHelper {

    fun dialPhone(context: Context, mobile: String) {
        start(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
    }

    fun openMap(activity: Activity, latitude: Double, longitude: Double, address: String?) {
        val query = Uri.encode(address ?: "$latitude,$longitude")
        start(activity, Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$query")))
    }

    private fun start(context: Context, intent: Intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
        }
    }
}
