/*
 * Hosts the ID card fill-in Compose screen, giving it onRute for its route requests and a
 * ValtaToViewModel.
 */
package com.lanlalor.nft.valtato

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import back.navigateBack
import app.veltavex.BaseHiltFragment
import app.veltavex.IdCardFillInScreenKt.IdCardFillInScreen
import com.lanlalor.nft.router.BackArg
import com.lanlalor.nft.router.RouterArg
import dagger.hilt.android.AndroidEntryPoint

/**
 * 实名认证 身份证信息填写
 */
@AndroidEntryPoint
class IdCardFillInFragment : BaseHiltFragment() {
    /**
     * viewModels() scopes it to this fragment alone, so its state is dropped when the fragment is
     * destroyed rather than shared with other screens.
     */
    private val viewModel: ValtaToViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { IdCardFillInScreen(::onRute, viewModel, currentComposer, 0) }
        }


    // The screen hands on only BackArg.
    private fun onRute(arg: RouterArg) {
        // Any other RouterArg is ignored; a BackArg calls navigateBack.
        if (arg is BackArg) navigateBack()
    }
}
