package base

import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.navigation.DialogConfig
import app.webview.PageConfig
import app.webview.WebPageListener
import app.webview.WebViewPage
import com.melnorel.dxcore.web.WebViewModel

/**
 * Base of the H5 screens (WebFragment, SimpleWebFragment): it owns the page's WebViewPage and
 * WebViewModel, hands the page's requests to the presenter that the screen creates, and receives
 * the page's callbacks as a WebPageListener (each one does nothing unless the screen overrides it).
 */
abstract class BaseFragment : app.ui.base.BaseFragment(), WebPageListener {

    private val webViewModel: WebViewModel by viewModels()
    private lateinit var webPage: WebViewPage
    private var interceptBack = true

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val perms = result.keys.toTypedArray()
            if (result.values.all { it }) onPermissionsGranted(perms) else onPermissionsDenied(perms)
        }

    /** Where the page's navigation requests (NavRequest) go. */
    abstract fun createPresenter(): DialogConfig

    fun pageViewModel(): WebViewModel = webViewModel

    fun navigator(): WebViewPage = webPage

    /**
     * Binds webView to a new WebViewPage and loads url with the member's token (the page waits
     * for a token when isRequireLogged is set).
     */
    fun configureWebView(
        webView: WebView,
        url: String,
        title: String?,
        inMainScreen: Boolean = false,
        isInterceptLogin: Boolean = false,
        isRequireLogged: Boolean = false
    ) {
        webPage = WebViewPage(this)
        webPage.backCallback.isEnabled = interceptBack
        webPage.attachViewWithConfig(
            webView,
            PageConfig(
                pageViewModel(), this, createPresenter(), title, "", null, null, -1,
                isInterceptLogin, isRequireLogged, inMainScreen, null
            )
        )
        webPage.loadUrl(url)
    }

    fun setInterceptBackPressed(intercept: Boolean) {
        interceptBack = intercept
        if (::webPage.isInitialized) webPage.backCallback.isEnabled = intercept
    }

    fun launchPermissionRequest(perms: Array<String>) {
        permissionLauncher.launch(perms)
    }

    open fun onPermissionsGranted(perms: Array<String>) {}

    open fun onPermissionsDenied(perms: Array<String>) {}

    override fun showLoading() {}
    override fun setFullScreen(isFullScreen: Boolean) {}
    override fun onPageFinished(view: WebView?, url: String?) {}
    override fun setStatusBarColor(color: Int) {}
    override fun setBarVisibility(actionBarVisible: Boolean, systemBarVisible: Boolean) {}
    override fun requestPermissions(perms: Array<String>) {}
    override fun setPageTitle(title: String?) {}
    override fun valtaTo() {}
    override fun recordAudio(isRecord: Int, callMethod: String?, url: String?) {}
    override fun requestPerms(type: Int) {}
}
