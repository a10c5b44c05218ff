/*
 * A confirm dialog: the close icon only dismisses, while the confirm button runs the optional
 * positive callback and then dismisses. The binding exists from onCreateView to onDestroyView, and
 * reading it outside that span throws.
 */
package app.nft.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.constants.BaseDialog
import app.ui.binding.DialogNeedPayOrderBinding

/**
 * The callback is held only in this instance, not in arguments; without it, confirm just
 * dismisses.
 */
class NeedPayOrderDialog(
    private val positive: (() -> Unit)? = null
) : BaseDialog() {
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogNeedPayOrderBinding.inflate(inflater, container, false)
        binding.ivClose.setOnClickListener(::onNegativeClick)
        binding.btnConfirm.setOnClickListener(::onPositiveClick)
        return binding.root
    }

    private fun onPositiveClick(view: View) {
        positive?.invoke()
        dismiss()
    }
    
    private fun onNegativeClick(view: View) {
        dismiss()
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private var _binding: DialogNeedPayOrderBinding? = null
    private val binding get() = _binding!!

    companion object {
        const val TAG = "NeedPayOrderDialog"
    }
}
