package com.melnorel.dxrepository.data.model.talent

import com.melnorel.dxrepository.data.model.TagInfo
import ml.c_2

/**
 * Every property has a default, so an instance can be built with no arguments. Omitted ids become
 * "", optional text and lists null, genderFlag 0 and isFollow false. Equality compares all fields,
 * lists included.
 */
data class TalentStarInfo(
    val id: String = "",
    val talentId: String = "",
    val userId: String = "",
    val remark: String? = null,

    @c_2("headUrl")
    val avatar: String? = null,
    val mobile: String? = null,
    val nickname: String? = null,
    val agencyName: String? = null,
    val photos: List<String>? = null,

    @c_2("orderCommentScore")
    val orderScore: String? = null,
    @c_2("realSimilarity")
    val similarity: String? = null,

    @c_2("sex")
    val genderFlag: Int = 0,
    val height: String? = null,
    val weight: String? = null,
    val age: String? = null,
    val audio: String? = null,
    @c_2("birthdayTime")
    val birthDate: String? = null,

    @c_2("labelList")
    val tags: List<TagInfo>? = null,
    @c_2("images")
    val photoAlbum: List<String>? = null,
    val distance: String? = null,
    @c_2("attention")
    val isFollow: Boolean = false,
    @c_2("serviceList")
    val services: List<TagInfo>? = null
)
