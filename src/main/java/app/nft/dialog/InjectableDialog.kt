/*
 * Inflates the set-login-password layout as the dialog's view and wires its two buttons. Nothing
 * is read, saved or sent.
 */
package app.nft.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding.DialogSetLoginPasswordBinding
import dagger.hilt.android.AndroidEntryPoint

/** The set-login-password dialog (SetPasswordDialog): its prompt, closed by the close icon or OK. */
@AndroidEntryPoint
class InjectableDialog : HiltDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSetLoginPasswordBinding.inflate(inflater, container, false)
        binding.ivClose.setOnClickListener { dismiss() }
        // OK does the same as the close icon: it only dismisses the dialog.
        binding.butOk.setOnClickListener { dismiss() }
        return binding.root
    }
}
