/*
 * Gson-mapped tag; the owner id is read and written under the JSON key userOrTalentId.
 */
package com.melnorel.dxrepository.data.model

import com.google.gson.annotations.SerializedName

data class TagInfo(
    val id: String = "",
    val name: String? = null,
    val color: String? = null,
    @SerializedName("userOrTalentId")
    val userId: String = "",
)
