/*
 * Hosts a WebView inside a fragment: it sets the view's settings, installs a WebViewClient, a
 * ChromeClient and a script bridge named "androidJs", and loads a page whenever the view model
 * sends a new token URL. A PageConfig must be in place, through setPageConfig or
 * attachViewWithConfig, before bindView runs, because bindView builds the WebBridge from it and
 * configureWebView reads its cache mode. Both webView and pageConfig are lateinit, so members
 * called before attachment throw UninitializedPropertyAccessException. Most PageHost callbacks are
 * queued on the fragment's lifecycleScope and run only once the lifecycle is at least STARTED, so
 * bridge calls reach the views on the main thread. The system back button, through backCallback,
 * is routed to safeGoBack.
 */
package app.webview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withStateAtLeast
import app.navigation.NativePageExit
import app.navigation.NavRequest
import app.ui.TakePictureHelper
import app.web.ChromeClient
import app.web.UrlRouter
import com.melnorel.dxcore.model.TokenUrl
import com.melnorel.dxcore.web.WebViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class WebViewPage(internal val fragment: Fragment) : PageHost {

    private lateinit var webView: WebView
    internal lateinit var pageConfig: PageConfig
    private lateinit var webAction: WebBridge

    /**
     * Enabled from creation, so while it is registered every back press goes to safeGoBack and not
     * to the activity's default handling.
     */
    val backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                safeGoBack()
            }
        }

    init {
        backCallback.also {
            // The constructor calls requireActivity, so the page must be created after the
            // fragment is attached or this throws IllegalStateException.
            fragment.requireActivity().window.setFormat(PixelFormat.TRANSLUCENT)
            // Registering with the fragment as lifecycle owner ties the callback to the fragment's
            // lifecycle, so it is removed when the fragment is destroyed.
            fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment, it)
        }

    }

    val viewModel: WebViewModel get() = pageConfig.webViewModel
    val pageName get() = pageConfig.title

    /**
     * The permission lambda reads pageConfig only when the client asks for permissions, so the
     * config can be set after construction.
     */
    val chromeClient: ChromeClient = object : ChromeClient(fragment, { perms ->
        pageConfig.viewAction.requestPermissions(perms)
    }) {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            fragment.lifecycleScope.launch {
                TitleFallbackCoroutine(
                    page = this@WebViewPage,
                    title = title,
                ).run()
            }
        }
    }
    val webClient: android.webkit.WebViewClient =
        object : android.webkit.WebViewClient() {

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {

                val uri = request?.url
                val url = uri?.toString()

                // Only requests to the host "dihost" are served locally. For any other host, super
                // returns null and the WebView fetches the request itself.
                return if (uri != null &&
                    url != null &&
                    uri.host == "dihost"
                ) {
                    // 提取本地资源路径
                    val name = uri.path?.removePrefix("/")

                    if (name != null) {
                        resourceToRemoteResource(name)
                    } else {
                        super.shouldInterceptRequest(view, request)
                    }

                } else {
                    super.shouldInterceptRequest(view, request)
                }
            }

            private fun resourceToRemoteResource(path: String): WebResourceResponse? =
                runCatching {
                    val stream = getAppContext().assets.open(path)

                    WebResourceResponse(
                        "image/png",
                        "UTF-8",
                        stream
                    )
                }.getOrNull()

            override fun onPageFinished(view: WebView?, url: String?) {
                fragment.lifecycleScope.launch {
                    OnPageFinishedAction(
                        webPage = this@WebViewPage,
                        view = view,
                        url = url
                    ).run()
                }
            }

            // UrlRouter is asked first, and a true result stops the WebView from loading the URL.
            // The default client is consulted only when the router returns false.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean = UrlRouter.handle(request?.url)
                || super.shouldOverrideUrlLoading(view, request)
        }

    /**
     * Must run after webAction is set, as bindView ensures, because the bridge object is
     * registered as "androidJs" for page scripts.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun configureWebView() = with(webView) {
        // 透明背景
        setBackgroundColor(Color.TRANSPARENT)
        // Clears the background drawable's alpha as well as the colour, so nothing shows behind a
        // transparent page.
        background?.alpha = 0
        settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true
            setSupportZoom(true)
            supportMultipleWindows()
            cacheMode = pageConfig.webCacheMode
            javaScriptCanOpenWindowsAutomatically = true
            displayZoomControls = false
            builtInZoomControls = true
            loadWithOverviewMode = true
            loadsImagesAutomatically = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            domStorageEnabled = true
            databaseEnabled = true
            mediaPlaybackRequiresUserGesture = false
            setMixedContentMode(
                android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            )
        }
        webViewClient = webClient
        webChromeClient = chromeClient
        addJavascriptInterface(webAction, "androidJs")
    }


    /**
     * Compares the incoming values with the old config before overwriting them. For example, with
     * the same url and a token that changes from "a" to "b", the page reloads. If both are
     * unchanged, only tokenData is updated and nothing reloads.
     */
    fun applyTokenUrl(url: TokenUrl) {
        val urlChanged = url.url != pageConfig.url
        val tokenChanged = url.token != pageConfig.token
        pageConfig.apply {
            token = url.token
            tokenData = url.data
            this.url = url.url
        }
        if (urlChanged || tokenChanged) {
            // An empty url is stored but never loaded. On a login-required page with no token, the
            // new values are kept but the load and loading indicator are skipped.
            if (pageConfig.url.isNotEmpty()) {
                if (pageConfig.isRequireLogged && pageConfig.token.isNullOrEmpty()) return
                webView.loadUrl(pageConfig.url)
                pageConfig.viewAction.showLoading()
            }
        }
    }

    /**
     * Does not touch the WebView. The URL is handed to the view model's callback.
     */
    fun loadUrl(url: String) {
        viewModel.callback.invoke(url)
    }

    fun pauseWebView() = webView.onPause()
    fun resumeWebView() = webView.onResume()


    fun setPageConfig(config: PageConfig) {
        pageConfig = config
    }

    fun handlePermissions(perms: Array<String> = emptyArray(), always: Boolean) {
        chromeClient.requestPerms(always)
    }

    override fun safeHideActionbar(
        actionBarVisible: Boolean,
        systemBarVisible: Boolean
    ) {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                pageConfig.viewAction.setBarVisibility(actionBarVisible, systemBarVisible)
            }
        }
    }

    override fun safeValtaTo() {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                pageConfig.viewAction.valtaTo()
            }
        }
    }

    override fun safeFullScreen(visible: Boolean) {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                pageConfig.viewAction.setFullScreen(visible)
            }
        }
    }

    override fun safeBindTitle(title: String?) {
        // A null title, or one that starts with "http" such as a bare URL, leaves the current page
        // title unchanged.
        if (title == null || title.startsWith("http")) return
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                pageConfig.viewAction.setPageTitle(title)
            }
        }
    }

    override fun safeRequestPerms(type: Int) {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                pageConfig.viewAction.requestPerms(type)
            }
        }
    }

    override fun safeRequestLocation() {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                // Same request as safeRequestPerms with type 1.
                pageConfig.viewAction.requestPerms(1)
            }
        }
    }

    override fun safeClearHistory() {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                webView.clearHistory()
            }
        }
    }

    override fun safeNav(page: NavRequest) {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                pageConfig.globalNav.navigate(page)
            }
        }
    }

    override fun orderPayed(
        orderId: String,
        success: Boolean
    ) {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                // Both arguments are unused here; the page's own script is asked to refresh the
                // order status.
                webView.evaluateJavascript("javascript:orderStatusBy()", null)
            }
        }
    }

    override fun safeToMain() {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                // Finishes the whole hosting activity, not just this fragment.
                fragment.requireActivity().finish()
            }
        }
    }

    override fun safeSetStatusBarColor(color: Int) {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                pageConfig.viewAction.setStatusBarColor(color)
            }
        }
    }

    override fun safeGoBack() {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                // Back steps through the WebView's own history first. With no history left, a
                // main-screen page opens the home activity, and any other page exits through
                // NativePageExit.
                if (webView.canGoBack()) return@withStateAtLeast webView.goBack()
                if (pageConfig.inMainScreen) return@withStateAtLeast com.blankj.utilcode.util.ActivityUtils.startHomeActivity()
                NativePageExit.exit(fragment)
            }
        }
    }

    override fun safeRecordAudio(
        type: Int,
        action: String?,
        item: String?
    ) {
        fragment.lifecycleScope.launch {
            fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
                pageConfig.viewAction.recordAudio(type, action, item)
            }
        }
    }

    override fun getCurrentUrl(): String? = webView.url



    override fun setTakeMediaType(
        type: Int,
        maxCount: Int,
    ) {
        // Matches the incoming code against each RequestType's type value. An unknown code falls
        // back to Picture.
        val requestType = when (type) {
            TakePictureHelper.RequestType.TakePicture.type ->
                TakePictureHelper.RequestType.TakePicture

            TakePictureHelper.RequestType.TakeVideo.type ->
                TakePictureHelper.RequestType.TakeVideo

            TakePictureHelper.RequestType.MultipleMedia.type ->
                TakePictureHelper.RequestType.MultipleMedia

            TakePictureHelper.RequestType.Content.type ->
                TakePictureHelper.RequestType.Content

            else -> TakePictureHelper.RequestType.Picture
        }
        chromeClient.setRequestType(requestType)
        // A maxCount of -1 leaves the chrome client's current limit unchanged.
        if (maxCount != -1) chromeClient.setMaxCount(maxCount)

    }

    /**
     * Relies on pageConfig having been set already, because bindView reads it immediately.
     */
    fun attachView(view: WebView) {
        webView = view
        bindView()
    }

    fun attachViewWithConfig(view: WebView, config: PageConfig) {
        webView = view
        pageConfig = config
        bindView()
    }

    /**
     * Order matters: the bridge is built before configureWebView registers it. Token collection
     * starts each time the fragment reaches STARTED and is cancelled when it stops.
     */
    fun bindView() {
        webAction = WebBridge(fragment, this, pageConfig)
        configureWebView()
        fragment.lifecycleScope.launch {
            fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                TokenUrlCollectCoroutine(page = this@WebViewPage).run()
            }
        }
    }

    /**
     * Uses requireActivity, so calls made after the fragment is detached throw.
     */
    fun getAppContext(): Context = fragment.requireActivity().applicationContext
    fun getLifecycleScope(): LifecycleCoroutineScope = fragment.lifecycleScope
    fun getWebView(): WebView = webView

}

/** Uses the page's own title only when the screen was opened without a title. */
internal class TitleFallbackCoroutine(private val page: WebViewPage, private val title: String?) {
    /**
     * Checks only after STARTED, and pageName comes from the config, so a title set by the caller
     * always wins over the document title.
     */
    suspend fun run() {
        page.fragment.lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {
            if (page.pageName.isNullOrEmpty() && !title.isNullOrEmpty()) page.safeBindTitle(title)
        }
    }
}

/** Loads each URL the view model hands on with the member's token, while the page is started. */
internal class TokenUrlCollectCoroutine(private val page: WebViewPage) {
    suspend fun run() {
        // collectLatest drops an unfinished handling of an older value when a newer token URL
        // arrives.
        page.viewModel.tokenUrl.collectLatest { page.applyTokenUrl(it) }
    }
}
