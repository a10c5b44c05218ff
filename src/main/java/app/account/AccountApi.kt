/*
 * Wraps the account-related network calls so each one returns an ApiResp, running every service
 * request inside apiCall.call. Login, profile update, user lookup and image upload are single
 * calls, while checkAndGetValtaToId chains two: it first asks getBeforeAuth whether real-name
 * verification is needed, and only then calls authRealName. Results from the first or second call
 * are rewrapped as ApiResp<ValtaToStatus> so callers get one status type. successResp builds a
 * response locally without any request.
 */
package app.account

import com.melnorel.dxrepository.data.model.AccountInfo
import com.melnorel.dxrepository.data.model.ValtaToStatus
import com.melnorel.dxrepository.data.model.UserInfo
import com.melnorel.dxrepository.data.model.request.ClientLoginReq
import com.melnorel.dxrepository.data.model.request.ModifyUserReq
import com.melnorel.dxrepository.data.model.request.ValtaToIdReq
import com.melnorel.dxrepository.data.model.upload.UploadResp
import com.melnorel.dxrepository.data.network.response.ApiResp
import account.ApiCall
import app.api.UploadFileHelper
import json.JsonHelper
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

open class AccountApi @Inject constructor(val apiCall: ApiCall) {


    /**
     * member相关
     */
    suspend fun clientLogin(req: ClientLoginReq): ApiResp<AccountInfo> {
        // The request is turned into a map by JsonHelper.toMap using the ClientLoginReq type token
        // before loginMember receives it, unlike modifyUserInfo, which passes its request object
        // directly.
        return apiCall.call {
            apiCall.accountService.loginMember(
                JsonHelper.toMap(
                    req,
                    object : TypeToken<ClientLoginReq>() {}.type
                )
            )
        }
    }

    suspend fun modifyUserInfo(req: ModifyUserReq): ApiResp<Void> {
        return apiCall.call { apiCall.accountService.updateMember(req) }
    }

    /**
     * 图片上传
     */
    suspend fun uploadImageFile(path: String): ApiResp<UploadResp> {
        return apiCall.call {
            // The upload goes through apiCall.fileService rather than accountService.
            UploadFileHelper.INSTANCE.uploadImage(path, apiCall.fileService)
        }
    }

    /**
     * 检查是否需要实名认证，需要时提交认证信息并取得认证 id
     */
    internal suspend fun checkAndGetValtaToId(metaInfos: String): ApiResp<ValtaToStatus> {
        val resp = apiCall.call {
            apiCall.accountService.getBeforeAuth()
        }
        if (resp.isSuccess()) {
            // A null or false data both fall to the else branch, since only an exact true triggers
            // verification.
            if (resp.data == true) {
                val verifyResp = apiCall.call {
                    apiCall.apiService.authRealName(ValtaToIdReq(metaInfos))
                }
                // On failure the authRealName response is rewrapped as ApiResp<ValtaToStatus> with
                // no data set.
                return if (verifyResp.isSuccess()) {
                    // The id returned by authRealName is carried in ValtaToStatus with the flag
                    // true.
                    val statusResp = ApiResp<ValtaToStatus>(verifyResp)
                    statusResp.data = ValtaToStatus(true, verifyResp.data)
                    statusResp
                } else
                    ApiResp(verifyResp)
            } else{
                // When no verification is needed, this returns ValtaToStatus(false) with no id.
                val verifyResp = ApiResp<ValtaToStatus>(resp)
                verifyResp.data = ValtaToStatus(false)
                return verifyResp
            }
        } else
            return ApiResp(resp)
    }

    suspend fun getUserInfo(id: String): ApiResp<UserInfo> {
        return apiCall.call { apiCall.accountService.getMemberById(id) }
    }

    /**
     * No request is made, and data stays unset; only code is set to 0.
     */
    fun successResp(): ApiResp<Void> {
        val response = ApiResp<Void>()
        response.code = 0
        return response
    }
}
