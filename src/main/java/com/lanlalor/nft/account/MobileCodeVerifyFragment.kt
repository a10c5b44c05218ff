/*
 * Hosts the SMS code verification screen in Compose and turns the integer results it reports into
 * navigation. Its view model is scoped to the login navigation graph, so its state is shared with
 * the other login fragments. When the view model is in editing mode, a code is sent each time the
 * view is created.
 */
package com.lanlalor.nft.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.lanlalor.nft.R
import account.ui.CodeVerifyScreen
import account.ui.MobileCodeVerifyBaseFragment
import com.lanlalor.nft.account.ui.navigateWithAnimation
import com.lanlalor.nft.app.extensions.exitFlow
import com.lanlalor.nft.app.extensions.navigateGlobalAction
import app.tabs2.GlobalActionConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MobileCodeVerifyFragment : MobileCodeVerifyBaseFragment() {

    @Inject
    lateinit var globalAction: GlobalActionConfig

    private val viewModel by hiltNavGraphViewModels<AccountViewModel>(R.id.login_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Composition is disposed when the view tree's lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            CodeVerifyScreen(viewModel, ::navigate)
        }
    }

    /**
     * Result contract: -1 leaves the whole flow, 0 runs the global action, and any other value is
     * treated as a destination id. For example, passing R.id.nicknameFragment navigates there with
     * animation.
     */
    private fun navigate(i: Int) {
        when (i) {
            -1 -> exitFlow()
            0 -> navigateGlobalAction(globalAction, 100L)
            else -> navigateWithAnimation(i)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs again whenever the view is recreated, such as on returning from the
        // back stack. So while isEditing stays true, another SMS code is sent each time.
        if (viewModel.isEditing) {
            viewModel.sendSMSCode()
        }
    }
}
