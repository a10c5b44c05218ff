package com.melnorel.dxrepository.data.model.request

import ml.c_2

/**
 * Every field is nullable and defaults to null, so each may be absent.
 */
data class ValtaToIdReq(
    val metaInfo: String? = null,
    @c_2("name")
    val idCardName: String? = null,
    @c_2("certNo")
    val idCardNum: String? = null,
)
