/*
 * Shows the login guide as a Compose screen and handles its two actions. Starting login moves to
 * the mobile login destination with an animated transition, and skipping login hands off to the
 * injected global action config. A back-press callback is registered when the fragment is created,
 * so the system back press does nothing while this screen is shown.
 */
package com.lanlalor.nft.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.blankj.utilcode.util.LogUtils
import com.lanlalor.nft.R
import account.ui.HiltLoginGuideFragmentBase
import account.ui.LoginGuideScreenKt.LoginGuideScreen
import androidx.compose.runtime.currentComposer
import com.lanlalor.nft.account.ui.navigateWithAnimation
import com.lanlalor.nft.app.extensions.navigateGlobalAction
import app.tabs2.GlobalActionConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginGuideFragment : HiltLoginGuideFragmentBase() {

    /**
     * Field-injected by Hilt, so it is only ready once the fragment is attached. skipLogin is its
     * only reader.
     */
    @Inject
    lateinit var globalAction: GlobalActionConfig

    private fun startLogin() {
        navigateWithAnimation(R.id.mobileLoginFragment)
    }

    private fun skipLogin() {
        LogUtils.d("skipLogin")
        navigateGlobalAction(globalAction, 100L)
    }

    /**
     * The callback is tied to this fragment's lifecycle, so it stops taking back presses once the
     * fragment is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Swallow back presses on this screen
        requireActivity().onBackPressedDispatcher.addCallback(this) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Disposal follows the fragment's view lifecycle, so the composition is
        // dropped when the fragment's view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            // The screen gets both handlers as function references and decides when to call each
            // one.
            LoginGuideScreen(
                ::startLogin,
                ::skipLogin,
                currentComposer,
                0
            )
        }
    }
}
