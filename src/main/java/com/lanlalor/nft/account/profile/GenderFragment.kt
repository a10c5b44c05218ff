/*
 * Hosts the gender step as a Compose screen. GenderScreen works on the shared AccountViewModel and
 * reports each move as an int, which navigate maps to leaving the flow or to a destination id.
 */
package com.lanlalor.nft.account.profile

import account.gender.HiltGenderFragment
import account.gender.GenderScreen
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

/** The gender step of onboarding. */
@AndroidEntryPoint
class GenderFragment : HiltGenderFragment() {

    /**
     * Taken from the login_navigation back stack entry, so its state lasts while that graph stays
     * on the back stack and is shared by its steps.
     */
    private val viewModel by hiltNavGraphViewModels<AccountViewModel>(R.id.login_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            GenderScreen(viewModel, ::navigate)
        }
    }

    /** -1 leaves the flow; any other value is a destination id. */
    private fun navigate(id: Int) {
        if (id == -1) exitFlow() else navigateWithAnimation(id)
    }
}
