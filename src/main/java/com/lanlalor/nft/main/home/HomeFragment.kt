/*
 * Shows the home screen as a Fragment whose view-binding layout holds four Compose areas (header,
 * banners, popular and content) inside a pull-to-refresh parent. Each view gets its own ExoPlayer,
 * which is passed to the banners composable and reports its playing state to HomeViewModel. The
 * composables call back into the fragment to navigate, to report refresh results and to ask
 * MainViewModel to load. The binding and the player exist only between onCreateView and
 * onDestroyView, so neither may be used outside that window.
 */
package com.lanlalor.nft.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.media3.common.Player
import app.ui.base.BaseFragment
import app.ui.binding.FragmentMainHomeBinding
import com.lanlalor.nft.R
import com.lanlalor.nft.main.MainState
import com.lanlalor.nft.main.MainViewModel
import com.lanlalor.nft.router.RouterArg
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.media3.exoplayer.ExoPlayer
import app.router.navigateFragment
import app.home.HomeScreenKt
import app.ui.ToastHelper

class HomeFragment : BaseFragment() {

    private var _binding: FragmentMainHomeBinding? = null
    /**
     * Reading this throws if it is read before onCreateView or after onDestroyView has set
     * _binding to null.
     */
    private val binding: FragmentMainHomeBinding
        get() = _binding!!

    private lateinit var player: ExoPlayer

    /**
     * Both view models are scoped to the main_navigation graph, so other fragments in that graph
     * share them and they outlive this view.
     */
    private val homeViewModel: HomeViewModel by hiltNavGraphViewModels(R.id.main_navigation)
    private val mainViewModel: MainViewModel by hiltNavGraphViewModels(R.id.main_navigation)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI(binding)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A fresh player is built for each view because onDestroyView releases it. Being lateinit,
        // it must exist before onDestroyView runs.
        player = ExoPlayer.Builder(requireContext()).build()
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                homeViewModel.updatePlayingState(isPlaying)
            }
        })
        _binding = FragmentMainHomeBinding.inflate(inflater, container, false)
        // DisposeOnViewTreeLifecycleDestroyed disposes each composition together with the
        // fragment's view rather than with the fragment itself.
        val compositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        binding.header.run {
            setViewCompositionStrategy(compositionStrategy)
            setContent {
                HomeScreenKt.HomeHeader(::onRute, currentComposer, 0)
            }
        }
        binding.banners.run {
            setViewCompositionStrategy(compositionStrategy)
            setContent {
                HomeScreenKt.HomeBanners(homeViewModel, player, ::onRute, currentComposer, 0)
            }
        }
        binding.popular.run {
            setViewCompositionStrategy(compositionStrategy)
            setContent {
                HomeScreenKt.HomePopular(homeViewModel, ::onRute, currentComposer, 0)
            }
        }
        binding.content.run {
            setViewCompositionStrategy(compositionStrategy)
            setContent {
                HomeScreenKt.HomeContent(homeViewModel, ::onRute, ::onRefreshed, ::positioning, currentComposer, 0)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        player.pause()
        player.release()
    }

    private fun bindUI(binding: FragmentMainHomeBinding) {
        binding.parentRefresh.setOnRefreshListener {
            onRefreshRequested()
        }
    }

    /**
     * Sends a loading action to HomeViewModel. The spinner keeps running until the content
     * composable calls onRefreshed.
     */
    private fun onRefreshRequested() {
        viewLifecycleScope.launch {
            homeViewModel.uiActionHandler.invoke(HomeState.HomeLoadingState.INSTANCE)
        }
    }

    /**
     * 某些操作后需要通知一个信息
     */
    private fun onRefreshed(message: String?) {
        // 轻提示
        if (!message.isNullOrEmpty()) {
            // onRefreshed reads binding, so the composables must call it only while the view
            // exists.
            ToastHelper.INSTANCE.show(message)
        }
        // 正在刷新时结束刷新
        if (binding.parentRefresh.isRefreshing) {
            binding.parentRefresh.finishRefresh(100)
        }
    }

    private fun onRute(arg: RouterArg) {
        navigateFragment(arg)
    }

    /**
     * Sends a loading action to the shared MainViewModel rather than to HomeViewModel.
     */
    private fun positioning() {
        mainViewModel.uiActionHandler(MainState.LoadingState.INSTANCE)
    }

}
