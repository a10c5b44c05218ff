/*
 * Receives calls from script running in a web page and carries them out natively: it navigates,
 * changes the bars and title, handles payments and saves media. Most calls go straight to the
 * PageHost, whose safe-prefixed methods take the work from there. Calls that touch the fragment
 * run in its lifecycle scope and wait in withStarted until it is at least STARTED. The block given
 * to withStarted cannot suspend, so a second launch inside it runs the suspend calls. The only
 * shared mutable state is the back-lock deadline, which onDisableBack writes and onNavigateUp
 * reads.
 */
package app.webview

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.webkit.JavascriptInterface
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import androidx.lifecycle.withStarted
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.VibrateUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melnorel.dxcore.R
import com.melnorel.dxcore.web.WebViewModel
import app.constants.ProgressDialog
import app.navigation.NativePageExit
import app.navigation.NavRequest
import app.order.Payment
import app.order.PayResult
import app.ui.ToastHelper
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 * Bridges one fragment and its PageHost; pageConfig supplies the token, the login interception
 * flag and the view model.
 */
class WebBridge(
    private val fragment: Fragment,
    private val webPage: PageHost,
    private val pageConfig: PageConfig
) : JsBridge {

    /**
     * Epoch milliseconds before which back navigation requested by the page is ignored. Zero
     * leaves back enabled from the start. It is volatile because it is written and read by
     * separate bridge calls, which arrive off the main thread.
     */
    @Volatile
    private var disableBackUntil = 0L
    /**
     * Coroutines launched here are cancelled when the fragment's lifecycle is destroyed, so
     * deferred work is dropped with it.
     */
    private val scope = fragment.lifecycleScope
    private val viewModel : WebViewModel = pageConfig.webViewModel

    @JavascriptInterface
    override fun toBrowser(url: String?) {
        webPage.safeNav(NavRequest.ToBrowser(url))
    }

    @JavascriptInterface
    override fun onNavigateUp() {
        // Example: onDisableBack(3) at time 10000 sets the deadline to 13000, so a back request at
        // 12000 is ignored and one at 13000 goes through.
        if (System.currentTimeMillis() >= disableBackUntil) {
            webPage.safeGoBack()
        }
    }

    @JavascriptInterface
    override fun onDisableBack(timeout: Int) {
        // The timeout is in seconds and multiplied as an Int before widening; zero or a negative
        // value does not block back at all.
        disableBackUntil = System.currentTimeMillis() + 1000 * timeout
    }

    @JavascriptInterface
    override fun onTokenInvalid() {
        LogUtils.d("onTokenInvalid")
        // Waits until the fragment is started, then launches again so the suspending session
        // refresh can run.
        scope.launch {
            fragment.withStarted {
                scope.launch {
                    val token = pageConfig.token
                    // Without a stored token there is no session to recover, so nothing happens.
                    if (token.isNullOrEmpty()) return@launch
                    // A null result from refreshSession counts as false.
                    val canAutoLogin = viewModel.refreshSession() == true
                    // Navigates only when the refresh succeeded and this page does not intercept
                    // login itself.
                    if (canAutoLogin && !pageConfig.isInterceptLogin) {
                        webPage.safeNav(NavRequest.TokenInvalid)
                    }
                }
            }
        }
    }

    @JavascriptInterface
    override fun onSignOut() {
        LogUtils.d("onSignOut")
        scope.launch {
            fragment.withStarted {
                scope.launch {
                    val token = pageConfig.token
                    if (token.isNullOrEmpty()) return@launch
                    // Same gate as onTokenInvalid, but the sign-out request is sent instead.
                    val canAutoLogin = viewModel.refreshSession() == true
                    if (canAutoLogin && !pageConfig.isInterceptLogin) {
                        webPage.safeNav(NavRequest.SignOut)
                    }
                }
            }
        }
    }

    @JavascriptInterface
    override fun onHideActionbar(hideStatus: Boolean, animate: Boolean) {
        // Animation can be turned off only when hiding. Showing the bar always animates, so
        // (false, false) becomes (false, true).
        webPage.safeHideActionbar(hideStatus, if (hideStatus) animate else true)
    }

    @JavascriptInterface
    override fun onSetStatusBarColor(color: String?) {
        // A null or unparseable colour makes parseColor throw; runCatching turns any failure into
        // white, so "#FF0000" gives red and "abc" gives white.
        webPage.safeSetStatusBarColor(color.runCatching { Color.parseColor(this) }.getOrDefault(Color.WHITE))
    }

    @JavascriptInterface
    override fun onSetTitle(title: String?) {
        webPage.safeBindTitle(title)
    }

    @JavascriptInterface
    override fun onFullScreen(hideStatus: Boolean) {
        webPage.safeFullScreen(hideStatus)
    }

    @JavascriptInterface
    override fun onGetStatusHeight(): Int {
        // Status bar height in pixels, returned synchronously to the script.
        return BarUtils.getStatusBarHeight()
    }

    @JavascriptInterface
    override fun onGetToken(): String? {
        // Returns tokenData rather than the token checked by the session handlers.
        return pageConfig.tokenData
    }

    @JavascriptInterface
    override fun aliPay(orderId: String?) {
        // Decoded once, before waiting for the fragment, so the payment sees the plain order id.
        val decodedOrderId = EncodeUtils.urlDecode(orderId)
        scope.launch {
            fragment.withStarted {
                scope.launch {
                    val instance = Payment(viewModel.apiRepository, fragment)
                    // Paid reports true with the order id, and unpaid or cancelled report false
                    // with it. Any other result reports false with an empty id.
                    when(val result = instance.payByOrderId(decodedOrderId, true, true)) {
                        is PayResult.PayedResult -> {
                            webPage.orderPayed(result.orderId, true)
                        }

                        is PayResult.UnpaidResult -> {
                            webPage.orderPayed(result.orderId, false)
                        }

                        is PayResult.CancelResult -> {
                            webPage.orderPayed(result.orderId, false)
                        }

                        else -> {
                            webPage.orderPayed("", false)
                        }
                    }
                }
            }
        }
    }

    @JavascriptInterface
    override fun onJumpBanner(url: String?) {
        EncodeUtils.urlDecode(url)
    }

    @JavascriptInterface
    override fun onGetLocation(): String {
        LogUtils.d("onGetLocation : ${viewModel.getLocationJson {  }}")
        // The page's location request is the callback passed in.
        return viewModel.getLocationJson(webPage::safeRequestLocation)
    }

    @JavascriptInterface
    override fun onJumpH5Page(url: String?) {
        // A null url is ignored; otherwise it is URL-decoded before navigating.
        if (url == null) return
        val result = EncodeUtils.urlDecode(url)
        webPage.safeNav(NavRequest.H5Page(result))
    }

    @JavascriptInterface
    override fun onStartUniApp(uniAppId: String?, uniAppData: String?) {
        if (uniAppId == null) return
        // The id is required; uniAppData may be null and is passed through as given.
        webPage.safeNav(NavRequest.UniApp(uniAppId, uniAppData))
    }

    @JavascriptInterface
    override fun onVibrate() {
        scope.launch {
            fragment.withStarted {
                // A 300 ms vibration, made only once the fragment is started.
                VibrateUtils.vibrate(300)
            }
        }
    }

    @JavascriptInterface
    override fun validationFinished(result: String?) {}

    @JavascriptInterface
    override fun setTakeMediaType(feedbackType: Int, mediaType: Int) {
        webPage.setTakeMediaType(feedbackType, mediaType)
    }

    @JavascriptInterface
    override fun inAndroid(): Boolean {
        // Always true, so the script can tell it runs inside the Android host.
        return true
    }

    @JavascriptInterface
    override fun onAction(type: Int, data: String?) {

    }

    @JavascriptInterface
    override fun onExitNativePage() {
        scope.launch {
            fragment.withStarted {
                // Exits only once the fragment is started.
                NativePageExit.exit(fragment)
            }
        }
    }


    /**
     * 保存视频资源到本地
     */
    private fun safeSaveVideo(url: String?) {
        scope.launch {
            fragment.withStarted {
                scope.launch {
                    val downloadUrl = url ?: return@launch
                    // The dialog is shown before the fetch and dismissed on success, a null result
                    // and a failure alike.
                    val progressDialog = ProgressDialog.newInstance(fragment.childFragmentManager, fragment.getString(
                        R.string.prompt_box_share_download_share_video))
                    kotlin.runCatching {
                        val result = viewModel.fetchFile(downloadUrl)
                        progressDialog.dismiss()
                        if (result != null) {
                            ToastHelper.INSTANCE.showLong(fragment.getString(R.string.prompt_box_share_download_share_Img_success, result))
                        } else {
                            ToastHelper.INSTANCE.show(R.string.prompt_box_share_download_share_video_fail)
                        }
                    }.onFailure {
                        // Cancellation is rethrown so that a destroyed lifecycle stops the
                        // coroutine instead of showing a failure toast.
                        if (it is CancellationException) throw it
                        progressDialog.dismiss()
                        ToastHelper.INSTANCE.show(R.string.prompt_box_share_download_share_video_fail)
                    }
                }
            }
        }
    }

    /**
     * 保存图片资源到本地
     */
    private fun safeSaveImage(url: String?) {
        scope.launch {
            fragment.withStarted {
                scope.launch {
                    val imageUrl = url ?: return@launch

                    val progressDialog = ProgressDialog.newInstance(fragment.childFragmentManager, fragment.getString(
                        R.string.prompt_box_share_download_share_img))

                    val fileFormat = "png"

                    // Sources that do not start with http are decoded through Glide, compressed to
                    // PNG at quality 100 and passed to uploadFile with the png format. Http urls
                    // go to downloadFile directly.
                    if (!imageUrl.startsWith("http")) {
                        Glide.with(fragment).load(imageUrl).transition(DrawableTransitionOptions.withCrossFade()).into(object : CustomTarget<Drawable>() {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                if (resource is BitmapDrawable) {
                                    // A BitmapDrawable with no bitmap is routed to onLoadFailed,
                                    // the same as any other drawable type, so the dialog is always
                                    // dismissed.
                                    resource.bitmap?.let {
                                        fragment.lifecycleScope.launch {
                                            // Glide calls back outside any coroutine, so a new one
                                            // is launched for the suspending upload, gated on the
                                            // fragment being at least CREATED.
                                            fragment.whenCreated {
                                                val stream = ByteArrayOutputStream()
                                                it.compress(Bitmap.CompressFormat.PNG, 100, stream)
                                                val input = ByteArrayInputStream(stream.toByteArray())
                                                val result = viewModel.uploadFile(fileFormat, input)
                                                progressDialog.dismiss()
                                                if (result != null) {
                                                    ToastHelper.INSTANCE.showLong(fragment.getString(R.string.prompt_box_share_download_share_Img_success, result))
                                                } else {
                                                    ToastHelper.INSTANCE.show(R.string.prompt_box_share_download_share_img_fail)
                                                }
                                            }
                                        }
                                    } ?: onLoadFailed(null)
                                } else {
                                    onLoadFailed(null)
                                }
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {}

                            // Single failure path for Glide errors and unusable drawables: it
                            // dismisses the dialog and shows the failure toast.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                progressDialog.dismiss()
                                ToastHelper.INSTANCE.show(R.string.prompt_box_share_download_share_img_fail)
                            }
                        })
                    } else {
                        // This branch has no runCatching, so only a null result produces the
                        // failure toast.
                        val result = viewModel.downloadFile(imageUrl)
                        progressDialog.dismiss()
                        if (result != null) {
                            ToastHelper.INSTANCE.showLong(fragment.getString(R.string.prompt_box_share_download_share_Img_success, result))
                        } else {
                            ToastHelper.INSTANCE.show(R.string.prompt_box_share_download_share_img_fail)
                        }
                    }
                }
            }
        }
    }

    @JavascriptInterface
    override fun recordAudio(callbackHandle: Int, method: String?, jsonData: String?) {
        // The callback handle is passed along so the host can route its answer back to the waiting
        // script call.
        webPage.safeRecordAudio(callbackHandle, method, jsonData)
    }

    @JavascriptInterface
    override fun requestPerms(orientation: Int) {
        LogUtils.d("requestPerms: $orientation")
        // The orientation value is logged and forwarded unchanged.
        webPage.safeRequestPerms(orientation)
    }

    @JavascriptInterface
    override fun valtaTo() {
        webPage.safeValtaTo()
    }

    @JavascriptInterface
    override fun loginMsg(msg: String?) {
        LogUtils.d(msg)
    }

    @JavascriptInterface
    override fun onSaveVideo(url: String?) {
        // The url is decoded here, so safeSaveVideo sees a plain url or null.
        safeSaveVideo(EncodeUtils.urlDecode(url))
    }

    @JavascriptInterface
    override fun onSaveImage(url: String?) {
        // The url is decoded here too; safeSaveImage then picks a path by whether it starts with
        // http.
        safeSaveImage(EncodeUtils.urlDecode(url))
    }

    @JavascriptInterface
    override fun onNavigation(navTo: Int, query: String?) {
        LogUtils.d("target: $navTo | data: $query")
        // navTo is a numeric target and query is its optional payload, both passed through as
        // given.
        webPage.safeNav(NavRequest.Navigation(navTo, query))
    }

    @JavascriptInterface
    override fun onClearHistory() {
        webPage.safeClearHistory()
    }
}
