/*
 * Identity check request: metaInfo, plus the card's name and number, sent as name and certNo.
 */
package com.melnorel.dxrepository.data.model.request

import com.google.gson.annotations.SerializedName

data class ValtaToIdReq(
    val metaInfo: String? = null,
    @SerializedName("name")
    val idCardName: String? = null,
    @SerializedName("certNo")
    val idCardNum: String? = null,
)
