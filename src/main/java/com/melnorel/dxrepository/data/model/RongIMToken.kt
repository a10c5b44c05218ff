/*
 * Token reply; isOk accepts only code 200, so the default 0 fails.
 */
package com.melnorel.dxrepository.data.model

data class RongIMToken(
        val code: Int = 0,
        val userId: String? = null,
        val token: String? = null
) {
    fun isOk() = code == 200
}
