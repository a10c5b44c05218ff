/*
 * Upload outcome: success wraps an UploadResp, failure an optional message.
 */
package com.melnorel.dxrepository.data.model.upload

sealed class UploadResult {

    data class Successful(val resp: UploadResp) : UploadResult()
    data class Failed(val message : String? = null) : UploadResult()
}
