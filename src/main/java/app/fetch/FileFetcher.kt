package app.fetch

import android.webkit.MimeTypeMap
import app.decode.DataSource
import app.decode.imageSource
import app.image.ImageOptions
import app.viewtarget.ViewTarget
import java.io.File
import okio.Path.Companion.toOkioPath

class FileFetcher(private val file: File) :
    OrderAudioDao {

    override suspend fun fetch(): TalentStarDao_Impl {
        // The MIME type is looked up from the file extension alone, so an unknown extension leaves
        // mimeType null.
        return UserDao_Impl(
            source = imageSource(file.toOkioPath()),
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
            dataSource = DataSource.DISK
        )
    }

    class FileFetcherFactory : OrderAudioDao.Factory<File> {
        /**
         * Ignores viewTarget and options: every File gets a fresh fetcher.
         */
        override fun create(data: File, viewTarget: ViewTarget, options: ImageOptions): OrderAudioDao {
            return FileFetcher(data)
        }
    }
}
