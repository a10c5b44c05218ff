/*
 * Payment-request reply read by Gson: JSON keys "pay", "paymentAmount", "needPay" and "wxPay" fill
 * the renamed properties, and missing keys leave nullable fields null.
 */
package com.melnorel.dxrepository.data.model

import com.google.gson.annotations.SerializedName

/**
 * 支付请求返回的订单实体
 */
data class PayOrder(
        val id: String?,
        @SerializedName("pay")
        val aliOrderInfo: String?,
        @SerializedName("paymentAmount")
        val amount: String?,
        @SerializedName("needPay")
        var isNeedPay: Boolean = false,
        @SerializedName("wxPay")
        val wxOrderInfo: WxOrderInfo?
) {
    /**
     * Signing parameters nested under "wxPay". Each one maps by its own property name, so a JSON
     * key must match exactly, as "packageVal" does.
     */
    data class WxOrderInfo(
            val appid: String?,
            val partnerid: String?,
            val prepayid: String?,
            val nonceStr: String?,
            val packageVal: String?,
            val paySign: String?,
            val sign: String?,
            val signType: String?,
            val timeStamp: String?
    )
}
