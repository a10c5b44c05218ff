/*
 * Gson model of one blacklist entry. It renames headUrl, nickname, sex and realSimilarity, and
 * keeps sex as a raw Int flag.
 */
package com.melnorel.dxrepository.data.model

import com.google.gson.annotations.SerializedName

data class Blacklist(
    val id: Long = 0,
    val talentId: Long = 0,
    @SerializedName("headUrl")
    val avatar: String? = null, //达人头像
    @SerializedName("nickname")
    val name: String? = null,   //达人昵称
    @SerializedName("sex")
    val genderFlag: Int = 0,
    val age: String? = null,
    @SerializedName("realSimilarity")
    val similarity: String? = null  //相似度
)
