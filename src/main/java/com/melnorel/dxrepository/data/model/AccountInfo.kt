/*
 * Gson model of an account response. The JSON keys access_token, refresh_token, register and
 * sysMemberVo map to clearer names, and a missing key keeps its default.
 */
package com.melnorel.dxrepository.data.model

import com.google.gson.annotations.SerializedName

data class AccountInfo(
    @SerializedName("talentId")
    val talentId: String? = null,               //talentId
    @SerializedName("type")
    val type: Int = 0,
    @SerializedName("access_token")
    val token: String? = null,                  //token
    @SerializedName("refresh_token")
    val refreshToken: String? = null,           //refresh - token
    @SerializedName("register")
    val isRegistered: Boolean = false,          //是否注册成功
    @SerializedName("sysMemberVo")
    val userInfo: UserInfo? = null              //用户信息
)
