/*
 * Retrofit endpoints for multipart uploads of audio and general files, plus a streamed download
 * from any absolute URL. Each upload sends one file part with string form fields and returns
 * UploadResp in ApiResp.
 */
package app.api2

import com.melnorel.dxrepository.data.model.upload.UploadResp
import com.melnorel.dxrepository.data.network.response.ApiResp
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface UploadApi {
    @Multipart
    @POST("/api/socialize/upload/audioUpload")
    suspend fun uploadAudio(
        @Part file: MultipartBody.Part,
        @PartMap params: Map<String, @JvmSuppressWildcards String>,
    ): ApiResp<UploadResp>

    @Multipart
    @POST("/api/socialize/upload/fileUpload")
    suspend fun uploadFile(@Part file: MultipartBody.Part, @PartMap params: Map<String, @JvmSuppressWildcards String>): ApiResp<UploadResp>

    @GET
    @Streaming
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>
}
