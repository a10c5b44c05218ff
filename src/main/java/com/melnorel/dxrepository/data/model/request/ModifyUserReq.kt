/*
 * Profile-edit request body. Gson renames the fields to headUrl, birthdayTime, sex and labelList,
 * and by default leaves null fields out of the JSON.
 */
package com.melnorel.dxrepository.data.model.request

import com.melnorel.dxrepository.data.model.TagInfo
import com.google.gson.annotations.SerializedName

data class ModifyUserReq(
    @SerializedName("headUrl")
    val avatar: String? = null,
    val nickname: String? = null,
    @SerializedName("birthdayTime")
    val birthDate: String? = null,
    @SerializedName("sex")
    val gender: Int = 0,
    @SerializedName("labelList")
    val tags: MutableList<TagInfo>? = null,
)
