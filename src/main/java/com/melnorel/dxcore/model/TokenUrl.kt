/*
 * Groups a URL with nullable data and token strings.
 */
package com.melnorel.dxcore.model

data class TokenUrl(
        val url:String,
        val data:String?,
        val token: String?
)
