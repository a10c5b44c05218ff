/*
 * Builds one Retrofit stack and runs API calls and downloads through it. The init block creates a
 * single Retrofit from ServerConfig's host and an OkHttp client carrying apiInterceptor, then
 * derives the three service interfaces from it. call and pageCall run a request block on the
 * AppScopeHolder context and turn any thrown exception except cancellation into an empty or
 * error-filled response. Token-expired responses are passed on to the account repository. The
 * picture and video helpers stream a response body into a new MediaStore entry and return that
 * file's relative path, or null when any step fails.
 */
package account

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import api.repository.AppScopeHolder
import app.api.FileIOHelper
import app.api2.MemberApi
import app.api2.TalentApi
import app.api2.UploadApi
import app.dbox.ServerConfig
import app.download.DownloadResult
import app.download.Downloader
import app.network.ApiRequestInterceptor
import bn.f_2
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.SDCardUtils
import com.melnorel.dxrepository.data.network.response.ApiErrorResp
import com.melnorel.dxrepository.data.network.response.ApiPageResp
import com.melnorel.dxrepository.data.network.response.ApiResp
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import java.io.File
import java.io.InputStream
import java.util.UUID
import java.util.concurrent.TimeUnit
import json.JsonHelper
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.HttpException
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 统一请求处理
 */
class ApiCall(
    val context: Context,  //上下文
    private val apiRespHandler: AccountRepository,  //账户处理
    val apiInterceptor: ApiRequestInterceptor  //请求拦截
) {


    /**
     * Shared Gson used both by the Retrofit converter and by call/pageCall to parse error bodies;
     * it is declared above the init block so it is already set when createRetrofit runs there.
     */
    private val client = JsonHelper.createGson()

    /**
     * All three services are assigned once in the init block from the same Retrofit, so they share
     * one OkHttp client, its timeouts and its interceptors.
     */
    val apiService: TalentApi
    val accountService: MemberApi
    val fileService: UploadApi

    /**
     * Called only from init; each call would build a fresh OkHttp client and Retrofit.
     */
    private fun createRetrofit(): Retrofit {

        // Despite its name, this is the ServerConfig singleton; only its host is read from it, as
        // the base URL.
        val timeOut = ServerConfig.instance

        // Connect, write and read each time out after one minute. OkHttp runs application
        // interceptors in the order they are added, so apiInterceptor sees each request before f_2
        // does.
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(1L, TimeUnit.MINUTES)
            .writeTimeout(1L, TimeUnit.MINUTES)
            .readTimeout(1L, TimeUnit.MINUTES)
            .addInterceptor(apiInterceptor)
            .addInterceptor(f_2(ServerConfig.instance.isDebugMode()))
            .build()

        // Scalars is registered before Gson, and Retrofit uses the first factory that accepts a
        // type, so String and primitive bodies bypass Gson.
        return Retrofit.Builder()
            .baseUrl(timeOut.host)
            .client(httpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(client))
            .build()

    }

    /**
     * Unlike the download helpers, this takes an already open stream and gives it a random name;
     * any exception is printed and turned into null.
     */
    suspend fun saveStream(fileName: String, stream: InputStream): String? {
        return withContext(AppScopeHolder.INSTANCE.scope) {
            try {
                // The UUID is joined to fileName with a dot, so "png" becomes "<uuid>.png" and
                // "a.png" becomes "<uuid>.a.png".
                return@withContext savePicture("${UUID.randomUUID()}.$fileName", stream)
            } catch (e: Exception) {
                e.printStackTrace()
                return@withContext null
            }
        }
    }

    //下载图片
    /**
     * @param fileName 本地保存文件名包含后缀(.png...)
     * @param block 下载图片请求
     * @return 成功返回保存文件的路径并在相册可刷新展示的路径   (Android 10以下 Pictures/xxx.png, 10及以上 Pictures/相对目录/xxx.png)
     */
    suspend fun downloadPicture(fileName: String, block: suspend () -> Response<ResponseBody>): String? {
        // The request block runs inside this try, so a network failure, a missing body and a
        // failed save all yield null rather than an exception.
        return withContext(AppScopeHolder.INSTANCE.scope) {
            try {
                // A response without a body short-circuits the let and returns null without
                // touching MediaStore.
                return@withContext block().body()?.byteStream()?.let { stream ->
                    return@let savePicture(fileName, stream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return@withContext null
            }
        }
    }

    //下载文件
    /**
     * @param fileName 本地保存文件名包含后缀(.png...)
     * @param block 下载请求
     * @return 成功返回保存文件的路径并在相册可刷新展示的路径   (Android 10以下 Pictures/xxx.png, 10及以上 Pictures/相对目录/xxx.png)
     */
    suspend fun downloadFile(fileName: String, name: String? = null, block: suspend () -> Response<ResponseBody>): String? {
        // Behaves the same as downloadPicture: name is not used here, and the body is saved
        // through savePicture into the Pictures collection.
        return withContext(AppScopeHolder.INSTANCE.scope) {
            try {
                return@withContext block().body()?.byteStream()?.let { stream ->
                    return@let savePicture(fileName, stream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return@withContext null
            }
        }
    }

    //下载文件 - 2
    suspend fun downloadFileByState(url: String, name: String?): Flow<DownloadResult> {
        // Progress is reported through the Flow that Downloader returns; this method only supplies
        // the request, which fetches url through fileService.
        return Downloader.downloadFile(context, url, name) {
            return@downloadFile fileService.downloadFile(url)
        }
    }

    //下载视频
    /**
     * @param fileName 本地保存文件名包含后缀(.mp4...)
     * @param block 下载视频请求
     * @return 成功返回保存文件的路径   (Android 10以下 Movies/xxx.mp4, 10及以上 Movies/相对目录/xxx.mp4)
     */
    suspend fun downloadVideo(fileName: String, name: String? = null, block: suspend () -> Response<ResponseBody>): String? {
        // Same flow as downloadPicture, but the body goes to saveVideoFile and so lands in the
        // Movies collection.
        return withContext(AppScopeHolder.INSTANCE.scope) {
            try {
                return@withContext block().body()?.byteStream()?.let { stream ->
                    return@let saveVideoFile(fileName, stream)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return@withContext null
            }
        }
    }

    //本地图片保存

    private fun savePicture(fileName: String, stream: InputStream): String? {

        val contentResolver = context.contentResolver
        // Android 10 (Q) and above address the primary external volume explicitly; older versions
        // use the legacy external images URI.
        val insertUri: Uri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }


        //单独存放到自己的目录里面
        //文件配置
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)

        //Android 10及以上使用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and above the file goes under Pictures/<pictureRelative>, and IS_PENDING = 1
            // keeps the entry hidden while its bytes are still being written.
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "${ServerConfig.instance.pictureRelative}")

            //.pending挂起(还需拷贝) is_pending=1,
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 1)
        }

        //插入媒体库
        val insertUri1 = contentResolver.insert(insertUri, contentValues)

        //通过文件描述符将输入流写入到对应的uri中去
        val success = insertUri1
            ?.let { contentResolver.openFileDescriptor(it, "w", null) }
            ?.use { parcelFileDescriptor ->
                //文件描述符
                val fileDescriptor = parcelFileDescriptor.fileDescriptor
                // The copy helper's Boolean is the success flag; if insert returned null or no
                // descriptor could be opened, the elvis makes success false. use closes the
                // descriptor before the MediaStore update below.
                return@use FileIOHelper.copyStreamToDescriptor(fileDescriptor, stream);
            } ?: false


        //pending解挂
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The pending flag is cleared only when the copy succeeded; otherwise the entry is
            // deleted. Until it is 0, the entry stays hidden from other apps.
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
        }

        //更新媒体库记录
        insertUri1?.let {
            // On success the same values, plus IS_PENDING = 0 on Q and above, are written back to
            // publish the entry; on failure the half-written row is deleted so no empty image
            // remains in the gallery.
            if (success) contentResolver.update(it, contentValues, null, null) else contentResolver.delete(it, null, null)
        }

        //清空contentValues
        contentValues.clear()

        var where = ""
        if (success) {
            where = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // With pictureRelative "App" and fileName "a.png", this yields
                // "Pictures/App/a.png" on Q and above and "Pictures/a.png" below Q. The value
                // matches the RELATIVE_PATH given to MediaStore, not an absolute path.
                Environment.DIRECTORY_PICTURES + File.separator + "${ServerConfig.instance.pictureRelative}" + File.separator + ("$fileName")
            } else {
                Environment.DIRECTORY_PICTURES + File.separator + ("$fileName")
            }
        }
        // A failed save returns null, never the empty string.
        return if (success) where else null
    }


    /**
     * Mirrors savePicture step by step, but uses the video collection and the Movies directory.
     */
    private fun saveVideoFile(fileName: String, stream: InputStream): String?{
        val contentResolver = context.contentResolver
        val insertUri: Uri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            } else {
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            }
        //单独存放到自己的目录里面
        //文件配置
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, fileName)

        //Android 10及以上使用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The subfolder name also comes from pictureRelative, so videos end up in
            // Movies/<pictureRelative>.
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + "${ServerConfig.instance.pictureRelative}")

            //.pending挂起(还需拷贝) is_pending=1,
            contentValues.put(MediaStore.Video.Media.IS_PENDING, 1)
        }

        //插入媒体库
        val insertUri1 = contentResolver.insert(insertUri, contentValues)

        //通过文件描述符将输入流写入到对应的uri中去
        val success = insertUri1
            ?.let { contentResolver.openFileDescriptor(it, "w", null) }
            ?.use { parcelFileDescriptor ->
                //文件描述符
                val fileDescriptor = parcelFileDescriptor.fileDescriptor
                // As in savePicture, the result is false when insert or openFileDescriptor yields
                // null.
                return@use FileIOHelper.copyStreamToDescriptor(fileDescriptor, stream);
            } ?: false


        //pending解挂
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Video.Media.IS_PENDING, 0)
        }

        //更新媒体库记录
        insertUri1?.let {
            // On failure the inserted row is deleted; on success it is updated, which also clears
            // the pending flag on Q and above.
            if (success) contentResolver.update(it, contentValues, null, null) else contentResolver.delete(it, null, null)
        }

        //清空contentValues
        contentValues.clear()

        var where = ""
        if (success) {
            where = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // For example, "v.mp4" becomes "Movies/<pictureRelative>/v.mp4" on Q and above, or
                // "Movies/v.mp4" below Q.
                Environment.DIRECTORY_MOVIES + File.separator + "${ServerConfig.instance.pictureRelative}" + File.separator + ("$fileName")
            } else {
                Environment.DIRECTORY_MOVIES + File.separator + ("$fileName")
            }
        }
        return if (success) where else null
    }


    /**
     * Wraps a single-object request: the caller always gets an ApiResp back, and the token-expiry
     * check runs on both success and error responses.
     */
    @SuppressLint("MissingPermission")
    suspend fun <Data> call(
        process: suspend () -> ApiResp<Data>
    ): ApiResp<Data> {
        return withContext(AppScopeHolder.INSTANCE.scope) {
            val apiResp = try {
                // Every Exception except cancellation is caught here, so callers get an ApiResp
                // back instead of a thrown error.
                process()
            } catch (exception: CancellationException) {
                // Cancellation is rethrown so that coroutine cancellation still propagates instead
                // of becoming an error response.
                throw exception
            } catch (exception: Exception) {
                exception.printStackTrace()
                //根据异常类型处理
                when (exception) {
                    is HttpException -> {
                        //解析出返回错误体

                        try {

                            // HttpException carries an error body. It is read as a character stream and
                            // parsed into ApiErrorResp through the shared Gson.
                            val errorResp: ApiErrorResp? = exception.response()?.errorBody()?.charStream()?.let {
                                // If parsing this body throws, the inner catch below falls back to
                                // a bare ApiResp that records only network availability.
                                client.fromJson<ApiErrorResp>(it, object : com.google.gson.reflect.TypeToken<ApiErrorResp>() {}.type)
                            }
                            // code, message and request are copied only when an error body was
                            // parsed; otherwise the new ApiResp keeps its default values.
                            ApiResp<Data>().apply {
                                errorResp?.run {
                                    this@apply.code = this.code
                                    this@apply.message = this.message
                                    this@apply.request = this.request
                                    netAvailable = NetworkUtils.isConnected()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ApiResp<Data>().apply {
                                netAvailable = NetworkUtils.isConnected()
                            }
                        }

                    }
                    else -> {
                        // Any other exception, such as an IOException from a failed connection,
                        // produces a default response whose netAvailable tells the caller whether
                        // the device was online.
                        ApiResp<Data>().apply {
                            netAvailable = NetworkUtils.isConnected()
                        }
                    }

                }

            }

            //交由账户处理
            if (apiResp.isTokenExpired()) {
                // The request recorded in the response, or copied from the error body, is handed
                // to the account repository; the response is still returned to the caller
                // unchanged.
                apiRespHandler.loadAccount(apiResp.request)
            }
            return@withContext apiResp

        }
    }

    /**
     * Same handling as call, but for paged responses: errors are converted into an ApiPageResp,
     * and expired tokens go to loadAccount.
     */
    @SuppressLint("MissingPermission")
    suspend fun <Data> pageCall(
        process: suspend () -> ApiPageResp<Data>
    ): ApiPageResp<Data> {
        return withContext(AppScopeHolder.INSTANCE.scope) {
            val apiResp = try {
                process()
            } catch (exception: CancellationException) {
                // Rethrown for the same reason as in call.
                throw exception
            } catch (exception: Exception) {
                exception.printStackTrace()
                //根据异常类型处理
                when (exception) {
                    is HttpException -> {
                        //解析出返回错误体
                        try {
                            // The error body is parsed exactly as in call, into the same
                            // ApiErrorResp type.
                            val errorResp: ApiErrorResp? = exception.response()?.errorBody()?.charStream()?.let {
                                client.fromJson<ApiErrorResp>(it, object : com.google.gson.reflect.TypeToken<ApiErrorResp>() {}.type)
                            }

                            // The paged response receives the same code, message and request
                            // fields that call copies into ApiResp.
                            ApiPageResp<Data>().apply {
                                errorResp?.run {
                                    this@apply.code = this.code
                                    this@apply.message = this.message
                                    this@apply.request = this.request
                                    netAvailable = NetworkUtils.isConnected()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ApiPageResp<Data>().apply {
                                netAvailable = NetworkUtils.isConnected()
                            }
                        }

                    }
                    else -> {
                        ApiPageResp<Data>().apply {
                            netAvailable = NetworkUtils.isConnected()
                        }
                    }

                }

            }
            //交由账户处理
            if (apiResp.isTokenExpired()) {
                // Same account hand-off as in call, using the request carried by the paged
                // response.
                apiRespHandler.loadAccount(apiResp.request)
            }
            return@withContext apiResp
        }
    }

    /**
     * First choice: the app's external download directory when external storage is mounted, or its
     * internal files directory when it is not.
     */
    private fun getDownloadPath(): String {
        var path: String = if (SDCardUtils.isSDCardEnableByEnvironment()) {
            PathUtils.getExternalAppDownloadPath()
        } else {
            PathUtils.getInternalAppFilesPath()
        }
        // If that path is empty, fall back to the external files directory or the internal cache
        // directory, depending on the same storage check.
        if (TextUtils.isEmpty(path)) {
            path = if (SDCardUtils.isSDCardEnableByEnvironment()) {
                PathUtils.getExternalAppFilesPath()
            } else {
                PathUtils.getInternalAppCachePath()
            }
        }
        return path
    }


    /**
     * Property initializers and init blocks run in source order, so client at the top is already
     * built here; moving this block above that field would make createRetrofit read a null Gson.
     */
    init {
        val retrofit = createRetrofit()
        apiService = retrofit.create(TalentApi::class.java)
        accountService = retrofit.create(MemberApi::class.java)
        fileService = retrofit.create(UploadApi::class.java)
    }


    /**
     * The token is stored on the interceptor that this class's OkHttp client was built with; this
     * class keeps no copy of its own.
     */
    fun getToken(): String? {
        return apiInterceptor.authToken.get()
    }

    /**
     * Accepts null, which is passed straight through to authToken.
     */
    fun setToken(token: String?) {

        apiInterceptor.authToken.set(token)

    }

}
