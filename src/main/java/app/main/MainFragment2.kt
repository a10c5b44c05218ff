/*
 * Hosts the Compose MainScreen inside a Hilt fragment and passes it a HomeViewModel and a route
 * callback. The callback forwards each RouterArg to navigateFragment.
 */
package app.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.lanlalor.nft.main.home.HomeViewModel
import com.lanlalor.nft.router.RouterArg
import dagger.hilt.android.AndroidEntryPoint
import app.router.navigateFragment
import com.lanlalor.nft.R

@AndroidEntryPoint
class MainFragment2 : HiltFragmentBase() {

    /**
     * Scoped to the main_navigation graph, so destinations in that graph share one instance.
     */
    private val viewModel: HomeViewModel by hiltNavGraphViewModels(R.id.main_navigation)

    private fun onRute(arg: RouterArg) {
        navigateFragment(arg)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        // Disposes the composition when the fragment's view-tree lifecycle is destroyed, not when
        // the view is detached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            MainScreen(viewModel, ::onRute)
        }
        return composeView
    }

}
