/*
 * Loads a web page into a bottom sheet and shows a loading state until the page finishes.
 * newInstance stores the title and url in the arguments, and onViewCreated reads them lazily and
 * starts the load. The page's navigation requests go to the presenter that createConfig builds
 * from this dialog, the page view model and the injected action channel. onDestroyView drops the
 * binding, so callbacks that arrive later find no views.
 */
package app.nft.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import app.base.dialogPageViewModel
import app.navigation.DialogConfig
import app.navigation.PageNavigator
import app.tabs2.GlobalActionConfig
import app.ui.binding.DialogBottomWebBinding
import app.webview.NoOpWebPageListener
import com.lanlalor.nft.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * An H5 page in a sheet at the bottom of the screen, with the native bridge: the page's
 * navigation requests open their pages as in the H5 screens (PageNavigator).
 */
@AndroidEntryPoint
class BottomWebDialog : HiltBottomDialogFragment() {

    @Inject
    lateinit var globalAction: GlobalActionConfig

    private var _binding: DialogBottomWebBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private val title by lazy { arguments?.getString(KEY_TITLE) }
    private val url by lazy { arguments?.getString(KEY_URL) }

    /** Shows the page once it has loaded, in place of the spinner. */
    private val listener = object : NoOpWebPageListener() {
        override fun onPageFinished(view: WebView?, url: String?) {
            // Uses a safe call on _binding because the page can finish loading after onDestroyView
            // has cleared it.
            _binding?.emptyLayout?.showContent()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog itself is created.
        setStyle(STYLE_NO_TITLE, R.style.BottomWebDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogBottomWebBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emptyLayout.showLoading()
        // url and title are null when the dialog was built without newInstance.
        binding.webView.load(url, title, listener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun createConfig(): DialogConfig = PageNavigator(this, dialogPageViewModel(), globalAction)

    companion object {
        const val KEY_TITLE = "BottomWebDialog_key_title"
        const val KEY_URL = "BottomWebDialog_key_url"

        // The title may be null. Putting both values in the arguments bundle lets them survive the
        // fragment being recreated.
        fun newInstance(title: String?, url: String): BottomWebDialog =
            BottomWebDialog().apply { arguments = bundleOf(KEY_TITLE to title, KEY_URL to url) }
    }
}
