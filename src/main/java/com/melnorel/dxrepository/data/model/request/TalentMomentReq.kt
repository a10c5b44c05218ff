/*
 * Paged request for talent moments; Gson sends gender as "sex" and lon/lat as
 * "longitude"/"latitude", and the paging fields come from PageReq.
 */
package com.melnorel.dxrepository.data.model.request

import com.google.gson.annotations.SerializedName

data class TalentMomentReq(
    var type: Int = 0,
    @SerializedName("sex")
    var gender: Int = 0,
    @SerializedName("longitude")
    var lon: String? = null,
    @SerializedName("latitude")
    var lat: String? = null,
    var talentId: String? = null
) : PageReq()
