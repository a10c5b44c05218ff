/*
 * Returns the pager's current page, read fresh on every call rather than cached.
 */
package com.lanlalor.nft.talent

import androidx.compose.foundation.pager.PagerState

internal class PagerCurrentPageGetter(private val pagerState: PagerState) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}
