package app.download

/**
 * What a download flow emits: progress in percent, then the saved file's path, or the failure.
 */
sealed class DownloadResult {
    data class DownloadProgress(val progress: Int) : DownloadResult()

    data class DownloadCompleted(val path: String) : DownloadResult()

    /**
     * Either the exception thrown while writing, or the failed request result.
     */
    data class DownloadFailed(
        val exception: Throwable? = null,
        val result: Result<*>? = null,
    ) : DownloadResult()
}
