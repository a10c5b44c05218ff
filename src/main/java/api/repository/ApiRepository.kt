/*
 * Implements RemoteApi by handing each request to ApiCall. Most methods wrap a single suspend call
 * on apiService, accountService or fileService in apiCall.call and return the resulting ApiResp
 * unchanged. The upload methods turn each ApiResp into an UploadResult, so a batch returns one
 * result per input, in input order. The download methods pass ApiCall's helpers a name taken from
 * the URL by ApiHelper.extractUrlName, plus a lambda that fetches the body from fileService, and
 * get back a path string or null. The injected Context is used only to resolve content Uris before
 * upload.
 */
package api.repository

import account.ApiCall
import app.api.ApiHelper
import app.api.UploadFileHelper
import app.download.DownloadResult
import android.content.Context
import android.net.Uri
import com.melnorel.dxrepository.data.model.Blacklist
import com.melnorel.dxrepository.data.model.ConfigInfo
import com.melnorel.dxrepository.data.model.OperationsInfo
import com.melnorel.dxrepository.data.model.ReportEntry
import com.melnorel.dxrepository.data.model.RongIMToken
import com.melnorel.dxrepository.data.model.request.MomentReportReq
import com.melnorel.dxrepository.data.model.request.ValtaToIdReq
import com.melnorel.dxrepository.data.model.request.SmsCodeReq
import com.melnorel.dxrepository.data.model.request.TalentDetailReq
import com.melnorel.dxrepository.data.model.request.TalentStarReq
import com.melnorel.dxrepository.data.model.tag.TagTree
import com.melnorel.dxrepository.data.model.talent.TalentDetail
import com.melnorel.dxrepository.data.model.talent.TalentStarInfo
import com.melnorel.dxrepository.data.model.upload.UploadResp
import com.melnorel.dxrepository.data.model.upload.UploadResult
import com.melnorel.dxrepository.data.network.response.ApiResp
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import json.JsonHelper
import kotlinx.coroutines.flow.Flow
import java.io.InputStream
import javax.inject.Inject

/**
 * Built by Hilt. The context is the application context, so keeping it in this repository does not
 * hold on to any Activity.
 */
class ApiRepository @Inject constructor(
    @ApplicationContext
    private val context: Context,
    private val apiCall: ApiCall,
) : RemoteApi {

    /**
     * Like the other one-line wrappers below, this returns whatever ApiResp apiCall.call produces
     * around the service call, with no changes.
     */
    override suspend fun updateSwitch(id: String, attention: Boolean): ApiResp<Void?> {
        return apiCall.call {
            apiCall.apiService.updateAttention(id, attention)
        }
    }

    /**
     * Uris are processed one at a time inside map, each upload suspending before the next starts.
     * The list has the same size and order as the input. For example, three uris where only the
     * second cannot be resolved give [result, Failed, result].
     */
    override suspend fun uploadImages(uris: List<Uri>): List<UploadResult> {
        return uris.map { uri ->
            val resolvedUri = UploadFileHelper.resolveUriToPath(context, uri)
            // When resolution yields null, no network request is made for that uri and the entry
            // is a Failed with a fixed message.
            if (null == resolvedUri) {
                UploadResult.Failed("图片上传失败")
            } else {
                val resp = uploadFile(resolvedUri)
                val data = resp.data
                // Success needs both conditions. A response that reports success but carries null
                // data still becomes Failed with resp.message.
                if (resp.isSuccess() && data != null) {
                    UploadResult.Successful(data)
                } else {
                    UploadResult.Failed(resp.message)
                }
            }
        }
    }

    /**
     * Sends the resolved path through UploadFileHelper.uploadImage on fileService. uploadImages
     * relies on this for every resolved uri.
     */
    override suspend fun uploadFile(path: String): ApiResp<UploadResp> {
        return apiCall.call {
            UploadFileHelper.INSTANCE.uploadImage(path, apiCall.fileService)
        }
    }

    override suspend fun deleteItem(id: String): ApiResp<Void?> {
        return apiCall.call {
            apiCall.apiService.praiseTrends(id)
        }
    }

    override suspend fun fetchConfigs(keys: List<String>): ApiResp<List<ConfigInfo>> {
        return apiCall.call {
            apiCall.apiService.getConfigInfos(keys)
        }
    }

    override suspend fun fetchReportEntries(labelType: Int): ApiResp<List<ReportEntry>> {
        return apiCall.call {
            apiCall.apiService.getReportLabels(labelType)
        }
    }

    override suspend fun removeItem(id: String): ApiResp<Void?> {
        return apiCall.call {
            apiCall.apiService.removeFromBlacklist(id)
        }
    }

    override suspend fun fetchVerifyState(): ApiResp<Boolean> {
        return apiCall.call {
            apiCall.apiService.getFaceVerifyStatus()
        }
    }

    override suspend fun fetchOperationsInfo(userId: String?): ApiResp<OperationsInfo> {
        return apiCall.call {
            apiCall.apiService.getPoppingDetail(userId)
        }
    }

    override suspend fun fetchTagTree(): ApiResp<List<TagTree>> {
        return apiCall.call {
            apiCall.apiService.getLevelTagTree()
        }
    }

    override suspend fun bindAccount(
        role: String,
        account: String,
        password: String
    ): ApiResp<Void?> {
        return apiCall.call {
            apiCall.apiService.addOrderRecord(role, account, password)
        }
    }

    override suspend fun fetchTalentDetail(request: TalentDetailReq): ApiResp<TalentDetail> {
        return apiCall.call {
            apiCall.apiService.getTalentDetail(request)
        }
    }

    override suspend fun followTalent(id: String): ApiResp<Void?> {
        return apiCall.call {
            apiCall.apiService.addToBlacklist(id)
        }
    }

    override suspend fun fetchSignature(id: String): ApiResp<String> {
        return apiCall.call {
            apiCall.apiService.getServiceTip(id)
        }
    }

    override suspend fun submitValtaTo(req: ValtaToIdReq): ApiResp<String> {
        return apiCall.call {
            apiCall.apiService.authRealName(req)
        }
    }

    override suspend fun cancelFollow(id: String): ApiResp<Void?> {
        return apiCall.call {
            apiCall.apiService.cancelPraiseTrends(id)
        }
    }

    override suspend fun checkBindStatus(): ApiResp<Boolean> {
        return apiCall.call {
            apiCall.apiService.isClaimCompleted()
        }
    }

    /**
     * Unlike the other calls, this one goes through accountService rather than apiService.
     */
    override suspend fun fetchImToken(userId: String, name: String): ApiResp<RongIMToken> {
        return apiCall.call {
            apiCall.accountService.getRongYunToken(userId, name)
        }
    }

    override suspend fun fetchStarInfos(req: TalentStarReq): ApiResp<List<TalentStarInfo>> {
        return apiCall.call {
            apiCall.apiService.listRecommendTalents(req)
        }
    }

    override suspend fun reportMoment(req: MomentReportReq): ApiResp<Void?> {
        return apiCall.call {
            apiCall.apiService.reportTrends(req)
        }
    }

    override suspend fun fetchBlacklist(): ApiResp<List<Blacklist>> {
        return apiCall.call {
            apiCall.apiService.listBlacklist()
        }
    }

    override suspend fun fetchTagsByCategory(tagCode: String): ApiResp<List<TagTree>> {
        return apiCall.call {
            apiCall.apiService.searchTalentLabelTree(tagCode)
        }
    }

    /**
     * The lambda is handed over unexecuted, so ApiCall decides when the request runs. ApiCall
     * receives the file name extracted from the URL together with the optional saveName.
     */
    override suspend fun downloadFile(url: String, saveName: String?): String? {
        return apiCall.downloadFile(
            ApiHelper.extractUrlName(url),
            saveName
        ) {
            apiCall.fileService.downloadFile(url)
        }
    }

    /**
     * Uses the same fetch as downloadFile but routes it through ApiCall.downloadPicture, which
     * takes only the extracted name and no saveName.
     */
    override suspend fun fetchUploadUrl(fileUrl: String): String? {
        return apiCall.downloadPicture(ApiHelper.extractUrlName(fileUrl)) {
            apiCall.fileService.downloadFile(fileUrl)
        }
    }

    /**
     * The request is turned into a map before sending, and the anonymous TypeToken subclass
     * supplies SmsCodeReq's Type to JsonHelper.toMap. This conversion happens inside the block
     * passed to apiCall.call, so it runs as part of the same call.
     */
    override suspend fun sendSmsCode(request: SmsCodeReq): ApiResp<Void?> {
        return apiCall.call {
            val map = JsonHelper.toMap(
                request,
                object : TypeToken<SmsCodeReq>() {}.type
            )
            apiCall.apiService.sendLoginCode(map)
        }
    }

    /**
     * Matches downloadFile except that ApiCall.downloadVideo handles the fetched body.
     */
    override suspend fun downloadVideo(path: String, saveName: String?): String? {
        return apiCall.downloadVideo(
            ApiHelper.extractUrlName(path),
            saveName
        ) {
            apiCall.fileService.downloadFile(path)
        }
    }

    /**
     * Hands the path and stream to ApiCall.saveStream as they are. No network service is involved
     * here.
     */
    override suspend fun uploadStream(path: String, stream: InputStream): String? {
        return apiCall.saveStream(path, stream)
    }

    /**
     * Unlike uploadImages, the paths are used directly without Uri resolution and go through
     * uploadAudio. Each path gets its own apiCall.call, so a failed response for one path becomes
     * a Failed entry and the loop continues with the next.
     */
    override suspend fun uploadBatch(paths: List<String>): List<UploadResult> {
        return paths.map { path ->
            val resp = apiCall.call {
                UploadFileHelper.INSTANCE.uploadAudio(path, apiCall.fileService)
            }
            val data = resp.data
            if (resp.isSuccess() && data != null) {
                UploadResult.Successful(data)
            } else {
                UploadResult.Failed(resp.message)
            }
        }
    }

    /**
     * Returns ApiCall's Flow of DownloadResult directly. Unlike the other download methods, it
     * passes the full url rather than an extracted name.
     */
    override suspend fun downloadFileByState(
        url: String,
        saveName: String?
    ): Flow<DownloadResult> {
        return apiCall.downloadFileByState(url, saveName)
    }
}
