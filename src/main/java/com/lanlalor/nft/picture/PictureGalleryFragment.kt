package com.lanlalor.nft.picture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import app.ui.base.PageTrackingFragment
import com.lanlalor.nft.router.RouterArg
import app.gallery.PictureGalleryFragmentArgs
import app.gallery.GalleryScreen
import app.router.navigateFragment

class PictureGalleryFragment : PageTrackingFragment() {

    /**
     * Arguments are parsed on first access; that access throws if the fragment has no arguments.
     */
    private val viewModelLazy: PictureGalleryFragmentArgs by navArgs()

    private val viewModel: PictureGalleryFragmentArgs
        get() = viewModelLazy

    private fun onRute(arg: RouterArg) {
        navigateFragment(arg)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposal follows the view tree's lifecycle reaching DESTROYED, not the fragment's own.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Reading routerArg here is the first access to the arguments, so parsing happens during
            // composition.
            GalleryScreen(
                ::onRute,
                viewModel.routerArg.pictures,
                viewModel.routerArg.startIndex
            )
        }
    }
}
