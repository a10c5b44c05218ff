/*
 * Shows a non-cancelable progress dialog with an optional prompt. newInstance shows it and returns
 * the instance, so the caller can dismiss it when the work ends.
 */
package app.constants

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.melnorel.dxui.R
import ui.binding.DialogProgressBinding

class ProgressDialog : BaseDialog() {

    companion object {
        const val KEY_PROMPT = "com.melnorel.douxiang.dialog.LoadingDialog_key_prompt"
        fun newInstance(fm: FragmentManager, prompt : String? = null): ProgressDialog {
            val dialog = ProgressDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_PROMPT, prompt)
            }
            dialog.showIn(fm)
            return dialog
        }
    }


    private var binding: DialogProgressBinding? = null
    private val getBinding get() = checkNotNull(binding)
    private var prompt: String? = null

    /**
     * Only the field changes. onCreate later replaces it with the argument value, and the text
     * view reads it just once, in onViewCreated.
     */
    fun setPrompt(prompt: String?) {
        this.prompt = prompt
    }

    fun showIn(fm: FragmentManager) {
        show(fm, "ProgressDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after BaseDialog's setStyle, so this progress style replaces the shared Dialog
        // style.
        setStyle(STYLE_NO_TITLE, R.style.ProgressDialog)
        prompt = arguments?.getString(KEY_PROMPT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogProgressBinding.inflate(
            inflater, container, false
        )
        return getBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prompt?.let {
            getBinding.txtPrompt.text = it
        }

        // Back presses and outside touches no longer close it; only a dismiss call does.
        isCancelable = false
    }
}
