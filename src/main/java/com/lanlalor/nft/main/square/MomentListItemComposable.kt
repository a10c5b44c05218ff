package com.lanlalor.nft.main.square

import c0.g_2
import c0.h_2
import com.melnorel.dxrepository.data.model.talent.Moment
import com.lanlalor.nft.router.RouterArg
import kotlinx.coroutines.CoroutineScope
import m1.p_2
import q8.b_2
import state.Result
import tq.r_2
import x0.j_2
import x0.o_2
import x0.t1_2
import x0.w_2
import x0.y_2

/**
 * Renders the list row at one index. It is called through m0 with four untyped arguments.
 */
class MomentListItemComposable(
    private val items: b_2<Moment>,
    private val model: SquareViewModel,
    private val onRoute: (RouterArg) -> Unit,
    private val paramIndex: Int,
    private val scope: CoroutineScope,
    private val flag: t1_2<Moment>
) : r_2 {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    fun renderItem(
        lazyItem: h_2,
        index: Int,
        composer: w_2?,
        changed: Int
    ) {
        var dirty = changed
        // Bits the caller already set are kept. The composer is consulted only for a parameter
        // whose bits are zero, and composer must be non-null here.
        if ((changed and 0xE) == 0) {
            dirty = dirty or if (composer!!.g0(lazyItem)) 4 else 2
        }
        if ((dirty and 0x70) == 0) {
            dirty = dirty or if (composer!!.g(index)) 32 else 16
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty and 0x2DB) != 0x92 || !composer!!.p()) {
            // Tracing runs only when y_2.g0() is true. The start call and the end call must stay
            // paired.
            if (y_2.g0()) {
                y_2.w0(
                    652049519,
                    changed,
                    -1,
                    "com.lanlalor.nft.main.square.SquareTalentList.<anonymous>.<anonymous>.<anonymous> (SquarePopular.kt:158)"
                )
            }
            // A null item draws nothing at this index, but the trace pair still closes.
            val moment = items.f(index)
            if (moment != null) {
                // Each row builds fresh handlers bound to its own moment, so a click always acts
                // on the moment that was drawn.
                TalentMomentItem(
                    g_2.a(
                        lazyItem, p_2.t0, null, 1, null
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
            if (y_2.g0()) {
                y_2.v0()
            }
        } else {
            composer!!.T()
        }
    }

    /**
     * Arguments must arrive as h_2, a Number, a w_2 or null, and a Number, in that order. Any
     * other type throws.
     */
    override fun m0(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any {
        renderItem(
            o1 as h_2,
            (o2 as Number).toInt(),
            o3 as w_2?,
            (o4 as Number).toInt()
        )
        return Unit
    }
}
