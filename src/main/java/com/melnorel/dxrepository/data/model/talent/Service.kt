/*
 * Holds one talent service as read from JSON, where each SerializedName maps a server field name
 * onto the Kotlin property name. The nested Status enum lists the integer codes that statusFlag
 * can carry. getStatusLabel turns that code into display text, appending reserveTime only for the
 * Reserved code.
 */
package com.melnorel.dxrepository.data.model.talent

import com.google.gson.annotations.SerializedName

/**
 * 达人服务
 */
data class Service(
    // 服务ID
    val id: String = "",
    // 真实的服务ID
    val serviceId: String = "",
    // 服务名称
    @SerializedName("serviceName")
    val name: String? = null,
    // 服务图标
    @SerializedName("serviceImgUrl")
    val icon: String? = null,
    // 服务介绍
    @SerializedName("talentDescription")
    val introduction: String? = null,
    // 服务价格
    @SerializedName("talentPrice")
    val price: String? = null,
    // 服务时长
    @SerializedName("serviceMinute")
    val serviceTime: String? = null,
    // 已选数量
    @SerializedName("selectTalentServiceNum")
    val selectedQuantity: String? = null,
    //状态 1: 最早可约,2: 近三日约满，3：暂停接单
    @SerializedName("status")
    val statusFlag: Int = 0, // 服务状态

    //满减后金额
    @SerializedName("discountAmount")
    val couponAmount: String? = null,

    //优惠券id
    @SerializedName("userCouponId")
    val couponId: Long = 0,

    //最早可约时间
    @SerializedName("earliestOrderTime")
    val reserveTime: String? = null,

    //暂停开始时间
    val startTime: String? = null,
    //暂停结束时间
    val endTime: String? = null,
    // 禁用原因
    val banReason: String? = null,
    // 解禁时间
    @SerializedName("unsealTime")
    val unbanTime: String? = null,
    // 服务标签
    val categoryName: String? = null,
    val remark: String? = null,
) {
    /**
     * Each constant's flag equals a statusFlag value from the server; getStatusLabel compares the
     * raw integer against these flags instead of converting it to an enum constant.
     */
    enum class Status(val flag: Int) {
        Reserved(1),
        FullyBooked(2),
        Paused(3)
    }
    fun getStatusLabel(): String {
        // Any code outside 1 to 3, including the default 0, gives an empty label.
        return when (statusFlag) {
            // The template inserts reserveTime as it is, so statusFlag 1 with a null reserveTime
            // renders the word null after the prefix.
            Status.Reserved.flag -> {
                "最早可约 $reserveTime"
            }
            Status.FullyBooked.flag -> {
                "近三日约满"
            }
            Status.Paused.flag -> {
                "暂停接单"
            }
            else -> ""
        }
    }
}
