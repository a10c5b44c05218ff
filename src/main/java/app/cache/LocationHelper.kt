package app.cache

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.melnorel.dxrepository.data.db.entity.Location

/**
 * The AMap location client as the screens use it: privacy consent, and a client that reports each
 * good fix as a stored [Location]. Callers start and stop the client themselves.
 */
object LocationHelper {

    /** Tells the location SDK that the privacy policy was shown and agreed to. */
    fun updatePrivacy(context: Context) {
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
    }

    fun startLocation(context: Context, onLocation: (Location) -> Unit): AMapLocationClient {
        val client = AMapLocationClient(context.applicationContext)
        client.setLocationListener { fix ->
            // Error code 0 is a good fix; others are dropped.
            if (fix != null && fix.errorCode == 0) {
                onLocation(fix.toLocation())
            }
        }
        return client
    }

    private fun AMapLocation.toLocation() = Location(
        longitude = longitude.toString(),
        latitude = latitude.toString(),
        address = address,
        country = country,
        province = province,
        city = city,
        district = district,
        street = street,
        streetNum = streetNum,
        cityCode = cityCode,
        adCode = adCode,
        time = time,
    )
}
