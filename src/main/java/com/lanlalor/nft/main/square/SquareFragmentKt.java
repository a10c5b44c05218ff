package com.lanlalor.nft.main.square;

import a0.g2_2;
import a0.j1_2;
import a0.u_2;

import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.platform.y1_2;

import app.api2.TalentApi;
import app.square.SquareScreenKt;
import app.user.Gender;
import app.user.User;

import com.melnorel.dxrepository.data.model.request.MomentType;
import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.router.RouterArg;
import com.lanlalor.nft.router.Web;

import e2.g_2;

import f3.e_2;
import f3.h_2;
import f3.t_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p8.a2_2;

import tq.l_2;
import tq.q_2;

import ui.components.ImageButtonKt;
import dialog2.CertifiedTalentDialogKt;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.e3_2;
import x0.f_2;
import x0.j_2;
import x0.k2_2;
import x0.o_2;
import x0.t1_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nSquareFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquareFragment.kt\ncom/lanlalor/nft/main/square/SquareFragmentKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,268:1\n73#2,7:269\n80#2:302\n84#2:309\n74#2,6:312\n80#2:344\n84#2:349\n75#3:276\n76#3,11:278\n89#3:308\n75#3:318\n76#3,11:320\n89#3:348\n75#3:363\n76#3,11:365\n89#3:395\n76#4:277\n76#4:319\n76#4:364\n460#5,13:289\n473#5,3:305\n460#5,13:331\n473#5,3:345\n25#5:350\n460#5,13:376\n473#5,3:392\n50#5:397\n49#5:398\n154#6:303\n154#6:304\n154#6:310\n154#6:311\n154#6:390\n154#6:391\n1114#7,6:351\n1114#7,6:399\n67#8,6:357\n73#8:389\n77#8:396\n76#9:405\n102#9,2:406\n*S KotlinDebug\n*F\n+ 1 SquareFragment.kt\ncom/lanlalor/nft/main/square/SquareFragmentKt\n*L\n144#1:269,7\n144#1:302\n144#1:309\n178#1:312,6\n178#1:344\n178#1:349\n144#1:276\n144#1:278,11\n144#1:308\n178#1:318\n178#1:320,11\n178#1:348\n243#1:363\n243#1:365,11\n243#1:395\n144#1:277\n178#1:319\n243#1:364\n144#1:289,13\n144#1:305,3\n178#1:331,13\n178#1:345,3\n242#1:350\n243#1:376,13\n243#1:392,3\n261#1:397\n261#1:398\n149#1:303\n150#1:304\n164#1:310\n165#1:311\n255#1:390\n256#1:391\n242#1:351,6\n261#1:399,6\n243#1:357,6\n243#1:389\n243#1:396\n242#1:405\n242#1:406,2\n*E\n")
public final class SquareFragmentKt {
    // Unboxes the stored value. A null held in the state would throw NullPointerException here.
    public static final boolean isShowing(t1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Boxes the flag before storing it. PostMoment uses this pair for its dialog flag.
    public static final void setShowing(t1_2<Boolean> state, boolean showing) {
        state.setValue(Boolean.valueOf(showing));
    }

    // Renders the banner with the view model and routing callback. The body is skipped only when
    // the masked dirty bits report both arguments as unchanged.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SquareBanner(@NotNull final SquareViewModel viewModel, @NotNull final l_2<? super RouterArg, s2_2> onRute, @Nullable w_2 parentComposer, final int changed) {
        int dirty;
        l0_2.p(viewModel, "viewModel");
        l0_2.p(onRute, "onRute");
        w_2 composer = parentComposer.o(101643527);
        // Each parameter owns three bits of changed: viewModel has mask 14 and onRute has mask
        // 112. When a slot is zero it is filled here from the comparison, with 4 or 2 for
        // viewModel and 32 or 16 for onRute.
        if ((changed & 14) == 0) {
            dirty = (composer.g0(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(onRute) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1. The body is skipped only when those bits equal 18 (2 in the viewModel
        // slot, 16 in the onRute slot) and composer.p() is true. Moving a parameter means changing
        // both constants.
        if ((dirty & 91) != 18 || !composer.p()) {
            if (y_2.g0()) {
                y_2.w0(101643527, dirty, -1, "com.lanlalor.nft.main.square.SquareBanner (SquareFragment.kt:155)");
            }
            p_2.a_2 modifier = p_2.t0;
            // Shifting dirty left by 3 moves viewModel's bits into mask 112 and onRute's into 896.
            // Those are their second and third positions in renderBanner, and 6 fills the modifier
            // slot.
            SquareScreenKt.renderBanner(g2_2.l(j1_2.o(j1_2.m(modifier, h_2.h(16), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, h_2.h(20), 7, null), 0.0f, 1, null), viewModel, onRute, composer, (SquareViewModel.STABLE << 3) | 6 | ((dirty << 3) & 112) | ((dirty << 3) & 896), 0);
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            composer.T();
        }
        // A lambda is registered only when t() returns a scope. It calls SquareBanner again with
        // the same arguments and changed | 1.
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            final class RestartSquareBanner extends n0_2 implements tq.p_2 {
                RestartSquareBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    invoke((w_2) nextComposer, ((Number) changedFlags).intValue());
                    return s2_2.a;
                }

                public final void invoke(@Nullable w_2 nextComposer, int changedFlags) {
                    SquareFragmentKt.SquareBanner(viewModel, onRute, nextComposer, k2_2.a(changed | 1));
                }
            }
            scope.a(new RestartSquareBanner());
        }
    }

    // onRute is the only parameter and sits in mask 14. 11 is 8+2+1, so the body is skipped only
    // when those bits equal 2 and composer.p() is true.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SquareHeader(@NotNull final l_2<? super RouterArg, s2_2> onRute, @Nullable w_2 parentComposer, final int changed) {
        int dirty;
        l0_2.p(onRute, "onRute");
        w_2 composer = parentComposer.o(-812589619);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.J(onRute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.p()) {
            if (y_2.g0()) {
                y_2.w0(-812589619, dirty, -1, "com.lanlalor.nft.main.square.SquareHeader (SquareFragment.kt:140)");
            }
            // Three G calls open here with keys -483455358, -1323940314 and 2058660585. The e0, A,
            // e0, e0 calls after renderHeader must stay in that count and order when the column
            // content changes.
            composer.G(-483455358);
            p_2.a_2 modifier = p_2.t0;
            t0_2 measurePolicy = u_2.b(a0.h_2.a.r(), m1.c_2.a.u(), composer, 0);
            composer.G(-1323940314);
            e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 nodeCompanion = g_2.n0;
            tq.a_2<g_2> factory = nodeCompanion.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> content = b0_2.f(modifier);
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(factory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            content.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            a0.x_2 columnScope = a0.x_2.a;
            // (dirty << 3) & 112 moves onRute from the first slot (mask 14) to the second, its
            // position in renderHeader. 6 fills the modifier slot.
            SquareScreenKt.renderHeader(j1_2.o(j1_2.m(modifier, h_2.h(16), 0.0f, 2, null), 0.0f, h_2.h(16), 0.0f, h_2.h(20), 5, null), onRute, composer, ((dirty << 3) & 112) | 6, 0);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            composer.T();
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            final class RestartSquareHeader extends n0_2 implements tq.p_2 {
                RestartSquareHeader() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    invoke((w_2) nextComposer, ((Number) changedFlags).intValue());
                    return s2_2.a;
                }

                public final void invoke(@Nullable w_2 nextComposer, int changedFlags) {
                    SquareFragmentKt.SquareHeader(onRute, nextComposer, k2_2.a(changed | 1));
                }
            }
            scope.a(new RestartSquareHeader());
        }
    }

    // Shows the floating post button and the talent certification dialog. The dialog flag is a
    // state object held by this composable, not by the view model.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PostMoment(@NotNull final SquareViewModel viewModel, @NotNull final l_2<? super RouterArg, s2_2> onRute, @Nullable w_2 parentComposer, final int changed) {
        int dirty;
        l0_2.p(viewModel, "viewModel");
        l0_2.p(onRute, "onRute");
        w_2 composer = parentComposer.o(72795614);
        if ((changed & 14) == 0) {
            dirty = (composer.g0(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(onRute) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.p()) {
            if (y_2.g0()) {
                y_2.w0(72795614, dirty, -1, "com.lanlalor.nft.main.square.PostMoment (SquareFragment.kt:237)");
            }
            composer.G(-492369756);
            Object remembered = composer.H();
            w_2.a_2 composerCompanion = w_2.a;
            // A new false-valued state is made and passed to z only when H() returns
            // composerCompanion.a(). Otherwise the object from H() is reused as showDialog.
            if (remembered == composerCompanion.a()) {
                remembered = e3_2.k(Boolean.FALSE, null, 2, null);
                composer.z(remembered);
            }
            composer.e0();
            final t1_2 showDialog = (t1_2) remembered;
            p_2.a_2 modifier = p_2.t0;
            p_2 fillModifier = g2_2.l(modifier, 0.0f, 1, null);
            composer.G(733328855);
            m1.c_2.a_2 alignment = m1.c_2.a;
            t0_2 measurePolicy = a0.o_2.k(alignment.C(), false, composer, 0);
            composer.G(-1323940314);
            e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 nodeCompanion = g_2.n0;
            tq.a_2<g_2> factory = nodeCompanion.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> content = b0_2.f(fillModifier);
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(factory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            content.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            a0.q_2 boxScope = a0.q_2.a;
            final class OnPostClick extends n0_2 implements tq.a_2 {
                OnPostClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke2();
                    return s2_2.a;
                }

                /**
                 * A missing user leaves talentStatusValue null, which shows the dialog just like
                 * any status other than 1.
                 */
                public final void invoke2() {
                    Integer talentStatusValue;
                    User user = viewModel.getUser();
                    if (user != null) {
                        talentStatusValue = user.getTalentStatusValue();
                    } else {
                        talentStatusValue = null;
                    }
                    // A talent status of 1 opens the web page directly; any other status shows the dialog.
                    if (talentStatusValue != null && talentStatusValue.intValue() == 1) {
                        onRute.invoke(new Web(null, TalentApi.memberApi.getPostMomentUrl(), false, false, false, false, 61, null));
                    } else {
                        SquareFragmentKt.setShowing(showDialog, true);
                    }
                }
            }
            ImageButtonKt.ImageButton(g2_2.C(j1_2.o(boxScope.c(modifier, alignment.e()), 0.0f, 0.0f, h_2.h(16), h_2.h(94), 3, null), h_2.h(66)), false, new OnPostClick(), com.lanlalor.nft.R.drawable.ic_main_square_post, 0, composer, 0, 18);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            // The dialog gets the flag's current value. OnPostClick sets it to true and
            // OnDialogResult sets it to false.
            boolean isShowing = isShowing(showDialog);
            composer.G(511388516);
            boolean keysChanged = composer.g0(showDialog) | composer.g0(onRute);
            Object onResult = composer.H();
            // The callback is rebuilt only when showDialog or onRute compares as changed, or when
            // H() returns the companion's a(). In every other case the stored instance goes to the
            // dialog.
            if (keysChanged || onResult == composerCompanion.a()) {
                final class OnDialogResult extends n0_2 implements l_2 {
                    OnDialogResult() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object result) {
                        invoke(((Boolean) result).booleanValue());
                        return s2_2.a;
                    }

                    public final void invoke(boolean result) {
                        // The flag is cleared for either result, so both answers close the dialog.
                        // Only true routes on to the certification page.
                        SquareFragmentKt.setShowing(showDialog, false);
                        if (result) {
                            onRute.invoke(new Web(null, TalentApi.memberApi.getCertifyTalentUrl(), false, false, false, false, 61, null));
                        }
                    }
                }
                onResult = new OnDialogResult();
                composer.z(onResult);
            }
            composer.e0();
            CertifiedTalentDialogKt.CertifiedTalentDialog(isShowing, (l_2) onResult, composer, 0, 0);
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            composer.T();
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            final class RestartPostMoment extends n0_2 implements tq.p_2 {
                RestartPostMoment() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    invoke((w_2) nextComposer, ((Number) changedFlags).intValue());
                    return s2_2.a;
                }

                public final void invoke(@Nullable w_2 nextComposer, int changedFlags) {
                    SquareFragmentKt.PostMoment(viewModel, onRute, nextComposer, k2_2.a(changed | 1));
                }
            }
            scope.a(new RestartPostMoment());
        }
    }

    // Shows the three feed tabs and the list for the view model's current moment type. Only
    // refreshing has a default, which is false.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SquareTabPage(@NotNull final SquareViewModel viewModel, @NotNull final l_2<? super RouterArg, s2_2> onRute, boolean refreshing, @NotNull final l_2<? super String, s2_2> onRefreshed, @Nullable w_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        l0_2.p(viewModel, "viewModel");
        l0_2.p(onRute, "onRute");
        l0_2.p(onRefreshed, "onRefreshed");
        w_2 composer = parentComposer.o(1453389522);
        // The defaults bits are 1 for viewModel, 2 for onRute, 4 for refreshing and 8 for
        // onRefreshed. A set bit marks its slot with 6, 48, 384 or 3072 without comparing the
        // argument.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g0(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onRuteDefault = defaults & 2;
        if (onRuteDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(onRute) ? 32 : 16;
        }
        int refreshingDefault = defaults & 4;
        if (refreshingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.b(refreshing) ? 256 : 128;
        }
        int onRefreshedDefault = defaults & 8;
        if (onRefreshedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.J(onRefreshed) ? 2048 : 1024;
        }
        // 5851 is 4096+1024+512+128+64+16+8+2+1, and 1170 is 1024+128+16+2. The body is skipped
        // only when all four slots hold their lower value and composer.p() is true.
        if ((dirty & 5851) != 1170 || !composer.p()) {
            // Only refreshing is given a value when its default bit is set. The other three
            // parameters are always used as passed.
            if (refreshingDefault != 0) {
                refreshing = false;
            }
            if (y_2.g0()) {
                y_2.w0(1453389522, dirty, -1, "com.lanlalor.nft.main.square.SquareTabPage (SquareFragment.kt:170)");
            }
            // One scrollConnection is made before the switch, and whichever feed is shown receives
            // it.
            final y1.b_2 scrollConnection = y1_2.h(null, composer, 0, 1);
            p_2.a_2 modifier = p_2.t0;
            p_2 fillModifier = g2_2.l(modifier, 0.0f, 1, null);
            composer.G(-483455358);
            t0_2 measurePolicy = u_2.b(a0.h_2.a.r(), m1.c_2.a.u(), composer, 0);
            composer.G(-1323940314);
            e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 nodeCompanion = g_2.n0;
            tq.a_2<g_2> factory = nodeCompanion.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> content = b0_2.f(fillModifier);
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(factory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            content.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            a0.x_2 columnScope = a0.x_2.a;
            final class OnTabSelected extends n0_2 implements l_2 {
                OnTabSelected() {
                    super(1);
                }

                // Tab index 0 is hot, 1 is nearby, anything else is followed.
                public final void invoke(int index) {
                    MomentType type;
                    if (index != 0) {
                        if (index != 1) {
                            type = MomentType.Followed;
                        } else {
                            type = MomentType.Nearby;
                        }
                    } else {
                        type = MomentType.Hot;
                    }
                    // Setting the type only when it differs means choosing the current tab again
                    // leaves the view model untouched.
                    if (viewModel.getMomentType() != type) {
                        viewModel.setMomentType(type);
                    }
                }

                @Override
                public Object invoke(Object index) {
                    invoke(((Number) index).intValue());
                    return s2_2.a;
                }
            }
            final class OnGenderSelected extends n0_2 implements l_2 {
                OnGenderSelected() {
                    super(1);
                }

                @Override
                public Object invoke(Object gender) {
                    invoke2((Gender) gender);
                    return s2_2.a;
                }

                public final void invoke2(@NotNull Gender gender) {
                    l0_2.p(gender, "gender");
                    viewModel.getOnAction().invoke(new SquareAction.SetGender(gender));
                }
            }
            // OnTabSelected maps indexes in the order of this title list. Reordering the titles
            // without changing that mapping would open the wrong feed.
            SquareScreenKt.renderTabs(null, xp.w_2.L(new String[]{"热门", "附近", "关注"}), new OnTabSelected(), new OnGenderSelected(), composer, 48, 1);
            // The default branch covers Followed and any type other than Hot and Nearby. All three
            // branches pass the same mask and differ only in the flow they show.
            switch (viewModel.getMomentType()) {
                case Hot:
                    composer.G(-497967527);
                    tr.i_2<a2_2<Moment>> hotMoments = viewModel.getHotMoments();
                    // viewModel bits move from 14 to 112 and onRute from 112 to 896, both by << 3.
                    // refreshing moves from 896 to 458752 and onRefreshed from 7168 to 3670016,
                    // both by << 9. 36870 is 6 + 4096 + 32768, filling the modifier, flow and
                    // scrollConnection slots.
                    SquarePopularKt.squarePopularScreen(modifier, viewModel, onRute, hotMoments, scrollConnection, refreshing, onRefreshed, composer, (SquareViewModel.STABLE << 3) | 36870 | ((dirty << 3) & 112) | ((dirty << 3) & 896) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 0);
                    composer.e0();
                    break;
                case Nearby:
                    composer.G(-497967095);
                    tr.i_2<a2_2<Moment>> nearbyMoments = viewModel.getNearbyMoments();
                    SquarePopularKt.squarePopularScreen(modifier, viewModel, onRute, nearbyMoments, scrollConnection, refreshing, onRefreshed, composer, (SquareViewModel.STABLE << 3) | 36870 | ((dirty << 3) & 112) | ((dirty << 3) & 896) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 0);
                    composer.e0();
                    break;
                default:
                    composer.G(-497966675);
                    tr.i_2<a2_2<Moment>> followedMoments = viewModel.getFollowedMoments();
                    SquarePopularKt.squarePopularScreen(modifier, viewModel, onRute, followedMoments, scrollConnection, refreshing, onRefreshed, composer, (SquareViewModel.STABLE << 3) | 36870 | ((dirty << 3) & 112) | ((dirty << 3) & 896) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 0);
                    composer.e0();
                    break;
            }
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            composer.T();
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            // The value is captured after the default is applied. Because the same defaults mask
            // is passed back, a set refreshing bit resets it to false again on the next call.
            final boolean refreshingValue = refreshing;
            final class RestartSquareTabPage extends n0_2 implements tq.p_2 {
                RestartSquareTabPage() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    invoke((w_2) nextComposer, ((Number) changedFlags).intValue());
                    return s2_2.a;
                }

                public final void invoke(@Nullable w_2 nextComposer, int changedFlags) {
                    SquareFragmentKt.SquareTabPage(viewModel, onRute, refreshingValue, onRefreshed, nextComposer, k2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartSquareTabPage());
        }
    }
}
