/*
 * Lets Coil load images from local File objects: the factory builds one FileFetcher per File, and
 * fetch hands Coil the file's path as an ImageSource tagged as coming from disk.
 */
package app.fetch

import android.webkit.MimeTypeMap
import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.fetch.SourceResult
import coil.request.Options
import java.io.File
import okio.Path.Companion.toOkioPath

class FileFetcher(private val file: File) :
    Fetcher {

    override suspend fun fetch(): FetchResult {
        // getMimeTypeFromExtension returns null for an unknown or empty extension, so mimeType may
        // be null here.
        return SourceResult(
            source = ImageSource(file.toOkioPath()),
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
            dataSource = DataSource.DISK
        )
    }

    class FileFetcherFactory : Fetcher.Factory<File> {
        /**
         * Ignores options and imageLoader: every File gets a fresh fetcher.
         */
        override fun create(data: File, options: Options, imageLoader: ImageLoader): Fetcher {
            return FileFetcher(data)
        }
    }
}
