/*
 * Generic response envelope holding a payload plus code, message and request; every status check
 * reads code, which starts at -1, so an unparsed response counts as failure.
 */
package com.melnorel.dxrepository.data.network.response

import com.google.gson.annotations.SerializedName

open class ApiResp<Data>() {
    companion object {
        const val CODE_TOKEN_EXPIRED = 10040

        /**
         * Re-types a response for another payload type by copying code, message and request,
         * leaving data null and netAvailable true.
         */
        fun <Data> from(apiResp: ApiResp<*>): ApiResp<Data> {
            val resp = ApiResp<Data>()
            resp.code = apiResp.code
            resp.message = apiResp.message
            resp.request = apiResp.request
            return resp
        }
    }

    constructor(apiResp: ApiResp<*>) : this() {
        this.code = apiResp.code
        this.message = apiResp.message
        this.request = apiResp.request
    }

    /**
     * Gson fills data from a "data" key or, failing that, a "list" key.
     */
    @SerializedName(alternate = ["list"], value = "data")
    var data: Data? = null
    var code: Int = -1
    var netAvailable: Boolean = true
    var message: String? = null
    var request: String? = null


    fun codeMessage(): String {
        return "code $code,  $message"
    }

    fun isDataNull(): Boolean {
        return data == null
    }

    fun isSuccess(): Boolean {
        return (code == 0 || code == 200)
    }

    fun isFailure(): Boolean {
        return !isSuccess()
    }

    /**
     * An expired-token code is not 0 or 200, so it also fails isSuccess.
     */
    fun isTokenExpired(): Boolean {
        return (code == CODE_TOKEN_EXPIRED)
    }
}
