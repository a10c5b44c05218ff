/*
 * Downloads a remote file into app storage. The caller's block makes the request, and the response
 * body is written to a file named by fileName or by the URL. The outcome comes back as a Flow of
 * DownloadResult, and a failed or bodiless request gives a flow that emits one DownloadFailed.
 */
package app.download

import android.content.Context
import app.api.ApiHelper
import app.api.FileIOHelper
import api.repository.AppScopeHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File

object Downloader {
    const val downloadPrefix = "com.melnorel.dxrepository.data.network.okhttp.download_"
    const val downloadUrlKey = downloadPrefix + "url"

    /**
     * Uses fileName when given, otherwise a name taken from the URL; falls back to internal
     * filesDir when external storage is not writable or getExternalFilesDir returns null.
     */
    private fun resolveFile(context: Context, url: String, fileName: String?): File {

        val name = fileName ?: ApiHelper.extractUrlName(url)
        val targetDir = if (FileIOHelper.isExternalStorageWritable()) {
            context.getExternalFilesDir(null) ?: context.filesDir
        } else {
            context.filesDir
        }
        return File(targetDir, name)
    }

    /**
     * 将远程文件下载到应用文件目录（外部存储可用时优先使用外部文件目录）
     * @param block 发起下载请求
     */
    suspend fun downloadFile(
        context: Context, url: String,
        fileName: String? = null, block: suspend () -> Response<ResponseBody>
    ): Flow<DownloadResult> = withContext(AppScopeHolder.INSTANCE.getScope()) {
        // runCatching turns any exception from the request into a failed Result, so the caller
        // gets an emitted DownloadFailed instead of a throw; the request runs now, not when the
        // flow is collected.
        val result = runCatching {
            block().body()
        }
        val responseBody = result.getOrNull()
        if (responseBody == null) {
            return@withContext flow { emit(DownloadResult.DownloadFailed(result = result)) }
        }
        val targerFile = resolveFile(context, url, fileName)
        FileIOHelper.downloadFileFromBody(targerFile, responseBody)
    }
}
