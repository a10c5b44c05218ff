/*
 * Hosts a Compose user screen inside a fragment and forwards the screen's route requests to
 * fragment navigation. Hilt supplies a UserViewModel lazily on first access. onCreate calls
 * initialize before any view exists. onCreateView then returns a ComposeView whose content gets
 * that view model and onRute as its navigation callback.
 */
package app.hilt.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.router.navigateFragment as navigateTo
import com.lanlalor.nft.main.user.UserViewModel
import com.lanlalor.nft.router.RouterArg
import dagger.hilt.android.AndroidEntryPoint
import com.lanlalor.nft.R

@AndroidEntryPoint
class UserFragment : BaseHiltFragment() {

    /**
     * Scoped to the R.id.main_navigation graph, so other destinations in that graph receive the
     * same instance.
     */
    private val viewModel: UserViewModel by hiltNavGraphViewModels(R.id.main_navigation)

    private fun onRute(arg: RouterArg) {
        navigateTo(arg)
    }

    fun initialize() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialize()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is tied to the view tree's lifecycle, so it is
            // disposed when the fragment's view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                UserScreen(viewModel = viewModel, navigateTo = ::onRute)
            }
        }
    }
}
