/*
 * Copies bytes from a source into a file or file descriptor through a 512 KiB buffer, and reports
 * the state of external storage. downloadFileFromBody wraps the copy in a cold Flow that starts
 * only when collected and runs its body on Dispatchers.IO. It emits a starting progress of 0, then
 * more progress values, and ends with either the file's path or a failure. copyStreamToDescriptor
 * does the same copy synchronously and returns a Boolean. Both methods close the input stream they
 * are given as well as the output they open.
 */
package app.api

import android.os.Environment
import app.download.DownloadResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object FileIOHelper {

    /**
     * 0x80000 is 524288 bytes. It sets the size of the read buffer and of the BufferedOutputStream
     * buffer.
     */
    const val BUFFER_SIZE = 0x80000

    /**
     * 从[ResponseBody]中下载并保存文件（IO线程）
     */
    fun downloadFileFromBody(
        file: File,
        responseBody: ResponseBody
    ): Flow<DownloadResult> = flow {
        val inputStream: InputStream = responseBody.byteStream()
        // contentLength is -1 when the length is unknown. In that case only the initial 0 progress
        // is emitted before completion.
        val total = responseBody.contentLength()

        emit(DownloadResult.DownloadProgress(0))
        var outputStream: OutputStream? = null
        try {
            // The file is opened inside the try, so a file that cannot be created is emitted as
            // DownloadFailed instead of being thrown to the collector.
            outputStream = BufferedOutputStream(FileOutputStream(file), BUFFER_SIZE)
            var current: Long = 0
            val buffer = ByteArray(BUFFER_SIZE)
            var readBytes: Int
            while (inputStream.read(buffer).also { readBytes = it } != -1) {
                outputStream.write(buffer, 0, readBytes)
                current += readBytes
                // For example, 262144 of 1048576 bytes gives 25. Progress is emitted after every
                // read when the length is known, so the same value can repeat.
                if (total > 0) {
                    val progress = ((current * 100) / total.toFloat()).toInt()
                    //发送进度
                    emit(DownloadResult.DownloadProgress(progress))
                }
            }
            // The flush happens before DownloadCompleted so that the buffered bytes are in the
            // file before its path is handed out.
            outputStream.flush()
            //发送完成
            emit(DownloadResult.DownloadCompleted(file.absolutePath))
        } catch (e: Exception) {
            e.printStackTrace()
            //发送错误
            emit(DownloadResult.DownloadFailed(e))
        } finally {
            // Each close has its own try, so a failure while closing the input still lets the
            // output be closed.
            try {
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                outputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }.flowOn(Dispatchers.IO)


    /**
     * 内外部储存设备状态
     */
    fun isExternalStorageReadable(): Boolean {
        val state = Environment.getExternalStorageState()
        return state in listOf<String>(
            Environment.MEDIA_MOUNTED,
            Environment.MEDIA_MOUNTED_READ_ONLY
        )
    }

    fun isExternalStorageWritable(): Boolean {
        val state = Environment.getExternalStorageState()
        return state == Environment.MEDIA_MOUNTED
    }


    fun copyStreamToDescriptor(
        fileDescriptor: FileDescriptor,
        `is`: InputStream
    ): Boolean {
        var output: BufferedOutputStream? = null

        try {
            output = BufferedOutputStream(FileOutputStream(fileDescriptor), BUFFER_SIZE)
            val buffer = ByteArray(BUFFER_SIZE)
            var read: Int
            // Read and write failures are caught below and turned into false. Exceptions that are
            // not IOException still pass through the finally block and propagate.
            while (`is`.read(buffer).also { read = it } != -1) {
                output.write(buffer, 0, read)
            }
            output.flush()
            return true
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                `is`.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            try {
                output?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return false
    }

}
