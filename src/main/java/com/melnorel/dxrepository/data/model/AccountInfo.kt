package com.melnorel.dxrepository.data.model

import ml.c_2

/**
 * Defaults keep a missing value null, or type 0 and isRegistered false.
 */
data class AccountInfo(
    @c_2("talentId")
    val talentId: String? = null,               //talentId
    @c_2("type")
    val type: Int = 0,
    @c_2("access_token")
    val token: String? = null,                  //token
    @c_2("refresh_token")
    val refreshToken: String? = null,           //refresh - token
    @c_2("register")
    val isRegistered: Boolean = false,          //是否注册成功
    @c_2("sysMemberVo")
    val userInfo: UserInfo? = null              //用户信息
)
