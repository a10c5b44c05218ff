/*
 * Hosts the avatar step as a Compose screen. AvatarScreen reads and writes the shared
 * AccountViewModel and reports each move as an int, and navigate turns that int into leaving the
 * flow or going to a destination.
 */
package com.lanlalor.nft.account.profile

import account.gender.HiltAvatarFragment
import account.gender.AvatarScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.lanlalor.nft.R
import com.lanlalor.nft.account.AccountViewModel
import com.lanlalor.nft.account.ui.navigateWithAnimation
import com.lanlalor.nft.app.extensions.exitFlow
import dagger.hilt.android.AndroidEntryPoint

/** The avatar step of onboarding: a picture is picked, cropped and uploaded. */
@AndroidEntryPoint
class AvatarFragment : HiltAvatarFragment() {

    /**
     * Scoped to the login_navigation graph, so each step fragment in that graph gets the same
     * AccountViewModel instance, and values set here stay available to later steps.
     */
    private val viewModel by hiltNavGraphViewModels<AccountViewModel>(R.id.login_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AvatarScreen(viewModel, ::navigate)
        }
    }

    /** -1 leaves the flow; any other value is a destination id. */
    private fun navigate(id: Int) {
        if (id == -1) exitFlow() else navigateWithAnimation(id)
    }
}
