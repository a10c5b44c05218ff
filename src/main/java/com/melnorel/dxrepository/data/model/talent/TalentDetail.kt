/*
 * Holds a talent's profile as parsed from JSON, where the SerializedName annotations map server
 * keys such as headUrl, sex or labelList onto the Kotlin property names. Scalar fields are kept
 * raw, mostly as nullable strings. The getters at the end turn them into display values, partly
 * through ApiHelper. isFollow and inBlacklist are var, so a loaded instance can be updated in
 * place after a follow or blacklist action.
 */
package com.melnorel.dxrepository.data.model.talent

import app.api.ApiHelper
import com.melnorel.dxrepository.data.model.TagInfo
import com.google.gson.annotations.SerializedName

/**
 * 达人详情
 */
data class TalentDetail(
    // 用户信息
    val id: String = "",
    val userId: String = "",
    val remark: String? = null, // 备注
    @field:SerializedName("headUrl")
    val avatar: String? = null, // 头像
    val mobile: String? = null, // 手机号
    val nickname: String? = null, // 昵称
    val agencyName: String? = null, // 代理商名称
    val photos: List<String> = emptyList(), // 照片
    @field:SerializedName("orderCommentScore")
    val orderScore: String? = null, // 订单评分
    @field:SerializedName("realSimilarity")
    val similarity: String? = null, // 真实相似度
    @field:SerializedName("sex")
    val genderFlag: Int = 0, // 性别Flag
    val height: String? = null, // 身高
    val weight: String? = null, // 体重
    val age: String? = null, // 年龄
    val audio: String? = null, // 录音
    @field:SerializedName("birthdayTime")
    val birthDate: String? = null, // 出生日期

    @field:SerializedName("recommendImg")
    val headImage: String? = null,

    // 加密手机号
    @field:SerializedName("pwdMobile")
    val encryptedMobile: String? = null, // 加密手机号

    // 订单、粉丝、被喜欢数
    @field:SerializedName("orderCount")
    val orderQuantity: Int = 0, // 被下单数
    @field:SerializedName("fansCount")
    val fansQuantity: Long = 0, // 粉丝数
    @field:SerializedName("likeCount")
    val likeQuantity: Long = 0, // 被喜欢数

    // 订单评论
    @field:SerializedName("orderComment")
    val orderReview: String? = null, // 订单评论

    // 照片相册
    @field:SerializedName("photoList")
    val photoAlbum: List<String> = emptyList(), // 照片相册

    val distance: String? = null, // 距离

    @field:SerializedName("attention")
    var isFollow: Boolean = false, // 是否关注

    @field:SerializedName("labelList")
    val tags: List<TagInfo> = emptyList(), // 标签列表

    @field:SerializedName("evaluateList")
    val reviewTags: List<ReviewTag>? = null,
    @field:SerializedName("inBlackList")
    var inBlacklist: Boolean = false, // 是否在黑名单中
) {
    companion object {
        /**
         * Shared all-defaults instance; because isFollow and inBlacklist are mutable, changing
         * them here affects every holder of Empty.
         */
        val Empty = TalentDetail()
    }

    // One review label with how many times it was given, read from the evaluateId, evaluateName
    // and evaluateCount keys.
    data class ReviewTag(
        @field:SerializedName("evaluateId")
        val id: Long = 0, // 评价ID

        @field:SerializedName("evaluateName")
        val content: String? = null, // 评价内容

        @field:SerializedName("evaluateCount")
        val quantity: Int = 0, // 评价次数
    )

    // Only a genderFlag of 1 counts as male; 0, the default, or any other value gives false.
    val isMale: Boolean
        get() = genderFlag == 1

    // 超过5个字符时截取前5个字符
    val shortNickname: String
        get() = if (nickname.isNullOrEmpty()) "" else if (nickname.length <= 5) nickname else nickname.substring(0..4)

    // Passes the raw, possibly null height string to ApiHelper for formatting.
    val formattedHeight: String
        get() = ApiHelper.formatDecimalSafe(height)

    val formattedWeight: String
        get() = ApiHelper.formatDecimalSafe(weight)

    // Distance is formatted by ApiHelper from its raw server string rather than parsed here.
    val formattedDistance: String
        get() = ApiHelper.formatDistance(distance)
}
