/*
 * Inflates dialog_captcha and loads the URL from pageUrl into its WebView once the view exists.
 * The binding lives only between onCreateView and onDestroyView.
 */
package dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.binding.DialogCaptchaBinding

/** A dialog that shows one web page, [pageUrl], in the WebView of dialog_captcha. */
abstract class WebViewLoader : DialogFragment() {

    /**
     * Null before onCreateView and after onDestroyView.
     */
    protected var binding: DialogCaptchaBinding? = null

    abstract fun pageUrl(): String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogCaptchaBinding.inflate(inflater, container, false).also { binding = it }.root

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // JavaScript is switched on before the load, so the page's scripts run.
        binding!!.webView.settings.javaScriptEnabled = true
        binding!!.webView.loadUrl(pageUrl())
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view is not held by the dialog.
        binding = null
        super.onDestroyView()
    }
}
