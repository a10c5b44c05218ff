/*
 * Moment holds one talent's post plus that talent's profile, read from JSON where SerializedName
 * maps server keys such as "praise" or "headUrl" to different property names. Every parameter has
 * a default, so an absent key leaves an empty string, zero, null or an empty list. Helper methods
 * turn raw integer flags into booleans and pass profile and count fields to ApiHelper for display
 * text.
 */
package com.melnorel.dxrepository.data.model.talent

import app.api.ApiHelper
import app.user.Gender
import com.melnorel.dxrepository.data.model.TagInfo
import com.google.gson.annotations.SerializedName

/**
 * Only the like count, like flag, follow and blacklist fields are var, so those can be changed on
 * an existing instance.
 */
data class Moment(
    val id: String = "",
    val talentId: String = "",
    @SerializedName("longitude") val lon: Double = 0.0,
    @SerializedName("latitude") val lat: Double = 0.0,
    val status: Int = 0,
    val content: String? = null,
    @SerializedName("type") val mediaType: Int = 0,
    @SerializedName("urls")
    val mediaUrl: String? = null,
    @SerializedName("coverImageUrl") val videoCover: String? = null,
    @SerializedName("remark") val banInfo: String? = null,
    @SerializedName("praise") var likeQuantity: Long = 0,
    @SerializedName("praiseYet") var likeFlag: Int = 0,
    @SerializedName("addrDetail") val postAddress: String? = null,
    @SerializedName("createTime") val postTime: String? = null,
    @SerializedName("urlList") val mediaUrlList: List<String>? = null,

    /** talent info*/
    @SerializedName("headUrl") val avatar: String? = null, // head url
    val mobile: String? = null,
    val nickname: String? = null,
    val agencyName: String? = null,
    @SerializedName("realSimilarity") val similarity: String? = null,
    @SerializedName("sex") val genderFlag: Int = 0,
    val height: String? = null,
    val weight: String? = null,
    val age: String? = null,
    @SerializedName("birthdayTime") val birthDate: String? = null,
    @SerializedName("labelList") val services: List<TagInfo> = emptyList(),

    @SerializedName("attention") var isFollowed: Boolean = false,
    var isBlacklisted: Boolean = false
) {
    /**
     * Only a likeFlag of exactly 1 counts as praised, so the default 0 reads as not praised.
     */
    fun isPraised() = likeFlag == 1

    fun isMan(): Boolean {
        return genderFlag == Gender.Man.flag
    }

    /**
     * These flags match the status field, whose default 0 matches no entry.
     */
    enum class Status(val flag: Int) {
        /** 默认 */
        Default(1),
        /** 通过审核 **/
        PassTrial(2),
        /** 拉黑 */
        Ban(3)
    }

    /**
     * These flags match mediaType, whose default 0 matches no entry.
     */
    enum class MediaType(val flag: Int) {
        Image(1),
        Video(2),
        Audio(3),
        Other(4)
    }

    fun getFormattedHeight(): String {
        // Height stays a String and may be null when absent.
        return ApiHelper.formatDecimalSafe(height)
    }

    fun getFormattedWeight(): String {
        return ApiHelper.formatDecimalSafe(weight)
    }

    fun getFormattedLikeQuantity(): String {
        return ApiHelper.formatCount(likeQuantity)
    }

    fun getFormattedNickname(): String {
        return ApiHelper.truncateString(nickname)
    }
}
