package com.lanlalor.nft.account

import account.ui.RegisterScreenKt.RegisteredScreen
import account.ui.RegisteredBaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.tabs2.GlobalActionConfig
import com.lanlalor.nft.account.ui.navigateWithAnimation
import com.lanlalor.nft.app.extensions.exitFlow
import com.lanlalor.nft.app.extensions.navigateGlobalAction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The welcome shown to a newly registered member; its entry leads to the home tab. */
@AndroidEntryPoint
class RegisteredFragment : RegisteredBaseFragment() {

    @Inject
    lateinit var globalAction: GlobalActionConfig

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            RegisteredScreen(::navigate, currentComposer, 0)
        }
    }

    /** -1 leaves the flow, 0 opens the home tab, any other value is a destination id. */
    private fun navigate(i: Int) {
        when (i) {
            -1 -> exitFlow()
            0 -> navigateGlobalAction(globalAction, 100L)
            else -> navigateWithAnimation(i)
        }
    }
}
