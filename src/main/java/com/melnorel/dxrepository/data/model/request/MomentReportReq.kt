package com.melnorel.dxrepository.data.model.request

import ml.c_2

/**
 * entryId and momentId default to empty strings; picturesJson is one String, not a list.
 */
data class MomentReportReq(
    @c_2("reportTypeId")
    val entryId: String = "",
    @c_2("reportType")
    val entryType: Int = 0,
    @c_2("reportReason")
    val reason: String? = null,
    @c_2("reportUrls")
    val picturesJson: String? = null,
    @c_2("trendsId")
    val momentId: String = "",
)
