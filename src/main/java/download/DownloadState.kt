package download

/**
 * The download states are app.download.DownloadResult; this is its name where the main screen reads it.
 */
typealias DownloadState = app.download.DownloadResult
