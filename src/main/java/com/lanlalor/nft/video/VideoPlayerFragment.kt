/*
 * Shows a Compose video player screen that plays one video through a single ExoPlayer. The
 * ExoPlayer is built lazily from the fragment's context. The video URI comes from a view model
 * that NavArgsLazy resolves from the fragment's arguments. The player is paused in every onStop
 * and released in onDestroy. The screen's result callback pops back only on RESULT_OK.
 */
package com.lanlalor.nft.video

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import app.ui.base.PageTrackingFragment
import extensions.popBack
import androidx.compose.runtime.currentComposer
import androidx.media3.exoplayer.ExoPlayer
import video.player.PlayerScreenKt.PlayerScreen
import screen.VideoPlayerViewModel

class VideoPlayerFragment : PageTrackingFragment() {
    /**
     * Resolved on first access to viewModel; the supplier throws IllegalStateException if the
     * fragment has no arguments.
     */
    private val viewModelLazy = NavArgsLazy(VideoPlayerViewModel::class, VideoArgumentsSupplier(this))
    private val viewModel: VideoPlayerViewModel
        get() = viewModelLazy.value

    /**
     * Built on first access, which happens while composing, so requireContext has a context then;
     * the same instance is used until onDestroy releases it.
     */
    private val player by lazy {
        ExoPlayer.Builder(requireContext()).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lightStatusBars = true
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the fragment's view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // The URI is read from the view model's current uiState when the content is composed.
            PlayerScreen(::navigate, player, viewModel.uiState().uri, currentComposer, 0)
        }
    }

    private fun navigate(result: Int) {
        // Any other result code is ignored, and the fragment stays on screen.
        if (result == Activity.RESULT_OK) {
            popBack()
        }
    }

    override fun onStop() {
        super.onStop()
        // Playback is paused each time the fragment stops; the player is released on destroy.
        player.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    // Supplies the fragment's arguments to the navigation args; fails when none were set.
    private class VideoArgumentsSupplier(private val fragment: Fragment) : Function0<Bundle> {
        override fun invoke(): Bundle {
            return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }
}
