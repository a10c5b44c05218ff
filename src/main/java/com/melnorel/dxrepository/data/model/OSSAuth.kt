package com.melnorel.dxrepository.data.model

import ml.c_2

/**
 * Unlike every other property here, roleUser is non-nullable and has no default.
 */
data class OSSAuth(
    val requestId: String?,
    @c_2("credentials")//临时授权凭证
    val certificate: Certificate?,
    @c_2("assumedRoleUser")//临时授权用户信息
    val roleUser: RoleUser
) {
    data class Certificate(
        val securityToken: String?,
        val accessKeySecret: String?,
        val accessKeyId: String?,
        val expiration: String?
    )

    data class RoleUser(
        val arn: String?,
        val assumedRoleId: String?
    )
}
