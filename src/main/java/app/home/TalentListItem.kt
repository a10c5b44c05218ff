/*
 * Draws one row of a paged talent list: it looks up the item at the index and, once loaded, shows
 * a TalentItem wired to navigation, a detail click and the load-more callback.
 */
package app.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.talent.entity.TalentStar
import com.lanlalor.nft.router.RouterArg

private class TalentListItem(
    private val talents: LazyPagingItems<TalentStar>,
    private val onNavigate: (RouterArg) -> Unit,
    private val onLoadMore: () -> Unit
) {
    @Composable
    fun LazyItemScope.items(index: Int) {
        // Reading through LazyPagingItems tells paging which index was accessed; a placeholder
        // comes back null and draws nothing.
        val talent = talents[index]
        if (talent != null) {
            TalentItem(
                modifier = Modifier,
                talent = talent,
                onRute = onNavigate,
                onClick = TalentDetailClickAction(
                    onNavigate = onNavigate,
                    talent = talent
                ),
                positioning = onLoadMore
            )
        }
    }
}
