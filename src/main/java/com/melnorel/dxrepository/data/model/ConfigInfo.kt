/*
 * Gson model of one server parameter: a paramKey, a paramType and a paramValue that stays a
 * String.
 */
package com.melnorel.dxrepository.data.model

import com.google.gson.annotations.SerializedName

data class ConfigInfo(
    @SerializedName("paramKey")
    val key: String? = null,    //参数关键字
    @SerializedName("paramType")
    val type: Int = 0,
    @SerializedName("paramValue")
    val value: String? = null,  //参数值
    val remark: String? = null  //参数说明
)
