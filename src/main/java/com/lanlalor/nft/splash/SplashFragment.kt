/*
 * Shows a Compose splash screen driven by the view model's visibility flag, and decides when to
 * leave it from the account state flow. On first launch it shows a privacy dialog and waits for
 * that dialog's fragment result before recording acceptance, updating location privacy, starting
 * the SDKs and navigating to main. For any other state it marks the splash finished, starts the
 * SDKs, waits 1.5 seconds and then navigates.
 */
package com.lanlalor.nft.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.cache.AnalyticsInit
import app.cache.LocationHelper
import app.cache.RongIMHelper
import app.fragment.FragmentResultKt
import app.splash.BaseSplashFragment
import app.splash.SplashScreenKt
import androidx.compose.runtime.currentComposer
import com.lanlalor.nft.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment : BaseSplashFragment() {

    /**
     * Scoped to the main_navigation graph, so other destinations in that graph share this
     * instance.
     */
    private val viewModel: SplashViewModel by hiltNavGraphViewModels(R.id.main_navigation)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Swallow back presses while the splash is shown
        requireActivity().onBackPressedDispatcher.addCallback(this) {}
        subscribe()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SplashScreenKt.SplashScreen(viewModel.isSplashVisible(), currentComposer, 0, 0)
            }
        }
    }

    private fun initAnalytics() {
        AnalyticsInit.init(requireActivity().applicationContext)
    }

    private fun initSdks() {
        // Analytics starts on its own thread, while RongIM initialises on the caller's thread,
        // which is the main thread when called from the lifecycleScope collector.
        Thread(this::initAnalytics).start()
        RongIMHelper.init(requireActivity().application)
    }

    /**
     * Called from onCreate; collection stops below STARTED and restarts from the flow's current
     * state on return.
     */
    private fun subscribe() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest cancels an unfinished handler when a new state arrives, so a
                // pending 1500 ms delay is dropped before navigation.
                viewModel.accountStateFlow().collectLatest { state ->
                    when {
                        state.isFirstLaunch() -> {
                            PrivacyPolicyDialog.show(childFragmentManager)
                            // The listener key matches the dialog's class name; only a result
                            // under that key triggers the accept path.
                            FragmentResultKt.setFragmentResultListener(this@SplashFragment, "com.lanlalor.nft.splash.PrivacyPolicyDialog") { requestKey, _ ->
                                if (requestKey == "com.lanlalor.nft.splash.PrivacyPolicyDialog") {
                                    viewModel.onPrivacyAccepted()
                                    LocationHelper.updatePrivacy(requireContext())
                                    initSdks()
                                    navigateToMain()
                                }
                            }
                        }
                        // Covers both a null account and an account that is not logged in.
                        state.getAccount()?.isLoggedIn() != true -> {
                            viewModel.setSplashFinished(true)
                            initSdks()
                            delay(1500)
                            navigateToMain()
                        }
                        else -> {
                            viewModel.setSplashFinished(true)
                            initSdks()
                            delay(1500)
                            navigateToMain()
                        }
                    }
                }
            }
        }
    }

    private fun navigateToMain() {
        findNavController().navigate(SplashNavigation.toMain())
    }
}
