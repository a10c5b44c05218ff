/*
 * Renders one row of the moment list for LazyColumn items. invoke unboxes the item scope, index,
 * composer and flags. drawItem then looks the moment up in lazyPagingItems, builds the like and
 * share callbacks for it, and composes SquarePopularKt.TalentMomentItem followed by m3_2.a calls.
 * MomentList captures the fields once per list composition and every row shares them, so each row
 * reads the same viewModel, followState and callbacks; only the index and the moment vary.
 */
package com.lanlalor.nft.talent;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.main.square.SquarePopularKt;
import com.lanlalor.nft.router.RouterArg;

import app.result.Result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension("SMAP\nMomentScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$MomentList$2$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,222:1\n154#2:223\n154#2:224\n*S KotlinDebug\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$MomentList$2$2\n*L\n157#1:223\n162#1:224\n*E\n")
public final class MomentItemRenderer extends Lambda implements Function4 {
    public final int changed;
    public final Result followState;
    public final androidx.paging.compose.LazyPagingItems<Moment> lazyPagingItems;
    public final Function1<RouterArg, Unit> onRoute;
    public final Function1<Boolean, Unit> onStateChanged;
    public final Function2<Integer, Moment, Unit> onReport;
    public final TalentViewModel viewModel;

    public MomentItemRenderer(androidx.paging.compose.LazyPagingItems<Moment> lazyPagingItems, TalentViewModel viewModel,
            Function1<? super RouterArg, Unit> onRoute, Result followState,
            Function1<? super Boolean, Unit> onStateChanged, int changed,
            Function2<? super Integer, ? super Moment, Unit> onReport) {
        super(4);
        this.lazyPagingItems = lazyPagingItems;
        this.viewModel = viewModel;
        this.onRoute = (Function1<RouterArg, Unit>) onRoute;
        this.followState = followState;
        this.onStateChanged = (Function1<Boolean, Unit>) onStateChanged;
        this.changed = changed;
        this.onReport = (Function2<Integer, Moment, Unit>) onReport;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void drawItem(@NotNull LazyItemScope itemScope, int index, @Nullable Composer composer, int itemChanged) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the index bits (0x70) empty, they are filled with 32 when
        // composer.changed(index) reports a change and with 16 otherwise. The body is skipped only
        // when flags & 0x2d1 equals 144, which needs the 16 case, and the composer is skipping;
        // any other value recomposes the row.
        if ((((itemChanged & 0x70) == 0 ? (composer.changed(index) ? 32 : 16) | itemChanged : itemChanged) & 0x2d1) == 144
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-581029263, itemChanged, -1,
                        "com.lanlalor.nft.talent.MomentList.<anonymous>.<anonymous> (MomentScreen.kt:124)");
            }
            // get also reports the read position to paging, which is what requests further pages;
            // a null moment, such as a position not loaded yet, composes nothing for this row.
            Moment moment = this.lazyPagingItems.get(index);
            if (moment != null) {
                Result viewModelFollowState = this.viewModel.getFollowState();
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                Function1<RouterArg, Unit> route = this.onRoute;
                // Fresh callbacks are built on every pass so that each captures this row's moment;
                // both check login before acting.
                LikeToggleLambda likeToggle = new LikeToggleLambda(this.viewModel, moment, route);
                ShareItemLambda shareItem = new ShareItemLambda(this.viewModel, this.onReport, moment, this.onRoute);
                Result state = this.followState;
                Function1<Boolean, Unit> stateCallback = this.onStateChanged;
                int dirty = this.changed;
                int stable = 0;
                // The flag arithmetic moves caller bits into TalentMomentItem's slots: dirty >> 3
                // & 0x70 moves MomentList's onRoute bits (0x380) into route's slot, and << 3 moves
                // the followState and onStateChanged bits one slot on, to state and stateCallback.
                SquarePopularKt.TalentMomentItem(companion, route, moment, viewModelFollowState, likeToggle, false, shareItem,
                        state, stateCallback, false, false, composer,
                        dirty >> 3 & 0x70 | 0x30030206 | stable << 9 | stable << 21 | dirty << 3 & 0x1c00000
                                | dirty << 3 & 0xe000000,
                        0, 0);
                // The value 12 goes through f3.h_2.h for both m3_2.a calls below.
                float spacing = 12;
                float thickness = f3.h_2.h(spacing);
                // This call runs for every non-null moment, the last one included.
                androidx.compose.material3.m3_2.a(null, thickness, androidx.compose.ui.graphics.m2_2.b.s(), composer, 432, 1);
                // The last index is getItemCount() - 1. With a count of 5, this divider goes after indices 0
                // to 3 only.
                if (index < this.lazyPagingItems.getItemCount() - 1) {
                    androidx.compose.material3.m3_2.a(null, f3.h_2.h(spacing), androidx.compose.ui.graphics.m2_2.b.s(), composer, 432, 1);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
