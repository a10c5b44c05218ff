package com.melnorel.dxrepository.data.model

import json.JsonKey

/**
 * 用户信息实体类
 *
 */

data class UserInfo(
    val id: String = "",

    @JsonKey("userAccount")
    val account: String? = null,

    @JsonKey("userStatus")
    val status: Int = 0,

    val age: Int = 0,

    @JsonKey("sex")
    val gender: Int = 0,

    @JsonKey("birthdayTime")
    val birthDate: String? = null,

    val mobile: String? = null,

    @JsonKey("headUrl")
    val avatar: String? = null,

    val nickname: String? = null,

    val wechat: String? = null,

    val wxUnionId: String? = null,

    @JsonKey("agency")
    val agentFlag: Int = 0,

    @JsonKey("idCard")
    val idCardNumber: String? = null,

    val idCardName: String? = null,

    @JsonKey("idCardUrl")
    val idCardFront: String? = null,

    @JsonKey("idCardOppositeUrl")
    val idCardBack: String? = null,

    @JsonKey("authMobile")
    val verifiedMobile: String? = null,

    @JsonKey("authStatus")
    val valtaToStatus: Int = 0,

    @JsonKey("authTime")
    val verifyTime: String? = null,

    @JsonKey("authDesc")
    val verifiedDesc: String? = null,

    @JsonKey("orderCommentScore")
    val orderRating: String? = null,

    @JsonKey("balanceAmount")
    val accountBalance: String? = null,

    @JsonKey("integral")
    val points: String? = null,

    @JsonKey("commissionAmount")
    val commission: String? = null,

    @JsonKey("activityOfficer")
    val distributorFlag: Int = 0,

    @JsonKey("distributionTime")
    val joinDistributionTime: String? = null,

    val salesman: Int = 0,

    @JsonKey("userSource")
    val sourceFlag: Int = 0,

    @JsonKey("register")
    val registeredFlag: Int = 0,

    val isTalent: Boolean = false,

    val vipLevel: String? = null,

    val lastLoginTime: String? = null,

    @JsonKey("labelStr")
    val tagText: String? = null,

    @JsonKey("labelList")
    val tags: List<TagInfo> = emptyList(),

    @JsonKey("talentInfo")
    val talentStatus: Int = 0,

    @JsonKey("memberRole")
    val userRole: Int = 0
)
