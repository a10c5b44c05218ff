/*
 * Hosts the Compose phone-login screen in a ComposeView. One AccountViewModel is shared across the
 * login_navigation graph, so later steps of the flow see the same state. The screen reports where
 * to go as an id, which navigate turns into leaving the flow or an animated move. It also asks for
 * agreement pages, which open as SimpleWeb destinations.
 */
package com.lanlalor.nft.account

import account.ui.MobileLoginBaseFragment
import account.ui.MobileLoginScreenKt.MobileLoginScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.lanlalor.nft.R
import com.lanlalor.nft.account.ui.navigateWithAnimation
import com.lanlalor.nft.app.extensions.exitFlow
import com.lanlalor.nft.router.SimpleWeb
import dagger.hilt.android.AndroidEntryPoint

/** The phone number step of the login flow; the code is sent on the next screen. */
@AndroidEntryPoint
class MobileLoginFragment : MobileLoginBaseFragment() {

    /**
     * Scoped to the login_navigation back stack entry: it lives while that graph is on the stack,
     * and lookup throws if the graph is absent.
     */
    private val viewModel by hiltNavGraphViewModels<AccountViewModel>(R.id.login_navigation)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment view's lifecycle, so it is disposed when that view
        // is destroyed rather than when the ComposeView detaches.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MobileLoginScreen(viewModel, ::navigate, ::showAgreement, currentComposer, 0)
        }
    }

    /** -1 leaves the flow; any other value is a destination id. */
    private fun navigate(id: Int) {
        if (id == -1) exitFlow() else navigateWithAnimation(id)
    }

    /** Opens an agreement page. */
    private fun showAgreement(url: String) {
        val arg = SimpleWeb(url = url)
        // The destination id and its bundle both come from the SimpleWeb argument.
        findNavController().navigate(arg.dest, arg.toBundle())
    }
}
