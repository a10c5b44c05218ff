package com.melnorel.dxrepository.data.model

/**
 * 实名认证状态
 */
data class ValtaToStatus(
        val isFilledInInfo: Boolean,
        val certifyId: String? = null
)
