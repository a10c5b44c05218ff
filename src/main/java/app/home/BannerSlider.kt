package app.home

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.drop

/**
 * A horizontal carousel of items, one page at a time, itemSpacing apart; onPageChanged gets the
 * new page whenever the user settles on another one.
 */
@Composable
fun <T> BannerSlider(
    modifier: Modifier = Modifier,
    items: List<T>,
    itemSpacing: Dp = 0.dp,
    onPageChanged: (Int) -> Unit = {},
    content: @Composable (Int, T) -> Unit,
) {
    val state = rememberPagerState { items.size }
    LaunchedEffect(state) {
        snapshotFlow { state.currentPage }.drop(1).collect { onPageChanged(it) }
    }
    HorizontalPager(state, modifier, pageSpacing = itemSpacing) { page ->
        items.getOrNull(page)?.let { content(page, it) }
    }
}
