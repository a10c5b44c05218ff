/*
 * Gson-mapped operations entry; JSON keys imgUrl and display fill image and displayFlag, and all
 * fields default, so absent keys keep defaults.
 */
package com.melnorel.dxrepository.data.model

import com.google.gson.annotations.SerializedName

data class OperationsInfo(
    val id: Long = 0L,
    val name: String? = null,
    val type: Int = 0,
    val description: String? = null,
    val title: String? = null,
    val jumpType: Int = 0,
    val jumpUrl: String? = null,
    @SerializedName("imgUrl")
    val image: String? = null,

    /** 是否展示 */
    @SerializedName("display")
    val displayFlag: Int = 0,
)
