/*
 * Shows a web page in a dialog with a close button. newInstance stores the title and url as
 * arguments. onCreateView inflates the binding, then onViewCreated shows emptyView's loading state
 * and passes url, title and listener to webView.load. The listener switches emptyView to its
 * content once the page finishes, and the button dismisses the dialog.
 */
package dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import app.ui.dialog.RuleDialogBinding
import app.webview.NoOpWebPageListener
import app.base.BaseFrameDialog
import app.navigation.DialogConfig
import com.melnorel.dxui.R
import config.RuleConfig

@dagger.hilt.android.AndroidEntryPoint
class RuleFrameDialog : BaseFrameDialog() {
    private var _binding: RuleDialogBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView sets _binding.
     */
    private val binding get() = _binding!!
    private val title by lazy { arguments?.getString(KEY_TITLE) }
    private val url by lazy { arguments?.getString(KEY_URL) }
    private val config by lazy { RuleConfig }

    private val listener = object : NoOpWebPageListener() {
        override fun onPageFinished(view: WebView?, url: String?) {
            binding.emptyView.showContent()
        }
    }

    companion object {
        /**
         * These are the same key strings as RuleDialog's, so an arguments bundle built for either
         * dialog reads the same in both.
         */
        const val KEY_TITLE = "RuleDialog_key_title"
        const val KEY_URL = "RuleDialog_key_url"

        fun newInstance(title: String?, url: String): RuleFrameDialog {
            return RuleFrameDialog().apply {
                arguments = bundleOf(KEY_TITLE to title, KEY_URL to url)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog window exists, so the transparent no-title style
        // applies.
        setStyle(STYLE_NO_TITLE, R.style.DialogTransparent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RuleDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindViews()
    }

    private fun RuleDialogBinding.bindViews() {
        emptyView.showLoading()
        webView.load(url, title, listener = listener)

        button.setOnClickListener {
            dismiss()
        }
    }

    override fun createConfig(): DialogConfig = config
}
