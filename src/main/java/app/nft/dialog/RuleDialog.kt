/*
 * Shows a titled WebView dialog that loads a URL from its arguments, with a button that dismisses
 * it. show fills the arguments, and title and url are read lazily once the view is built. A custom
 * WebViewClient intercepts links on certain hosts. The ChromeClient is set on the WebView and also
 * receives forwarded activity results.
 */
package app.nft.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentManager
import app.constants.BasePickDialog
import app.ui.binding.DialogCommonRuleBinding
import json.JsonHelper
import app.web.ChromeClient
import com.google.gson.Gson

class RuleDialog : BasePickDialog() {

    /**
     * Lazy, so the client is built on first use: either when it is set on the WebView or when an
     * activity result arrives.
     */
    private val chromeClient by lazy { ChromeClient(this) }
    private val title: String? by lazy { arguments?.getString(KEY_TITLE) }
    private val url: String? by lazy { arguments?.getString(KEY_URL) }
    private var _binding: DialogCommonRuleBinding? = null
    private val binding get() = _binding!!

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode and data are passed on; the request code is not checked, so every result
        // reaches the client.
        chromeClient.onActivityResult(resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommonRuleBinding.inflate(inflater, container, false)
        // 设置标题
        binding.tvTitle.text = title
        // 设置PositiveBtn
        binding.butIKnow.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Color 0 together with alpha 0 makes the page area see-through, so the dialog's own
        // background shows.
        binding.webView.setBackgroundColor(0)
        binding.webView.background?.alpha = 0
        val settings: WebSettings = binding.webView.getSettings()
        settings.javaScriptEnabled = true
        settings.useWideViewPort = true
        settings.setSupportZoom(true)
        settings.supportMultipleWindows()
        // Each time the dialog opens, the page is fetched fresh rather than from the HTTP cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.displayZoomControls = false
        settings.builtInZoomControls = true
        settings.loadWithOverviewMode = true
        settings.loadsImagesAutomatically = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                // On an exact match with this host, the page is not loaded. Instead it gets a
                // javascript call to windowIosApp with a Gson-built JSON object holding
                // access_token and refresh_token, and returning true cancels the navigation.
                // _binding is read with safe calls because the callback may arrive after the view
                // is gone.
                return if (request?.url?.host == "bridge.shop.example") {
                    _binding?.webView?.loadUrl("javascript:windowIosApp(${JsonHelper.toJson(
                        mapOf(
                            "access_token" to "",
                            "refresh_token" to ""
                        ), Gson()
                    )})"
                    )
                    true
                } else if (request?.url?.host?.contains("shop.example") == true
                ) {
                    // Any other host containing this text, such as m.shop.example, is blocked with
                    // no action. A host such as other.org falls through to super and loads in
                    // place.
                    true
                } else {
                    super.shouldOverrideUrlLoading(view, request)
                }
            }
        }
        // The client is set before loading so that the first page already uses it; a null url
        // below loads nothing.
        binding.webView.webChromeClient = chromeClient
        //加载url
        url?.let { binding.webView.loadUrl(it) }

    }

    companion object {

        const val KEY_TITLE = "RuleDialog_key_title"
        const val KEY_URL = "RuleDialog_key_url"

        fun show(fm: FragmentManager, title: String?, url: String) {
            val dialog = RuleDialog()
            val b = Bundle()
            b.putString(KEY_TITLE, title)
            b.putString(KEY_URL, url)
            dialog.arguments = b
            dialog.show(fm, "RuleDialog")
        }

    }

}
