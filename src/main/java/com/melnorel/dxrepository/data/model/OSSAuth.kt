/*
 * Gson-mapped response carrying a request id, temporary credentials under JSON key credentials,
 * and assumed-role details under assumedRoleUser.
 */
package com.melnorel.dxrepository.data.model

import com.google.gson.annotations.SerializedName

data class OSSAuth(
    val requestId: String?,
    @SerializedName("credentials")//临时授权凭证
    val certificate: Certificate?,
    @SerializedName("assumedRoleUser")//临时授权用户信息
    val roleUser: RoleUser
) {
    /**
     * Temporary key pair, security token and expiration, all nullable strings.
     */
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
