/*
 * Asks a yes-or-no question and reports the answer as a fragment result. newInstance packs the
 * texts into the arguments, onCreate reads them back, and onViewCreated puts each non-null one on
 * its view, so a null text keeps the layout's own. Either button calls sendResult, which posts the
 * boolean and then dismisses.
 */
package app.constants

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.fragment.FragmentResultKt
import ui.binding.DialogPromptBinding

class PromptDialog : BaseDialog() {


    companion object {
        const val KEY_PROMPT = "com.melnorel.dxui.dialog.DialogPrompt_key_prompt"
        const val KEY_TITLE = "com.melnorel.dxui.dialog.DialogPrompt_key_title"
        const val KEY_POSITIVE = "com.melnorel.dxui.dialog.DialogPrompt_key_positive"
        const val KEY_NEGATIVE = "com.melnorel.dxui.dialog.DialogPrompt_key_negative"
        const val KEY_REQUEST = "com.melnorel.dxui.dialog.DialogPrompt_key_request"

        /**
         * No request key can be passed, so every instance answers under KEY_REQUEST and listeners
         * cannot tell two open prompts apart.
         */
        fun newInstance(
            fm: FragmentManager,
            prompt: String? = null,
            positiveText: String? = null,
            negativeText: String? = null,
            title: String? = null
        ) {
            val dialog  = PromptDialog()
            // Nulls are stored too; getString then returns null and the layout text is kept.
            dialog.arguments  = Bundle().apply {
                putString(KEY_PROMPT, prompt)
                putString(KEY_POSITIVE, positiveText)
                putString(KEY_NEGATIVE, negativeText)
                putString(KEY_TITLE, title)
            }
            dialog.show(fm, "DialogPrompt")
        }

    }


    private var binding: DialogPromptBinding? = null
    private val getBinding get() = checkNotNull(binding)

    private var prompt: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var title: String? = null




    /**
     * The texts are read from the arguments, so they come back when the framework restores the
     * dialog after recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prompt  = arguments?.getString(KEY_PROMPT)
        positiveText = arguments?.getString(KEY_POSITIVE)
        negativeText = arguments?.getString(KEY_NEGATIVE)
        title = arguments?.getString(KEY_TITLE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPromptBinding.inflate(inflater, container, false)
        getBinding.butOk.setOnClickListener(this::onPositiveClick)
        getBinding.butCancel.setOnClickListener(this::onNegativeClick)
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
        positiveText?.let {
            getBinding.butOk.text = it
        }
        negativeText?.let {
            getBinding.butCancel.text = it
        }
        title?.let {
            getBinding.promptTitle.text = it
        }
    }

    private fun onPositiveClick(view: View) {
        sendResult(true)
    }

    private fun onNegativeClick(view: View) {
        sendResult(false)
    }

    /**
     * KEY_REQUEST is both the request key and the bundle key, for example true on OK and false on
     * Cancel. Closing by back press or outside touch sends nothing.
     */
    private fun sendResult(value: Boolean) {
        FragmentResultKt.setFragmentResult(this, KEY_REQUEST, Bundle().apply {
            putBoolean(KEY_REQUEST, value)
        })
        dismiss()
    }
}
