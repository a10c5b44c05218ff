/*
 * Builds the community square screen from an inflated view binding whose four Compose hosts show
 * the header, banners, tabbed content and post button, all sharing one view model. Every
 * composable gets onRute, so any RouterArg it emits is navigated by the fragment. Loading starts
 * in onViewCreated. Refresh is a round trip: the pull listener sets isRefreshing, the content page
 * recomposes with true, and its onRefreshed callback finishes the layout's refresh and clears the
 * flag.
 */
package app.square

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.blankj.utilcode.util.BarUtils
import androidx.compose.runtime.currentComposer
import com.lanlalor.nft.main.square.SquareFragmentKt
import com.lanlalor.nft.main.square.SquareViewModel
import com.lanlalor.nft.router.RouterArg
import app.router.navigateFragment
import app.ui.ToastHelper
import app.ui.binding.FragmentMainSquareBinding
import dagger.hilt.android.AndroidEntryPoint
import com.lanlalor.nft.R
import kotlinx.coroutines.launch

/**
 * 社区
 */
@AndroidEntryPoint
class SquareFragment : HiltBaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    private var binding: FragmentMainSquareBinding? = null

    private fun getBinding(): FragmentMainSquareBinding = binding!!

    /**
     * Scoped to the main_navigation graph's back stack entry, so other destinations in that graph
     * get the same instance and its data.
     */
    private val viewModel by hiltNavGraphViewModels<SquareViewModel>(R.id.main_navigation)

    private val refreshState = mutableStateOf(false)
    /**
     * Backed by Compose state, so SquareTabPage, which reads it inside setContent, recomposes
     * whenever it changes.
     */
    private var isRefreshing by refreshState

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainSquareBinding.inflate(inflater, container, false)
        getBinding().header.run {
            // Disposes the composition when the fragment's view is destroyed, not when the
            // fragment itself is.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SquareFragmentKt.SquareHeader({ route: RouterArg -> onRute(route) }, currentComposer, 0)
            }
        }
        BarUtils.addMarginTopEqualStatusBarHeight(getBinding().header)

        getBinding().banners.run {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SquareFragmentKt.SquareBanner(viewModel, { route: RouterArg -> onRute(route) }, currentComposer, 0)
            }
        }

        getBinding().content.run {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SquareFragmentKt.SquareTabPage(
                    viewModel,
                    { route: RouterArg -> onRute(route) },
                    isRefreshing,
                    { message: String? -> onRefreshed(message = message) },
                    currentComposer, 0, 0
                )
            }
        }

        getBinding().postMoment.run {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SquareFragmentKt.PostMoment(viewModel, { route: RouterArg -> onRute(route) }, currentComposer, 0)
            }
        }


        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI(getBinding())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun bindUI(binding: FragmentMainSquareBinding) = binding.run {
        parentRefresh.setOnRefreshListener {
            isRefreshing = true
        }
        // Runs on each view creation; the coroutine is cancelled when the view is destroyed.
        viewLifecycleScope.launch { viewModel.loadData() }
    }

    private fun onRefreshed(message: String?) = getBinding().run {
        if (!message.isNullOrEmpty()) {
            ToastHelper.INSTANCE.show(message)
        }
        // A callback with no pull in progress still shows its message but leaves the flag
        // unchanged.
        if (parentRefresh.isRefreshing) {
            parentRefresh.finishRefresh(100)
            isRefreshing = false
        }
    }

    private fun onRute(arg: RouterArg) {
        navigateFragment(arg)
    }
}
