package app.webview

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withResumed
import be.NativePageExit
import be.NavRequest
import com.blankj.utilcode.util.ActivityUtils
import com.melnorel.dxcore.model.TokenUrl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Drives one fragment's WebView. Each public call queues its work on the fragment's lifecycleScope
 * and runs it only once the fragment is RESUMED. If the fragment is destroyed first, the scope is
 * cancelled and the queued work is dropped.
 */
internal class WebViewPage(
    private val fragment: Fragment,
    private val viewModel: WebViewModel
) {

    /**
     * Set by bindView. Any action that runs before bindView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webView: WebView
    private lateinit var pageConfig: PageCfg
    private var pageName: String? = null

    /**
     * The action classes are the blocks passed to withResumed, which runs them on the main thread
     * while the fragment is resumed.
     */
    inner class BindTitleAction(val title: String) : Function0<Unit> {
        override fun invoke() {
            pageConfig.viewActionValue.setTitle(title)
        }
    }

    inner class FullScreenAction(val enable: Boolean) : Function0<Unit> {
        override fun invoke() {
            pageConfig.viewActionValue.setFullScreen(enable)
        }
    }

    inner class HideActionbarAction(val isHide: Boolean, val isShadow: Boolean) : Function0<Unit> {
        override fun invoke() {
            pageConfig.viewActionValue.setBarVisibility(isHide, isShadow)
        }
    }

    inner class NavAction(val enable: NavRequest) : Function0<Unit> {
        override fun invoke() {
            pageConfig.globalNavigation.navigate(enable)
        }
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    inner class ToMainAction : Function0<Unit> {
        override fun invoke() {
            fragment.requireActivity().finish()
        }
    }

    /**
     * Steps back through web history first. Only when no history is left does it leave the page,
     * by one of two routes depending on isMainScreen.
     */
    inner class GoBackAction : Function0<Unit> {
        override fun invoke() {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                if (pageConfig.isMainScreen) {
                    ActivityUtils.C1()
                } else {
                    NativePageExit.exit(fragment)
                }
            }
        }
    }

    inner class ClearHistoryAction : Function0<Unit> {
        override fun invoke() {
            webView.clearHistory()
        }
    }

    inner class RecordAudioAction : Function0<Unit> {
        override fun invoke() {
        }
    }

    inner class OrderPayedAction : Function0<Unit> {
        override fun invoke() {
            // The script's result is discarded because the callback is null.
            webView.evaluateJavascript("javascript:orderStatusBy()", null)
        }
    }

    inner class RequestLocationAction : Function0<Unit> {
        override fun invoke() {
            // Same request as safeRequestPerms(1).
            pageConfig.viewActionValue.requestPerms(1)
        }
    }

    inner class RequestPermsAction(val requestCode: Int) : Function0<Unit> {
        override fun invoke() {
            pageConfig.viewActionValue.requestPerms(requestCode)
        }
    }

    inner class ValtaToAction : Function0<Unit> {
        override fun invoke() {
            pageConfig.viewActionValue.valtaTo()
        }
    }

    inner class SetStatusBarColorAction(val color: Int) : Function0<Unit> {
        override fun invoke() {
            pageConfig.viewActionValue.setStatusBarColor(color)
        }
    }

    inner class PageFinishedAction(val view: WebView?, val url: String?) : Function0<Unit> {
        override fun invoke() {
            pageConfig.viewActionValue.pageFinished(view, url)
        }
    }

    private val webChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            // The title is applied in two deferred steps: this block waits for RESUMED, then
            // safeBindTitle queues another wait.
            fragment.lifecycleScope.launch {
                fragment.withResumed {
                    // Use the web page title only when no page name has been set
                    if (pageName.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        safeBindTitle(title)
                    }
                }
            }
        }
    }

    private val webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            fragment.lifecycleScope.launch {
                fragment.withResumed(PageFinishedAction(view, url))
            }
        }
    }

    fun bindView(webView: WebView, pageConfig: PageCfg) {
        this.webView = webView
        this.pageConfig = pageConfig
        webView.webViewClient = webViewClient
        webView.webChromeClient = webChromeClient

        // Collection stops on pause and restarts on each resume. A flow that replays its latest
        // value reloads that URL every time the fragment resumes.
        fragment.lifecycleScope.launch {
            fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.tokenUrlFlow().collectLatest {
                    onTokenUrl(it)
                }
            }
        }
    }

    private fun onTokenUrl(tokenUrl: TokenUrl) {
        webView.loadUrl(tokenUrl.url)
    }

    fun safeGoBack() {
        fragment.lifecycleScope.launch {
            fragment.withResumed(GoBackAction())
        }
    }

    fun safeToMain() {
        fragment.lifecycleScope.launch {
            fragment.withResumed(ToMainAction())
        }
    }

    fun safeNav(request: NavRequest) {
        fragment.lifecycleScope.launch {
            fragment.withResumed(NavAction(request))
        }
    }

    fun safeSetStatusBarColor(color: Int) {
        fragment.lifecycleScope.launch {
            fragment.withResumed(SetStatusBarColorAction(color))
        }
    }

    fun safeBindTitle(title: String) {
        fragment.lifecycleScope.launch {
            fragment.withResumed(BindTitleAction(title))
        }
    }

    fun safeHideActionbar(isHide: Boolean, isShadow: Boolean) {
        fragment.lifecycleScope.launch {
            fragment.withResumed(HideActionbarAction(isHide, isShadow))
        }
    }

    fun safeFullScreen(enable: Boolean) {
        fragment.lifecycleScope.launch {
            fragment.withResumed(FullScreenAction(enable))
        }
    }

    fun orderPayed() {
        fragment.lifecycleScope.launch {
            fragment.withResumed(OrderPayedAction())
        }
    }

    fun safeClearHistory() {
        fragment.lifecycleScope.launch {
            fragment.withResumed(ClearHistoryAction())
        }
    }

    fun safeRequestLocation() {
        fragment.lifecycleScope.launch {
            fragment.withResumed(RequestLocationAction())
        }
    }

    fun safeValtaTo() {
        fragment.lifecycleScope.launch {
            fragment.withResumed(ValtaToAction())
        }
    }

    fun safeRecordAudio() {
        fragment.lifecycleScope.launch {
            fragment.withResumed(RecordAudioAction())
        }
    }

    fun safeRequestPerms(requestCode: Int) {
        fragment.lifecycleScope.launch {
            fragment.withResumed(RequestPermsAction(requestCode))
        }
    }
}
