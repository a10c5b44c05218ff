/*
 * Upload response fields, each nullable and defaulting to null when absent.
 */
package com.melnorel.dxrepository.data.model.upload

data class UploadResp(
    val url: String? = null,
    val videoCoverUrl: String? = null,
    val sysMemberResourcesId: String? = null,
    val resultId: String? = null
) {
}
