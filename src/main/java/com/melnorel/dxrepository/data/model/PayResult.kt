package com.melnorel.dxrepository.data.model

/**
 * 各种支付结果
 */
data class PayResult(var isSuccess: Boolean = false, var message: String? = null)
