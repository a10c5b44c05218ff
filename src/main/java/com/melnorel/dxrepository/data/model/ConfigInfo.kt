package com.melnorel.dxrepository.data.model

import ml.c_2

/**
 * value stays a nullable string whatever type holds.
 */
data class ConfigInfo(
    @c_2("paramKey")
    val key: String? = null,    //参数关键字
    @c_2("paramType")
    val type: Int = 0,
    @c_2("paramValue")
    val value: String? = null,  //参数值
    val remark: String? = null  //参数说明
)
