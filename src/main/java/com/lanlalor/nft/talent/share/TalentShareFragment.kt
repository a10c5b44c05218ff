/*
 * Hosts a Compose share screen inside an inflated view binding and links the screen's callbacks to
 * navigation and screenshot saving. The view model is scoped to the talent navigation graph, so it
 * is shared with the other destinations in that graph. The binding exists only between
 * onCreateView and onDestroyView. A capture request waits briefly and then screenshots the compose
 * view using the activity window. It saves the bitmap, shows a toast when the save returns a
 * non-empty result, and then calls the screen's completion callback.
 */
package com.lanlalor.nft.talent.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import app.cache.ImageSaver
import app.cache.ScreenshotHelper
import app.router.navigateFragment
import androidx.compose.runtime.currentComposer
import app.talent.share.ShareScreenKt
import app.talent.share.TalentShareFragmentBase
import app.ui.ToastHelper
import app.ui.binding.FragmentTalentShareBinding
import com.lanlalor.nft.R
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.talent.TalentViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TalentShareFragment : TalentShareFragmentBase() {
    private var binding: FragmentTalentShareBinding? = null
    /**
     * Lives as long as the talent_navigation graph's back stack entry, not just this fragment.
     */
    private val viewModel: TalentViewModel by hiltNavGraphViewModels(
        R.id.talent_navigation
    )

    /**
     * Throws if called before onCreateView or after onDestroyView, when binding is null.
     */
    private fun requireBinding() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTalentShareBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment keeps no reference to the destroyed view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().bindUI()
    }

    private fun FragmentTalentShareBinding.bindUI() {
        composeView.apply {
            // Disposes the composition with the view tree's lifecycle, matching the binding's
            // lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ShareScreenKt.ShareScreen(
                    viewModel,
                    { onRute(it) },
                    { onCapture(it) },
                    currentComposer,
                    0
                )
            }
        }
    }

    private fun onRute(arg: RouterArg) {
        navigateFragment(arg)
    }

    private fun onCapture(onComplete: () -> Unit) {
        viewLifecycleScope.launch {
            delay(20)
            ScreenshotHelper.capture(
                target = requireBinding().composeView,
                window = requireActivity().window
            ) {
                val savedUri = ImageSaver.saveBitmap(it)
                // A null or empty result skips the toast, but onComplete still runs below.
                if (savedUri?.isNotEmpty() == true) {
                    ToastHelper.INSTANCE.showLong("已保存至相册")
                }
                onComplete()
            }
        }
    }
}
