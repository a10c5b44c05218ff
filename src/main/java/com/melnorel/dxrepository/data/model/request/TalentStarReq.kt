/*
 * Carries the user's position, which Gson serializes under the keys "userLon" and "userLat".
 */
package com.melnorel.dxrepository.data.model.request

import com.google.gson.annotations.SerializedName

data class TalentStarReq(
    @SerializedName("userLon")
    val lon: String? = null,
    @SerializedName("userLat")
    val lat: String? = null,
)
