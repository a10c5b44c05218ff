package com.melnorel.dxrepository.data.model.talent

import app.api.ApiHelper
import com.melnorel.dxrepository.data.model.TagInfo
import ml.c_2

/**
 * 达人详情
 */
data class TalentDetail(
    // 用户信息
    val id: String = "",
    val userId: String = "",
    val remark: String? = null, // 备注
    @field:c_2("headUrl")
    val avatar: String? = null, // 头像
    val mobile: String? = null, // 手机号
    val nickname: String? = null, // 昵称
    val agencyName: String? = null, // 代理商名称
    val photos: List<String> = emptyList(), // 照片
    @field:c_2("orderCommentScore")
    val orderScore: String? = null, // 订单评分
    @field:c_2("realSimilarity")
    val similarity: String? = null, // 真实相似度
    @field:c_2("sex")
    val genderFlag: Int = 0, // 性别Flag
    val height: String? = null, // 身高
    val weight: String? = null, // 体重
    val age: String? = null, // 年龄
    val audio: String? = null, // 录音
    @field:c_2("birthdayTime")
    val birthDate: String? = null, // 出生日期

    @field:c_2("recommendImg")
    val headImage: String? = null,

    // 加密手机号
    @field:c_2("pwdMobile")
    val encryptedMobile: String? = null, // 加密手机号

    // 订单、粉丝、被喜欢数
    @field:c_2("orderCount")
    val orderQuantity: Int = 0, // 被下单数
    @field:c_2("fansCount")
    val fansQuantity: Long = 0, // 粉丝数
    @field:c_2("likeCount")
    val likeQuantity: Long = 0, // 被喜欢数

    // 订单评论
    @field:c_2("orderComment")
    val orderReview: String? = null, // 订单评论

    // 照片相册
    @field:c_2("photoList")
    val photoAlbum: List<String> = emptyList(), // 照片相册

    val distance: String? = null, // 距离

    @field:c_2("attention")
    var isFollow: Boolean = false, // 是否关注

    @field:c_2("labelList")
    val tags: List<TagInfo> = emptyList(), // 标签列表

    @field:c_2("evaluateList")
    val reviewTags: List<ReviewTag>? = null,
    @field:c_2("inBlackList")
    var inBlacklist: Boolean = false, // 是否在黑名单中
) {
    // One shared instance built from defaults. isFollow and inBlacklist are var, so changing them
    // on Empty changes them for every holder of Empty.
    companion object {
        val Empty = TalentDetail()
    }

    // id and quantity fall back to 0 when the evaluate fields are absent.
    data class ReviewTag(
        @field:c_2("evaluateId")
        val id: Long = 0, // 评价ID

        @field:c_2("evaluateName")
        val content: String? = null, // 评价内容

        @field:c_2("evaluateCount")
        val quantity: Int = 0, // 评价次数
    )

    // Only flag 1 counts as male. The default 0, used when sex is absent, and any other value give
    // false.
    val isMale: Boolean
        get() = genderFlag == 1

    // 超过5个字符时截取前5个字符
    val shortNickname: String
        get() = if (nickname.isNullOrEmpty()) "" else if (nickname.length <= 5) nickname else nickname.substring(0..4)

    // height is a nullable raw string and is passed as is, possibly null, to formatDecimalSafe.
    val formattedHeight: String
        get() = ApiHelper.formatDecimalSafe(height)

    val formattedWeight: String
        get() = ApiHelper.formatDecimalSafe(weight)

    // distance is passed raw, possibly null. Its formatting is left entirely to formatDistance.
    val formattedDistance: String
        get() = ApiHelper.formatDistance(distance)
}
