/*
 * Shows a dialog drawn with Compose. show builds it, stores the prompt as an argument and shows it
 * under a fixed tag. onCreateView hosts Content in a ComposeView and passes it the prompt, the
 * loading flag and a callback that clears the flag.
 */
package dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import app.constants.BaseDialog

class UnsureProgressDialog : BaseDialog() {
    companion object {
        const val KEY_PROMPT = "UnsureProgressDialog_key_prompt"

        fun show(fm: FragmentManager, prompt: String = ""): UnsureProgressDialog {
            val progress = UnsureProgressDialog()
            progress.arguments = bundleOf(KEY_PROMPT to prompt)
            progress.show(fm, "UnsureProgressDialog")
            return progress
        }
    }

    /**
     * Backed by Compose state, so reading isLoading inside setContent makes Content recompose
     * whenever the flag changes.
     */
    private val loadingState = mutableStateOf(false)
    private var isLoading: Boolean
        get() = loadingState.value
        set(value) {
            loadingState.value = value
        }
    /**
     * Falls back to an empty prompt when the arguments or the key are missing.
     */
    private val prompt by lazy { arguments?.getString(KEY_PROMPT) ?: "" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's lifecycle is destroyed, not when its
            // view is.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this@UnsureProgressDialog))
            setContent {
                // The content's callback clears the loading flag
                Content(prompt, isLoading) { isLoading = false }
            }
        }
    }
}
