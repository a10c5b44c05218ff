/*
 * Hosts the Compose TagScreen inside a fragment and turns the integer action ids it reports into
 * navigation, using the AccountViewModel shared across the login_navigation graph.
 */
package com.lanlalor.nft.account.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.lanlalor.nft.R
import com.lanlalor.nft.account.AccountViewModel
import account.gender.HiltTagFragment
import account.gender.TagScreen
import com.lanlalor.nft.account.ui.navigateWithAnimation
import com.lanlalor.nft.app.extensions.finishFlow
import com.lanlalor.nft.app.extensions.navigateWithDelay
import app.tabs2.GlobalActionConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TagFragment : HiltTagFragment() {

    @Inject
    lateinit var globalAction: GlobalActionConfig

    private val viewModel by hiltNavGraphViewModels<AccountViewModel>(R.id.login_navigation)

    /**
     * -1 ends the flow, and 0 goes to the injected globalAction through navigateWithDelay with
     * 100L. Any other value is treated as an action id for navigateWithAnimation.
     */
    private fun navigate(actionId: Int) {
        when (actionId) {
            -1 -> finishFlow()
            0 -> navigateWithDelay(globalAction, 100L)
            else -> navigateWithAnimation(actionId)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle is destroyed, so a view
        // recreated after a back-stack return builds a fresh TagScreen.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            TagScreen(viewModel, this@TagFragment::navigate)
        }
    }

}
