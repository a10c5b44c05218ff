/*
 * Report reason entry read by Gson; JSON "display" and "reasonName" fill displayFlag and content.
 */
package com.melnorel.dxrepository.data.model

import com.google.gson.annotations.SerializedName

data class ReportEntry(
        val id: String = "",
        val type: Int = 0,
        @SerializedName("display")
        val displayFlag: Int = 0,
        @SerializedName("reasonName")
        val content: String? = null,
        val typeName: String? = null
) {
    /**
     * Only a displayFlag of 1 counts as shown; 0 (the default) and any other value do not.
     */
    fun isDisplayed() = displayFlag == 1

    companion object {
        const val TYPE_MOMENT = 1           //动态
        const val TYPE_COMPLAINT = 2        //订单投诉
        const val TYPE_TALENT_COMPLAINT = 3 //才艺投诉
        const val TYPE_CANCEL_ORDER = 4     //取消订单
    }
}
