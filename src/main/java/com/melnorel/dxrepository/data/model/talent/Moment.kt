package com.melnorel.dxrepository.data.model.talent

import app.api.ApiHelper
import app.user.Gender
import com.melnorel.dxrepository.data.model.TagInfo
import ml.c_2

/**
 * Every field has a default, so a Moment can be built with no arguments; the unset numeric codes
 * then match none of the enum flags below.
 */
data class Moment(
    val id: String = "",
    val talentId: String = "",
    @c_2("longitude") val lon: Double = 0.0,
    @c_2("latitude") val lat: Double = 0.0,
    val status: Int = 0,
    val content: String? = null,
    @c_2("type") val mediaType: Int = 0,
    @c_2("urls")
    val mediaUrl: String? = null,
    @c_2("coverImageUrl") val videoCover: String? = null,
    @c_2("remark") val banInfo: String? = null,
    @c_2("praise") var likeQuantity: Long = 0,
    @c_2("praiseYet") var likeFlag: Int = 0,
    @c_2("addrDetail") val postAddress: String? = null,
    @c_2("createTime") val postTime: String? = null,
    @c_2("urlList") val mediaUrlList: List<String>? = null,

    /** talent info*/
    @c_2("headUrl") val avatar: String? = null, // head url
    val mobile: String? = null,
    val nickname: String? = null,
    val agencyName: String? = null,
    @c_2("realSimilarity") val similarity: String? = null,
    @c_2("sex") val genderFlag: Int = 0,
    val height: String? = null,
    val weight: String? = null,
    val age: String? = null,
    @c_2("birthdayTime") val birthDate: String? = null,
    @c_2("labelList") val services: List<TagInfo> = emptyList(),

    @c_2("attention") var isFollowed: Boolean = false,
    var isBlacklisted: Boolean = false
) {
    /**
     * Only a likeFlag of exactly 1 counts as praised; the default 0 and any other value read as
     * not praised.
     */
    fun isPraised() = likeFlag == 1

    fun isMan(): Boolean {
        return genderFlag == Gender.Man.flag
    }

    /**
     * The status default of 0 matches no entry here.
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
     * The mediaType default of 0 matches no entry here.
     */
    enum class MediaType(val flag: Int) {
        Image(1),
        Video(2),
        Audio(3),
        Other(4)
    }

    /**
     * Height stays a raw string and is formatted only when read.
     */
    fun getFormattedHeight(): String {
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
