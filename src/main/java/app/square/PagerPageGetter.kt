/*
 * Reads the pager's current page on each call, so snapshotFlow can track that read and emit when
 * it changes.
 */
package app.square

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
class PagerPageGetter(private val pagerState: PagerState):
    () -> Int {
    override fun invoke(): Int {
        return pagerState.currentPage
    }
}
