/*
 * Fills a lazy list scope for the talent list in this order: the spacer item, then the paged
 * moments, then the padded footer only when showFooter is true. Moments are keyed by id through
 * MomentTextMapper and rendered by MomentListItemComposable. The paging items, model, route
 * callback, scope and flag are passed straight through to each row.
 */
package com.lanlalor.nft.main.square

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListScope
import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.RouterArg
import app.square.SquarePopularComposables
import androidx.compose.runtime.internal.ComposableLambdaKt
import kotlinx.coroutines.CoroutineScope
import androidx.paging.compose.LazyFoundationExtensionsKt
import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.MutableState
class TalentListBuilder(
    private val items: LazyPagingItems<Moment>,
    private val showFooter: Boolean,
    private val model: SquareViewModel,
    private val onRoute: (RouterArg) -> Unit,
    private val paramIndex: Int,
    private val scope: CoroutineScope,
    private val flag: MutableState<Moment>
) : (Any?) -> Unit {
    fun buildList(lazyScope: LazyListScope) {
        LazyListScope.i(lazyScope, null, null, SquarePopularComposables.instance.spacerItem, 3, null)
        // The lambda key 652049519 matches the trace key used inside MomentListItemComposable.
        LazyListScope.k(
            lazyScope,
            items.g(),
            LazyFoundationExtensionsKt.itemKey(items, MomentTextMapper),
            null,
            ComposableLambdaKt.composableLambdaInstance(652049519, true, MomentListItemComposable(items, model, onRoute, paramIndex, scope, flag)),
            4,
            null
        )
        if (showFooter) LazyListScope.i(lazyScope, null, null, SquarePopularComposables.instance.paddedItem, 3, null)
    }

    override fun invoke(p1: Any?) {
        // Throws unless given a LazyListScope.
        buildList(p1 as LazyListScope)
    }
}
