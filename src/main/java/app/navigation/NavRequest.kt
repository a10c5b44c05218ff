package app.navigation

/** A request from an H5 page to open something native (WebBridge → PageHost.setNavigationConfig → DialogConfig). */
sealed class NavRequest {
    data class ToBrowser(val url: String?) : NavRequest()
    data object TokenInvalid : NavRequest()
    data object SignOut : NavRequest()
    data class H5Page(val url: String) : NavRequest()
    data class UniApp(val appId: String, val data: String?) : NavRequest()
    data class Navigation(val navTo: Int, val query: String?) : NavRequest()
}
