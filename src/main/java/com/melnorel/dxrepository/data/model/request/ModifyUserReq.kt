package com.melnorel.dxrepository.data.model.request

import com.melnorel.dxrepository.data.model.TagInfo
import ml.c_2

/**
 * Every field but gender is nullable and defaults to null; gender defaults to 0.
 */
data class ModifyUserReq(
    @c_2("headUrl")
    val avatar: String? = null,
    val nickname: String? = null,
    @c_2("birthdayTime")
    val birthDate: String? = null,
    @c_2("sex")
    val gender: Int = 0,
    @c_2("labelList")
    val tags: MutableList<TagInfo>? = null,
)
