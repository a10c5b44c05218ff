/*
 * Clears and measures the app's cache storage. Clearing combines Glide's disk cache wipe on the IO
 * dispatcher with a recursive delete of the cache directories, while memory clearing is a separate
 * non-suspending call. Size reporting sums the image_manager_disk_cache folder and the external
 * cache directory, then formats the byte count with two decimals.
 */
package app.cache

import android.content.Context
import android.text.TextUtils
import com.bumptech.glide.Glide
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GlideCacheUtil {

    /**
     * Runs the Glide wipe first, then empties and removes the internal and external cache
     * directories in turn.
     */
    suspend fun clearAllDiskCache(context: Context) {
        clearImageDiskCache(context)
        deleteCacheFiles(context.cacheDir.toString(), true)
        deleteCacheFiles(context.externalCacheDir.toString(), true)
    }

    /**
     * 清理图片资源缓存
     */
    suspend fun clearImageAllDiskCache(context: Context) {
        // Leaves the internal cache directory alone beyond what the Glide wipe removes.
        clearImageDiskCache(context)
        deleteCacheFiles(context.externalCacheDir.toString(), true)
    }

    /**
     * 清理Glide图片磁盘缓存，需要在子线程中执行
     */
    suspend fun clearImageDiskCache(context: Context) {
        withContext(Dispatchers.IO) {
            Glide.get(context).clearDiskCache()
        }
    }

    /**
     * 清除Glide图片内存缓存
     */
    fun clearMemoryCache(context: Context) {
        // Every throwable is printed and swallowed, so this call never throws.
        try {
            //不能在子线程中执行清理Glide图片内存数据

            Glide.get(context).clearMemory()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    // Recursively deletes the contents of the path; with deleteSelf the path itself is
    // removed too (a directory only once it is empty)
    fun deleteCacheFiles(sdcarddirPath: String, deleteSelf: Boolean) {
        if (!TextUtils.isEmpty(sdcarddirPath)) {
            try {
                val sdcardDir = File(sdcarddirPath)
                // Children go first, since a directory is removed only once it is empty.
                if (sdcardDir.isDirectory) {
                    sdcardDir.listFiles()?.forEach {
                        deleteCacheFiles(it.absolutePath, true)
                    }
                }
                if (deleteSelf) {
                    if (sdcardDir.isDirectory) {
                        sdcardDir.listFiles()?.also {
                            // If any child survived deletion, the directory stays and no error is
                            // raised.
                            if (it.isEmpty())
                                sdcardDir.delete()
                        }
                    } else {
                        sdcardDir.delete()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //获取app缓存大小
    fun getCacheSizeText(context: Context): String {
        try {
            var size = 0.0
            size += getDirSize(File(context.cacheDir.toString() + "/image_manager_disk_cache"))
            context.externalCacheDir?.also {
                size += getDirSize(it)
            }
            return formatSize(size)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An empty string signals that measuring failed.
        return ""
    }

    //递归
    fun getDirSize(dir: File): Long {
        var size:Long = 0
        try {
            // listFiles is null for plain files or missing paths, which add 0; on an exception the
            // partial sum is returned.
            dir.listFiles()?.forEach {
                if (it.isDirectory) {
                    size += getDirSize(it)
                } else {
                    size += it.length()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return size
    }

    //格式化单位
    fun formatSize(size: Double): String {
        // Example: 1536.0 bytes gives 1.5 KB, about 0.0015 MB, so "1.50KB"; 3145728.0 gives
        // "3.00MB".
        val kiloByte = size / 1024

        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            // Passing through toString rounds the double's short decimal form, not its binary
            // expansion.
            return BigDecimal(kiloByte.toString())
                .setScale(2, RoundingMode.HALF_UP).toPlainString() + "KB"
        }

        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            return BigDecimal(megaByte.toString())
                .setScale(2, RoundingMode.HALF_UP).toPlainString() + "MB"
        }

        val teraBytes = gigaByte / 1024
        return if (teraBytes < 1) {
            BigDecimal(gigaByte.toString())
                .setScale(2, RoundingMode.HALF_UP).toPlainString() + "GB"
        } else BigDecimal(teraBytes).setScale(2, RoundingMode.HALF_UP).toPlainString() + "TB"

    }
}
