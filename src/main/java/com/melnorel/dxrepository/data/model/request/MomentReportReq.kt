/*
 * Request body for reporting a moment entry. Every field is renamed to a report-prefixed key,
 * except momentId, which goes out as trendsId.
 */
package com.melnorel.dxrepository.data.model.request

import com.google.gson.annotations.SerializedName

data class MomentReportReq(
    @SerializedName("reportTypeId")
    val entryId: String = "",
    @SerializedName("reportType")
    val entryType: Int = 0,
    @SerializedName("reportReason")
    val reason: String? = null,
    @SerializedName("reportUrls")
    val picturesJson: String? = null,
    @SerializedName("trendsId")
    val momentId: String = "",
)
