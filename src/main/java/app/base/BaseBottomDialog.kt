package app.base

import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.navigation.DialogConfig
import app.webview.NoOpWebPageListener
import app.webview.PageConfig
import app.webview.WebPageListener
import app.webview.WebViewPage
import com.melnorel.dxcore.web.WebViewModel

/**
 * Base of the dialogs that hold a web page at the bottom edge of the screen (the rule page, the
 * bottom web page): full width, at the bottom. The page's navigation requests go to the
 * presenter that createConfig gives.
 */
abstract class BaseBottomDialog : DialogFragment() {

    abstract fun createConfig(): DialogConfig

    /** Loads url as a page of this dialog, with the bridge; the page's callbacks go to listener. */
    fun WebView.load(url: String?, title: String?, listener: WebPageListener = NoOpWebPageListener.NO_OP) =
        loadDialogPage(this, url, title, createConfig(), listener)

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

/** The H5 bridge's view model of a web dialog, shared with the host activity. */
internal fun DialogFragment.dialogPageViewModel(): WebViewModel =
    ViewModelProvider(requireActivity())[WebViewModel::class.java]

/** Binds webView to a WebViewPage of this dialog (as the H5 screens do) and loads url, if any. */
internal fun DialogFragment.loadDialogPage(
    webView: WebView, url: String?, title: String?, config: DialogConfig, listener: WebPageListener
) {
    val page = WebViewPage(this)
    page.attachViewWithConfig(
        webView,
        PageConfig(dialogPageViewModel(), listener, config, title, "", null, null, -1, false, false, false, null)
    )
    url?.let(page::loadUrl)
}
