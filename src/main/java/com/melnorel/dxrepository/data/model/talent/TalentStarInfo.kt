/*
 * Holds one talent's profile as Gson reads it from JSON, with @SerializedName mapping server keys
 * such as headUrl, sex and labelList onto the Kotlin property names.
 */
package com.melnorel.dxrepository.data.model.talent

import com.melnorel.dxrepository.data.model.TagInfo
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys missing from
 * the JSON keep those defaults; number-like values such as orderScore, similarity, height and age
 * stay strings for callers to parse.
 */
data class TalentStarInfo(
    val id: String = "",
    val talentId: String = "",
    val userId: String = "",
    val remark: String? = null,

    @SerializedName("headUrl")
    val avatar: String? = null,
    val mobile: String? = null,
    val nickname: String? = null,
    val agencyName: String? = null,
    val photos: List<String>? = null,

    @SerializedName("orderCommentScore")
    val orderScore: String? = null,
    @SerializedName("realSimilarity")
    val similarity: String? = null,

    @SerializedName("sex")
    val genderFlag: Int = 0,
    val height: String? = null,
    val weight: String? = null,
    val age: String? = null,
    val audio: String? = null,
    @SerializedName("birthdayTime")
    val birthDate: String? = null,

    @SerializedName("labelList")
    val tags: List<TagInfo>? = null,
    @SerializedName("images")
    val photoAlbum: List<String>? = null,
    val distance: String? = null,
    @SerializedName("attention")
    val isFollow: Boolean = false,
    @SerializedName("serviceList")
    val services: List<TagInfo>? = null
)
