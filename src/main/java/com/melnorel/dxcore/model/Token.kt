/*
 * Access, refresh and build-type fields, each named in snake_case for fastjson and JsonKey;
 * appSource defaults to "1".
 */
package com.melnorel.dxcore.model

import com.alibaba.fastjson.annotation.JSONField
import json.JsonKey

data class Token(
        @JSONField(name = "access_token")
        @JsonKey("access_token")
        val token: String? = "",
        @JSONField(name = "refresh_token")
        @JsonKey("refresh_token")
        val refreshToken: String? = "",//刷新Token
        @JSONField(name = "build_type")
        @JsonKey("build_type")
        val buildType: String? = "",
        val appSource:String = "1"
) {
    companion object {
        /**
         * Built once, so emptyToken returns this same all-default instance on each call.
         */
        private val EmptyToken=Token()

        val emptyToken:Token
            get() = EmptyToken
    }
}
