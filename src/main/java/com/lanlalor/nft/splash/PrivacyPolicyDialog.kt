/*
 * Shows a splash dialog that cannot be dismissed by back presses or outside taps. The user must
 * tick three agreement checkboxes before confirming; cancelling exits the whole app. onCreateView
 * inflates the binding, turns the three agreement titles inside one string resource into links,
 * and wires the buttons and checkboxes. Confirming posts a fragment result under DIALOG_TAG and
 * dismisses. Every agreement link or button opens SimpleWeb with a URL from TalentApi.memberApi.
 * The binding exists only between onCreateView and onDestroyView.
 */
package com.lanlalor.nft.splash

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.api2.TalentApi
import app.fragment.FragmentResultKt
import app.ui.ToastHelper
import app.ui.binding.DialogPrivacyPolicyBinding
import com.blankj.utilcode.util.AppUtils
import com.lanlalor.nft.R
import com.lanlalor.nft.router.SimpleWeb
import app.router.navigateFragment

class PrivacyPolicyDialog : DialogFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView; the binding getter throws a
     * NullPointerException outside that window.
     */
    private var _binding: DialogPrivacyPolicyBinding? = null
    private val binding get() = _binding!!

    // The confirm button is only enabled once all three agreements are checked
    private val checkListener = CompoundButton.OnCheckedChangeListener { _, _ ->
        binding.butOk.isEnabled =
            binding.userCb.isChecked && binding.privacyCb.isChecked && binding.useCb.isChecked
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run in onCreate, before onCreateDialog reads the resulting theme.
        setStyle(STYLE_NO_TITLE, R.style.PrivacyDialog)

        // The callback is tied to this fragment's lifecycle, so its empty handler only intercepts
        // activity back presses while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            onBackPressed = BackPressedNoop
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BackCancelDialog(requireContext(), theme)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Returning true for the back key consumes both its down and up events, so the dialog
        // never acts on back. Every other key returns false and is handled normally.
        dialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog
    }

    private fun exitApp() {
        AppUtils.exitApp()
    }

    private fun confirmAgreement() {
        // The three boxes are checked again here, independent of the button's enabled state.
        if (binding.userCb.isChecked && binding.privacyCb.isChecked && binding.useCb.isChecked) {
            val bundle = Bundle()
            bundle.putBoolean(DIALOG_TAG, true)
            // The same constant serves as the request key and the bundle key, so listeners
            // registered for DIALOG_TAG read true under it.
            FragmentResultKt.setFragmentResult(this, DIALOG_TAG, bundle)
            dismiss()
        } else {
            ToastHelper.INSTANCE.show("请阅读并同意")
        }
    }

    private fun setupPolicyText() {
        val content = getString(R.string.dialog_privacy_policy_content_3)
        val spannable = SpannableString(content)

        // The string resource must contain each bracketed title. indexOf returns -1 for a missing
        // title, and the setSpan call below would then throw. Only the first occurrence of each
        // title becomes a link.
        val userIndex = content.indexOf("《用户协议》")
        val privacyIndex = content.indexOf("《隐私政策》")
        val useIndex = content.indexOf("《软件许可使用协议》")

        // Each span covers [index, index + title length). For example, if 《用户协议》 starts at 10, its
        // six characters span 10 to 16.
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openUserAgreement()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    // All three links share this ARGB colour and have no underline.
                    val color = Color.parseColor("#FF9B80FF")
                    ds.color = color
                }
            },
            userIndex,
            userIndex + "《用户协议》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openPrivacyAgreement()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    val color = Color.parseColor("#FF9B80FF")
                    ds.color = color
                }
            },
            privacyIndex,
            privacyIndex + "《隐私政策》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openUseAgreement()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    val color = Color.parseColor("#FF9B80FF")
                    ds.color = color
                }
            },
            useIndex,
            useIndex + "《软件许可使用协议》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.txtAgreementContent.text = spannable
        // ClickableSpan.onClick fires only with LinkMovementMethod. The transparent highlight
        // hides the tap highlight on the link.
        binding.txtAgreementContent.movementMethod = LinkMovementMethod.getInstance()
        binding.txtAgreementContent.highlightColor = Color.TRANSPARENT
    }

    /**
     * The three open methods differ only in the URL getter and the title string passed to
     * SimpleWeb.
     */
    private fun openPrivacyAgreement() {
        val url = TalentApi.memberApi.privacyAgreementUrl()
        val title = getString(R.string.dialog_privacy_policy_privacy_agreement)
        navigateFragment(SimpleWeb(title, url))
    }

    private fun openUseAgreement() {
        val url = TalentApi.memberApi.useAgreementUrl()
        val title = getString(R.string.dialog_privacy_policy_use_agreement)
        navigateFragment(SimpleWeb(title, url))
    }

    private fun openUserAgreement() {
        val url = TalentApi.memberApi.userAgreementUrl()
        val title = getString(R.string.dialog_privacy_policy_user_agreement)
        navigateFragment(SimpleWeb(title, url))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the DialogFragment adds the returned root itself.
        _binding = DialogPrivacyPolicyBinding.inflate(inflater, container, false)

        // This needs the binding assigned on the line above.
        setupPolicyText()

        with(binding) {
            // Cancel terminates the app rather than just closing the dialog.
            butCancel.setOnClickListener { exitApp() }
            butOk.setOnClickListener { confirmAgreement() }
            butUserAgreement.setOnClickListener { openUserAgreement() }
            butPrivacyAgreement.setOnClickListener { openPrivacyAgreement() }
            butUseAgreement.setOnClickListener { openUseAgreement() }
            // The listener fires only on check changes, so the OK button keeps its layout-defined
            // enabled state until a box is toggled.
            userCb.setOnCheckedChangeListener(checkListener)
            privacyCb.setOnCheckedChangeListener(checkListener)
            useCb.setOnCheckedChangeListener(checkListener)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references. Any binding access after this throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marks the dialog itself non-cancelable after the view exists; the fragment's own
        // isCancelable flag is left unchanged.
        dialog?.setCancelable(false)
    }

    companion object {
        // Swallows the back press while the dialog is shown
        private object BackPressedNoop : Function1<OnBackPressedCallback, Unit> {
            override fun invoke(callback: OnBackPressedCallback) {
            }
        }

        /**
         * This is the fragment-result key for the confirmation, distinct from the fragment tag
         * used in show.
         */
        const val DIALOG_TAG = "com.lanlalor.nft.splash.PrivacyPolicyDialog"

        fun show(fm: FragmentManager) {
            PrivacyPolicyDialog().show(fm, "PrivacyPolicyDialog")
        }

    }

    /**
     * Built in onCreateDialog with the theme set in onCreate.
     */
    private class BackCancelDialog(context: Context, theme: Int) : Dialog(context, theme) {
        @Deprecated("Deprecated in Java")
        override fun onBackPressed() {
            super.onBackPressed()
            cancel()
        }
    }
}
