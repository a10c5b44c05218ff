/*
 * Mutable error body; code defaults to -1, other fields to null.
 */
package com.melnorel.dxrepository.data.network.response

data class ApiErrorResp(
    var code: Int = -1,
    var message: String? = null,
    var request: String? = null
)
