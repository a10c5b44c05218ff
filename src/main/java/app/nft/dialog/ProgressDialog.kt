/*
 * A loading dialog the user cannot cancel, showing an animated image and an optional prompt. show
 * puts the prompt in the arguments, shows the dialog under the "LoadingDialog" tag and returns the
 * instance. The caller must keep that instance to dismiss it.
 */
package app.nft.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.constants.BaseDialog
import com.bumptech.glide.Glide
import app.ui.binding.DialogNftProgressBinding
import com.lanlalor.nft.R

class ProgressDialog : BaseDialog() {

    private var _binding: DialogNftProgressBinding? = null
    private val binding get() = _binding!!
    private var prompt: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE, R.style.TransparentProgressDialog
        )
        // The prompt is read here, before any view exists, and onViewCreated applies it.
        prompt = arguments?.getString(KEY_PROMPT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogNftProgressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null prompt leaves the text that the layout defines.
        prompt?.let { binding.txtPrompt.text = it }
        // Glide.with(view) binds the request to the lifecycle of the view's host, so the animation
        // load ends with that host.
        Glide.with(binding.vGif).load(R.raw.loading).into(binding.vGif)
        // Back presses and taps outside no longer close it, so only dismiss from code removes it.
        isCancelable = false
    }

    companion object {

        const val KEY_PROMPT = "com.lanlalor.nft.dialog.LoadingDialog_key_prompt"

        fun show(
            fm: FragmentManager, prompt: String? = null
        ): ProgressDialog {
            val dialog = ProgressDialog()
            val b = Bundle()
            b.putString(KEY_PROMPT, prompt)
            dialog.arguments = b
            dialog.show(fm, "LoadingDialog")
            return dialog
        }
    }

}
