/*
 * Renders one row of the paged moment list. Given a lazy item scope and an index, it works out
 * which inputs changed and then either skips the row or looks up the moment at that index. The
 * moment is handed to TalentMomentItem along with new like, menu and collect handlers. The
 * four-argument m0 entry point unpacks untyped arguments and forwards them to renderItem. Every
 * handler shares the same model and onRoute, and the menu handler also gets the list, scope and
 * flag.
 */
package com.lanlalor.nft.main.square

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScope
import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.RouterArg
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import state.Result
import kotlin.jvm.functions.Function4
import x0.j_2
import x0.o_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
class MomentListItemComposable(
    private val items: LazyPagingItems<Moment>,
    private val model: SquareViewModel,
    private val onRoute: (RouterArg) -> Unit,
    private val paramIndex: Int,
    private val scope: CoroutineScope,
    private val flag: MutableState<Moment>
) : Function4 {
    /**
     * The caller packs flags into changed: bits 1 to 3 (mask 0xE) describe lazyItem and bits 4 to
     * 6 (mask 0x70) describe index.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    fun renderItem(
        lazyItem: LazyItemScope,
        index: Int,
        composer: Composer?,
        changed: Int
    ) {
        var dirty = changed
        // lazyItem is checked only when the caller left these bits empty; dirty then gets 4 if
        // composer.g0 returns true and 2 otherwise.
        if ((changed and 0xE) == 0) {
            dirty = dirty or if (composer!!.g0(lazyItem)) 4 else 2
        }
        if ((dirty and 0x70) == 0) {
            dirty = dirty or if (composer!!.g(index)) 32 else 16
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty and 0x2DB) != 0x92 || !composer!!.p()) {
            // Tracing runs only when ComposerKt.isTraceInProgress() is true. The start call and the end call must stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                // The key 652049519 is the same one TalentListBuilder passes to
                // composableLambdaInstance.
                ComposerKt.traceEventStart(
                    652049519,
                    changed,
                    -1,
                    "com.lanlalor.nft.main.square.SquareTalentList.<anonymous>.<anonymous>.<anonymous> (SquarePopular.kt:158)"
                )
            }
            // If this lookup returns null, nothing is composed for the row.
            val moment = items.f(index)
            if (moment != null) {
                // New handler objects are created on every pass through this branch, and each
                // captures the current moment.
                TalentMomentItem(
                    LazyItemScope.a(
                        lazyItem, Modifier.Companion, null, 1, null
                    ),
                    onRoute,
                    moment,
                    model.likeResult(),
                    LikeToggleHandler(
                        model,
                        moment,
                        onRoute
                    ),
                    false,
                    ActionMenuHandler(
                        model,
                        scope,
                        moment,
                        onRoute,
                        items,
                        flag
                    ),
                    model.collectResult(),
                    CollectToggleHandler(
                        model,
                        moment,
                        onRoute
                    ),
                    false,
                    false,
                    composer,
                    // Change flags, including the stability of both result parameters.
                    paramIndex shr 3 and 112 or 512 or ((Result.a shl 9) or (Result.a shl 21)),
                    0,
                    1568
                )
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Reached only when dirty masked with 0x2DB equals 0x92 and composer.p() returns true.
            // For example, changed 128 with both checks false gives 128 or 2 or 16, which is 146,
            // or 0x92.
            composer!!.T()
        }
    }

    /**
     * Arguments must arrive as LazyItemScope, a Number, a Composer or null, and a Number, in that order. Any
     * other type throws.
     */
    override fun m0(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any {
        renderItem(
            o1 as LazyItemScope,
            (o2 as Number).toInt(),
            o3 as Composer?,
            (o4 as Number).toInt()
        )
        return Unit
    }
}
