package com.lanlalor.nft.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.search.HiltInjectedFragment
import app.search.SearchFragmentComposables
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : HiltInjectedFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists.
        lightStatusBars = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Tied to the view tree's lifecycle, so the composition is disposed when the
            // fragment's view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The compiled body of this lambda: SearchScreen through SearchFragmentLambda.
                SearchFragmentComposables.lambda1.invoke(currentComposer, 0)
            }
        }
    }
}
