/*
 * Shows a talent's detail screen in Compose, backed by a view model shared across the talent
 * navigation graph. The talent id from the navigation arguments is sent to the view model once
 * each time the fragment is created. Each view gets a new ExoPlayer whose playing state feeds the
 * view model, and the player is released when the view is destroyed.
 */
package com.lanlalor.nft.talent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanlalor.nft.account.ui.navigateWithAnimation
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.fragment.navArgs
import app.router.navigateFragment
import app.talent.HiltFragment
import app.talent.TalentDetailArgs
import com.lanlalor.nft.R
import com.lanlalor.nft.router.RouterArg
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TalentDetailFragment : HiltFragment() {

    private val navArgs by navArgs<TalentDetailArgs>()
    /**
     * Scoped to the talent_navigation graph, so fragments in that graph share this instance.
     */
    private val viewModel by hiltNavGraphViewModels<TalentViewModel>(R.id.talent_navigation)
    private lateinit var player: ExoPlayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.eventHandler(Talent.TalentId(navArgs.talent.id))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Built per view rather than per fragment, so returning from the back stack creates a new
        // player that onDestroyView must release.
        player = ExoPlayer.Builder(requireContext()).build()
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                viewModel.updatePassState(isPlaying)
            }
        })
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view's lifecycle, alongside the player
            // release in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DetailScreen(viewModel, ::onRute, ::navigate, player)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player.pause()
        player.release()
    }

    private fun navigate(id: Int) {
        navigateWithAnimation(id)
    }

    private fun onRute(arg: RouterArg) = navigateFragment(arg)
}
