/*
 * Talent detail query with optional coordinates as strings, serialized under the keys y and x.
 */
package com.melnorel.dxrepository.data.model.request

import com.google.gson.annotations.SerializedName

data class TalentDetailReq(
    val talentId: String = "",
    @SerializedName("y")
    val lon: String? = null,
    @SerializedName("x")
    val lat: String? = null,
)
