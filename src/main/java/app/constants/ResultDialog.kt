/*
 * Shows an outcome message with a success or failure animation and a single button that closes it.
 * newInstance passes the prompt and the success flag through the arguments, and no result is sent
 * back.
 */
package app.constants

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.melnorel.dxui.R
import ui.binding.DialogResultBinding

class ResultDialog : BaseDialog() {

    companion object {
        const val KEY_PROMPT = "com.melnorel.douxiang.dialog.ResultDialog_key_prompt"
        const val KEY_RESULT = "com.melnorel.douxiang.dialog.ResultDialog_key_result"
        fun newInstance(fm: FragmentManager, prompt : String? = null, success: Boolean = true) {
            val dialog = ResultDialog()
            dialog.arguments  = Bundle().apply {
                putString(KEY_PROMPT, prompt)
                putBoolean(KEY_RESULT, success)
            }
            dialog.show(fm, "ResultDialog")
        }
    }

    private var binding: DialogResultBinding? = null
    private val getBinding get() = checkNotNull(binding)
    private var prompt: String? = null
    /**
     * Replaced in onCreate, which yields false when the arguments are missing.
     */
    private var success: Boolean = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prompt  = arguments?.getString(KEY_PROMPT)
        // With no arguments the elvis gives false, and with arguments but no flag getBoolean also
        // returns false, so only an explicit true keeps the success animation.
        success = arguments?.getBoolean(KEY_RESULT) ?:  false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogResultBinding.inflate(inflater, container, false)
        // When success is true, the layout's own animation is kept.
        if (!success) {
            // Swapped before the view is returned, so the failure animation is set before the
            // dialog is shown.
            getBinding.lottieView.setAnimation(R.raw.anim_failure)
        }
        getBinding.butOk.setOnClickListener(this::onCloseClick)
        return getBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prompt?.let {
            getBinding.txtPrompt.text = it
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
