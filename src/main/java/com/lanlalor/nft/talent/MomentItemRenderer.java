package com.lanlalor.nft.talent;

import androidx.compose.material3.m3_2;
import androidx.compose.ui.graphics.m2_2;

import c0.h_2;

import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.main.square.SquareScreenKt;
import com.lanlalor.nft.router.RouterArg;

import app.result.FollowState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.p_2;
import tq.r_2;

import uq.Intrinsics;
import uq.Lambda;
import uq.SourceDebugExtension;

import vp.s2_2;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

/**
 * Renders one list row: the moment item plus its dividers. Callbacks that need a login send
 * logged-out users to Login instead.
 */
@SourceDebugExtension("SMAP\nMomentScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$MomentList$2$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,222:1\n154#2:223\n154#2:224\n*S KotlinDebug\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$MomentList$2$2\n*L\n157#1:223\n162#1:224\n*E\n")
public final class MomentItemRenderer extends Lambda implements r_2 {
    public final int changed;
    public final FollowState followState;
    public final q8.b_2<Moment> lazyPagingItems;
    public final l_2<RouterArg, s2_2> onRoute;
    public final l_2<Boolean, s2_2> onStateChanged;
    public final p_2<Integer, Moment, s2_2> onReport;
    public final TalentViewModel viewModel;

    public MomentItemRenderer(q8.b_2<Moment> lazyPagingItems, TalentViewModel viewModel,
            l_2<? super RouterArg, s2_2> onRoute, FollowState followState,
            l_2<? super Boolean, s2_2> onStateChanged, int changed,
            p_2<? super Integer, ? super Moment, s2_2> onReport) {
        super(4);
        this.lazyPagingItems = lazyPagingItems;
        this.viewModel = viewModel;
        this.onRoute = (l_2<RouterArg, s2_2>) onRoute;
        this.followState = followState;
        this.onStateChanged = (l_2<Boolean, s2_2>) onStateChanged;
        this.changed = changed;
        this.onReport = (p_2<Integer, Moment, s2_2>) onReport;
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItem((h_2) obj, ((Number) obj2).intValue(), (w_2) obj3, ((Number) obj4).intValue());
        return s2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void drawItem(@NotNull h_2 itemScope, int index, @Nullable w_2 composer, int itemChanged) {
        Intrinsics.p(itemScope, "$this$items");
        // The index uses slot 1 (0x70): 32 when changed, 16 when not. 144 is 16 plus 0x80. Only an
        // unchanged index can skip the row.
        if ((((itemChanged & 0x70) == 0 ? (composer.g(index) ? 32 : 16) | itemChanged : itemChanged) & 0x2d1) == 144
                && composer.p()) {
            composer.T();
        } else {
            if (y_2.g0()) {
                y_2.w0(-581029263, itemChanged, -1,
                        "com.lanlalor.nft.talent.MomentList.<anonymous>.<anonymous> (MomentScreen.kt:124)");
            }
            // A null item draws nothing at this index, dividers included.
            Moment moment = this.lazyPagingItems.f(index);
            if (moment != null) {
                FollowState viewModelFollowState = this.viewModel.getFollowState();
                m1.p_2.a_2 companion = m1.p_2.t0;
                l_2<RouterArg, s2_2> route = this.onRoute;
                // New action objects are made on every pass, each bound to this row's moment.
                LikeToggleLambda likeToggle = new LikeToggleLambda(this.viewModel, moment, route);
                ShareItemLambda shareItem = new ShareItemLambda(this.viewModel, this.onReport, moment, this.onRoute);
                FollowState state = this.followState;
                l_2<Boolean, s2_2> stateCallback = this.onStateChanged;
                int dirty = this.changed;
                int stable = FollowState.a;
                // Slots are shifted to MomentItem's parameter order. route goes from slot 2 to
                // slot 1 (">> 3 & 0x70"). The state goes from slot 6 to 7 (0x1c00000) and
                // stateCallback from slot 7 to 8 (0xe000000).
                SquareScreenKt.MomentItem(companion, route, moment, viewModelFollowState, likeToggle, false, shareItem,
                        state, stateCallback, false, false, composer,
                        dirty >> 3 & 0x70 | 0x30030206 | stable << 9 | stable << 21 | dirty << 3 & 0x1c00000
                                | dirty << 3 & 0xe000000,
                        6, 0);
                float spacing = 12;
                float thickness = f3.h_2.h(spacing);
                m2_2.a_2 colors = m2_2.b;
                m3_2.a(null, thickness, colors.s(), composer, 432, 1);
                // The last index is g() - 1. With a count of 5, this divider goes after indices 0
                // to 3 only.
                if (index < this.lazyPagingItems.g() - 1) {
                    m3_2.a(null, f3.h_2.h(spacing), colors.s(), composer, 432, 1);
                }
            }
            if (y_2.g0()) {
                y_2.v0();
            }
        }
    }
}
