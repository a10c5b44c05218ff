package com.melnorel.dxrepository.data.model

import ml.c_2

/**
 * With every field defaulted, a missing value reads as 0 or null.
 */
data class Blacklist(
    val id: Long = 0,
    val talentId: Long = 0,
    @c_2("headUrl")
    val avatar: String? = null, //达人头像
    @c_2("nickname")
    val name: String? = null,   //达人昵称
    @c_2("sex")
    val genderFlag: Int = 0,
    val age: String? = null,
    @c_2("realSimilarity")
    val similarity: String? = null  //相似度
)
