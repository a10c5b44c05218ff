/*
 * A suspend block that animates the pager to page only when the pager is elsewhere; for example,
 * current 0 with page 2 scrolls, while current 2 does nothing.
 */
package com.lanlalor.nft.talent

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class PagerSyncCoroutine(
    private val pagerState: PagerState,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pagerState.currentPage != page) {
            pagerState.animateScrollToPage(page)
        }
    }
}
