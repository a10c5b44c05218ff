/*
 * Builds the gift fragment's view as a ComposeView whose whole content is the lambda held by
 * NewUserGiftComposables.instance, so the fragment keeps no UI state of its own.
 */
package app.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new-user gift page: its composition is the NewUserGift singleton, which draws GiftScreen.
 */
@AndroidEntryPoint
class GiftFragment : BaseHiltFragment() {

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The cast to a no-argument composable is unchecked, so a stored value of another
            // function type fails here at run time.
            setContent(NewUserGiftComposables.instance.fragmentLambda as @Composable () -> Unit)
        }
}
