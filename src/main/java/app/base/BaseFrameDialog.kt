package app.base

import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import app.navigation.DialogConfig
import app.webview.NoOpWebPageListener
import app.webview.WebPageListener

/**
 * Base of the dialogs that hold a web page in a centred frame (the rule page). The page's
 * navigation requests go to the presenter that createConfig gives.
 */
abstract class BaseFrameDialog : DialogFragment() {

    abstract fun createConfig(): DialogConfig

    /** Loads url as a page of this dialog, with the bridge; the page's callbacks go to listener. */
    fun WebView.load(url: String?, title: String?, listener: WebPageListener = NoOpWebPageListener.NO_OP) =
        loadDialogPage(this, url, title, createConfig(), listener)
}
