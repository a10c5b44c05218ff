package com.melnorel.dxrepository.data.model.request

import ml.c_2

/**
 * lon and lat are held as Strings, not numbers, and default to null.
 */
data class TalentDetailReq(
    val talentId: String = "",
    @c_2("y")
    val lon: String? = null,
    @c_2("x")
    val lat: String? = null,
)
