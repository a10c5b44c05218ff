package com.lanlalor.nft.main.square

import c0.c0_2
import c0.d0_2
import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.RouterArg
import app.square.SquarePopularComposables
import h1.c_2
import kotlinx.coroutines.CoroutineScope
import q8.a_2
import q8.b_2
import x0.t1_2

/**
 * Fills a lazy list in a fixed order: a leading spacer, one row per moment, then an optional
 * footer.
 */
class TalentListBuilder(
    private val items: b_2<Moment>,
    private val showFooter: Boolean,
    private val model: SquareViewModel,
    private val onRoute: (RouterArg) -> Unit,
    private val paramIndex: Int,
    private val scope: CoroutineScope,
    private val flag: t1_2<Moment>
) : (Any?) -> Unit {
    fun buildList(lazyScope: d0_2) {
        // The spacer is added first so that it comes before every moment row.
        c0_2.i(lazyScope, null, null, SquarePopularComposables.instance.spacerItem, 3, null)
        c0_2.k(
            lazyScope,
            items.g(),
            a_2.c(items, MomentTextMapper),
            null,
            c_2.c(652049519, true, MomentListItemComposable(items, model, onRoute, paramIndex, scope, flag)),
            4,
            null
        )
        // The footer is added last, and only when showFooter is true.
        if (showFooter) c0_2.i(lazyScope, null, null, SquarePopularComposables.instance.paddedItem, 3, null)
    }

    override fun invoke(p1: Any?) {
        buildList(p1 as d0_2)
    }
}
