/*
 * User record of id, name and nullable avatar, with id tagged "ident".
 */
package com.melnorel.dxcore.model

import json.JsonKey

data class ImUser (
        @JsonKey("ident")
        val id:String,
        val name:String,
        val avatar:String?=null
)
