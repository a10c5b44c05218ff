/*
 * Each call launches a coroutine in scope that animates the pager to index 1, its second page,
 * because pager indices start at 0.
 */
package com.lanlalor.nft.talent

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PagerScrollAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // Scroll to page 1
            pagerState.animateScrollToPage(1)
        }
    }
}
