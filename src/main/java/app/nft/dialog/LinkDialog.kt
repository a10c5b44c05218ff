/*
 * Shows a dialog with an image loaded from one URL; tapping the image copies a second URL to the
 * clipboard, and a button dismisses it. Callers go through show4 or newInstance, which put both
 * strings into the arguments Bundle. The lazy fields read those strings back on first use in
 * onCreateView.
 */
package app.nft.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.constants.BaseDialog
import app.ui.binding.DialogLinkBinding
import extensions.ClipboardUtils
import com.lanlalor.nft.R
import imagebinding.ImageBindings

class LinkDialog : BaseDialog() {
    private var _binding: DialogLinkBinding? = null
    private val binding get() = _binding!!
    /**
     * requireArguments throws if no Bundle was set, but newInstance always sets one; a key stored
     * with a null value reads back as null.
     */
    private val imgUrl: String? by lazy { requireArguments().getString(KEY_IMG_URL) }
    private val linkUrl: String? by lazy { requireArguments().getString(KEY_LINK_URL) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogTransparent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogLinkBinding.inflate(inflater, container, false)
        binding.butDismiss.setOnClickListener(::dismissOnClick)
        binding.imgLink.setOnClickListener(::openLinkOnClick)
        // ImageBindings is made the receiver so that its setUrl extension can be called on the
        // view.
        with(ImageBindings) { binding.imgLink.setUrl(imgUrl) }
        return binding.root
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    private fun openLinkOnClick(view: View) {
        copyLink()
    }

    private fun copyLink() {
        // With no context, for example after detach, a tap copies nothing.
        context?.let { ClipboardUtils.copyToClipboard(it, linkUrl) }
    }

    companion object {
        const val KEY_IMG_URL = "LinkDialog_key_img_url"
        const val KEY_LINK_URL = "LinkDialog_key_link_url"

        fun show4(fm: FragmentManager, imgUrl: String?, linkUrl: String?) {
            val dialog: LinkDialog = LinkDialog.newInstance(imgUrl, linkUrl)
            dialog.show(fm, "LinkDialog")
        }

        fun newInstance(imgUrl: String?, linkUrl: String?): LinkDialog {
            val args = Bundle().apply {
                putString(KEY_IMG_URL, imgUrl)
                putString(KEY_LINK_URL, linkUrl)
            }
            val dialog = LinkDialog()
            dialog.arguments = args
            return dialog
        }
    }
}
