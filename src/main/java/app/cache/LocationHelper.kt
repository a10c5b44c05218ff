package app.cache

import android.content.Context
import com.amap.api.location.AMapLocationClient
import com.melnorel.dxrepository.data.db.entity.Location

/** The device location through AMap: privacy consent, and a client that reports each fix as a Location. */
object LocationHelper {

    /** Tells AMap that the privacy policy was shown and agreed to (needed before any client starts). */
    fun updatePrivacy(context: Context) {
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
    }

    /** A client (not started yet) that hands each successful fix to onLocation. */
    fun startLocation(context: Context, onLocation: (Location) -> Unit): AMapLocationClient {
        val client = AMapLocationClient(context.applicationContext)
        client.setLocationListener { fix ->
            if (fix != null && fix.errorCode == 0) {
                onLocation(
                    Location(
                        longitude = fix.longitude.toString(),
                        latitude = fix.latitude.toString(),
                        address = fix.address,
                        country = fix.country,
                        province = fix.province,
                        city = fix.city,
                        district = fix.district,
                        street = fix.street,
                        streetNum = fix.streetNum,
                        cityCode = fix.cityCode,
                        adCode = fix.adCode,
                        time = fix.time
                    )
                )
            }
        }
        return client
    }
}
