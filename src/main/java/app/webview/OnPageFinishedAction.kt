package app.webview

import android.webkit.WebView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast

class OnPageFinishedAction(private val webPage: WebViewPage, private val view: WebView?, private val url: String?) {
    // Waits until the page's lifecycle is at least resumed before notifying the page config.
    suspend fun run() {
        // If the fragment is destroyed before reaching resumed, this throws and the callback never
        // runs.
        webPage.fragment.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
            webPage.pageConfig.viewAction.onPageFinished(view, url)
        }
    }
}
