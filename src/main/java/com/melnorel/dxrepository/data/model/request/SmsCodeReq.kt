/*
 * SMS code request; type takes a Type value, such as CLIENT (1) or TALENT (2).
 */
package com.melnorel.dxrepository.data.model.request

data class SmsCodeReq(val mobile: String = "", val type: Int = 0) {
    enum class Type(val type: Int) {
        CLIENT(1), TALENT(2)
    }
}
