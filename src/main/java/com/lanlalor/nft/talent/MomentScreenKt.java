package com.lanlalor.nft.talent;

import a0.g2_2;
import a0.j1_2;
import a0.u_2;
import a0.v_2;
import a0.x_2;

import android.net.Uri;

import androidx.compose.material3.d8_2;
import androidx.compose.ui.graphics.b2_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.graphics.o2_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import c0.c0_2;
import c0.d0_2;

import com.melnorel.dxrepository.data.model.ReportEntry;
import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.router.RouterArg;

import e2.g_2;

import f3.e_2;
import f3.h_2;
import f3.t_2;

import app.result.FollowState;

import hq.n_2;

import ui.components.ReportKt;
import ui.components.StateBoxKt;
import ui.components.ButtonKt;
import ui.components.LoadState;

import java.util.List;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.q_2;
import tq.s_2;

import tr.i_2;

import uq.Intrinsics;
import uq.Lambda;
import uq.SourceDebugExtension;
import uq.h0_2;

import vp.s2_2;

import x0.e3_2;
import x0.f_2;
import x0.j_2;
import x0.k2_2;
import x0.o3_2;
import x0.o_2;
import x0.t1_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

import y1.d_2;

@SourceDebugExtension("SMAP\nMomentScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,222:1\n25#2:223\n36#2:230\n460#2,13:256\n473#2,3:270\n1114#3,6:224\n1114#3,6:231\n74#4,6:237\n80#4:269\n84#4:274\n75#5:243\n76#5,11:245\n89#5:273\n76#6:244\n76#7:275\n102#7,2:276\n76#7:278\n*S KotlinDebug\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt\n*L\n62#1:223\n69#1:230\n71#1:256,13\n71#1:270,3\n62#1:224,6\n69#1:231,6\n71#1:237,6\n71#1:269\n71#1:274\n71#1:243\n71#1:245,11\n71#1:273\n71#1:244\n62#1:275\n62#1:276,2\n63#1:278\n*E\n")
public final class MomentScreenKt {
    /**
     * Screen with a report dialog, a column holding the moment list in a state box, and a reserve
     * bar under it. Bits in defaults mark omitted parameters by position: modifier is parameter 0
     * (bit 1), onReserveArg is 4 (0x10) and onStateChangedArg is 6 (0x40).
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MomentScreen(@Nullable p_2 modifierArg, @NotNull TalentViewModel viewModel,
            @NotNull l_2<? super RouterArg, s2_2> onRoute, @NotNull y1.b_2 connection,
            @Nullable tq.a_2<s2_2> onReserveArg, @NotNull FollowState followState,
            @Nullable l_2<? super Boolean, s2_2> onStateChangedArg, @Nullable w_2 parentComposer, int changed,
            int defaults) {
        Intrinsics.p(viewModel, "viewModel");
        Intrinsics.p(onRoute, "onRute");
        Intrinsics.p(connection, "connection");
        Intrinsics.p(followState, "followState");
        w_2 composer = parentComposer.o(-1123321004);
        p_2 modifier;
        if ((defaults & 1) != 0) {
            modifier = p_2.t0;
        } else {
            modifier = modifierArg;
        }
        // Omitted callbacks fall back to shared no-op singletons, so code below never has to check
        // them for null.
        tq.a_2 onReserve = (defaults & 0x10) != 0 ? NoOpAction.INSTANCE : onReserveArg;
        l_2 onStateChanged = (defaults & 0x40) != 0 ? NoOpBooleanConsumer.INSTANCE : onStateChangedArg;
        if (y_2.g0()) {
            y_2.w0(-1123321004, changed, -1, "com.lanlalor.nft.talent.MomentScreen (MomentScreen.kt:46)");
        }
        q8.b_2 lazyPagingItems = q8.c_2.b(viewModel.getMoments(), null, composer, 8, 1);
        // Empty only when g() reports zero. Any other count gives None, so StateBox draws its
        // content.
        LoadState loadState = lazyPagingItems.g() == 0 ? LoadState.Empty : LoadState.None;
        composer.G(-492369756);
        Object cached = composer.H();
        w_2.a_2 composerCompanion = w_2.a;
        if (cached == composerCompanion.a()) {
            // The holder starts as null, meaning no moment is picked. It is made only on the first
            // pass and reused afterwards, so the pick survives recomposition.
            cached = e3_2.k(null, null, 2, null);
            composer.z(cached);
        }
        composer.e0();
        t1_2 momentState = (t1_2) cached;
        i_2<List<ReportEntry>> reportFlow = viewModel.getReportEntries();
        List initialEntries = xp.w_2.E();
        tq.a_2 reserveAction = onReserve;
        // Starts with an empty list, so the report dialog gets no entries until the flow emits.
        List<ReportEntry> reportEntries = getReportEntries(
                y5.a_2.b(reportFlow, initialEntries, null, null, null, composer, 56, 14));
        Moment moment = getMoment(momentState);
        // Sends TalentEvent.Report to the view model each time it is called. A fresh instance is
        // made on every pass.
        final class SendTalentEvent extends Lambda implements tq.a_2 {
            public final void send() {
                viewModel.getOnEvent().invoke(TalentEvent.Report.INSTANCE);
            }

            @Override
            public Object invoke() {
                send();
                return s2_2.a;
            }

            public SendTalentEvent() {
                super(0);
            }
        }
        SendTalentEvent sendEvent = new SendTalentEvent();
        // Forwards all five arguments to TalentViewModel.reportMoment on the receiver passed in.
        final class ReportMomentReference extends h0_2
                implements s_2<String, ReportEntry, String, List<? extends Uri>, eq.d_2<? super de.d_2>, Object>, n_2 {
            @Override
            @Nullable
            public final Object H1(@NotNull String momentId, @NotNull ReportEntry entry, @NotNull String description,
                    @NotNull List<? extends Uri> images, @NotNull eq.d_2<? super de.d_2> continuation) {
                return ((TalentViewModel) this.b).reportMoment(momentId, entry, description, images, continuation);
            }

            public ReportMomentReference(Object receiver) {
                // The arity 5, the name and the signature string describe reportMoment. Keep them
                // in step if that method's parameters change.
                super(5, receiver, TalentViewModel.class, "reportMoment",
                        "reportMoment(Ljava/lang/String;Lcom/melnorel/dxrepository/data/model/ReportEntry;Ljava/lang/String;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            }
        }
        ReportMomentReference reportMoment = new ReportMomentReference(viewModel);
        composer.G(1157296644);
        // Dismiss closes over momentState, so it is rebuilt when the holder differs and otherwise
        // kept. The dialog then sees the same callback on each pass.
        boolean stateChanged = composer.g0(momentState);
        Object dismiss = composer.H();
        if (stateChanged || dismiss == composerCompanion.a()) {
            final class ClearMoment extends Lambda implements tq.a_2 {
                public ClearMoment() {
                    super(0);
                }

                public final void clear() {
                    MomentScreenKt.updateMoment(momentState, null);
                }

                @Override
                public Object invoke() {
                    clear();
                    return s2_2.a;
                }
            }
            dismiss = new ClearMoment();
            composer.z(dismiss);
        }
        composer.e0();
        // Dismiss sets the picked moment back to null. A later pick with action 1 stores a moment
        // again.
        ReportKt.a(reportEntries, moment, sendEvent, reportMoment, (tq.a_2) dismiss, composer, 4168, 0);
        p_2 columnModifier = g2_2.l(modifier, 0.0F, 1, null);
        composer.G(-483455358);
        t0_2 columnPolicy = u_2.b(a0.h_2.a.r(), m1.c_2.a.u(), composer, 0);
        composer.G(-1323940314);
        e_2 density = composer.U(w0_2.i());
        t_2 layoutDirection = composer.U(w0_2.p());
        g5_2 viewConfiguration = composer.U(w0_2.w());
        g_2.a_2 node = g_2.n0;
        tq.a_2<g_2> factory = node.a();
        q_2<u2_2<g_2>, w_2, Integer, s2_2> skippableUpdate = b0_2.f(columnModifier);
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
        v3_2.j(updater, columnPolicy, node.d());
        v3_2.j(updater, density, node.b());
        v3_2.j(updater, layoutDirection, node.c());
        v3_2.j(updater, viewConfiguration, node.f());
        composer.f();
        skippableUpdate.e1(u2_2.a(u2_2.b(composer)), composer, 0);
        composer.G(2058660585);
        x_2 columnScope = x_2.a;
        p_2.a_2 companion = p_2.t0;
        l_2 stateCallback = onStateChanged;
        @SourceDebugExtension("SMAP\nMomentScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$MomentScreen$6$1\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,222:1\n36#2:223\n1114#3,6:224\n*S KotlinDebug\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$MomentScreen$6$1\n*L\n86#1:223\n86#1:224,6\n*E\n")
        final class StateBoxContent extends Lambda implements q_2 {
            public StateBoxContent() {
                super(3);
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void content(@NotNull a0.p_2 boxScope, @Nullable w_2 boxComposer, int boxChanged) {
                Intrinsics.p(boxScope, "$this$StateBox");
                // The scope slot (bits 1-3) reads 4 when the scope changed and 2 when it did not.
                // The body is skipped only when the masked bits equal 18 (2 | 16) and
                // boxComposer.p() holds.
                if ((((boxChanged & 0xe) == 0 ? (boxComposer.g0(boxScope) ? 4 : 2) | boxChanged : boxChanged) & 0x5b)
                        == 18 && boxComposer.p()) {
                    boxComposer.T();
                } else {
                    if (y_2.g0()) {
                        y_2.w0(-589428886, boxChanged, -1,
                                "com.lanlalor.nft.talent.MomentScreen.<anonymous>.<anonymous> (MomentScreen.kt:79)");
                    }
                    p_2 listModifier = boxScope.f(p_2.t0);
                    TalentViewModel talentViewModel = viewModel;
                    l_2<? super RouterArg, s2_2> routeCallback = onRoute;
                    q8.b_2<Moment> items = lazyPagingItems;
                    y1.b_2 scrollConnection = connection;
                    t1_2<Moment> selectedMoment = momentState;
                    boxComposer.G(1157296644);
                    boolean selectionChanged = boxComposer.g0(selectedMoment);
                    Object onReport = boxComposer.H();
                    // MomentPickLambda captures selectedMoment, so a new one is made only if the
                    // holder changes or nothing was cached.
                    if (selectionChanged || onReport == w_2.a.a()) {
                        onReport = new MomentPickLambda(selectedMoment);
                        boxComposer.z(onReport);
                    }
                    boxComposer.e0();
                    tq.p_2 reportCallback = (tq.p_2) onReport;
                    FollowState state = followState;
                    l_2<Boolean, s2_2> stateChangedCallback = stateCallback;
                    int screenChanged = changed;
                    // Flags move from this screen's parameter slots to MomentList's. onRoute is
                    // parameter 2 in both, so 0x380 passes through unshifted. followState moves
                    // from slot 5 (0x70000) to slot 6 (0x380000), and onStateChanged moves from
                    // slot 6 (0x380000) to slot 7 (0x1c00000), hence the "<< 3".
                    int listChanged = screenChanged & 0x380 | 0x8040 | q8.b_2.h << 9;
                    MomentScreenKt.MomentList(listModifier, talentViewModel, routeCallback, items, scrollConnection,
                            reportCallback, state, stateChangedCallback, boxComposer,
                            screenChanged << 3 & 0x1c00000
                                    | (FollowState.a << 18 | listChanged | screenChanged << 3 & 0x380000),
                            0);
                    if (y_2.g0()) {
                        y_2.v0();
                    }
                }
            }

            @Override
            public Object e1(Object o1, Object o2, Object o3) {
                content((a0.p_2) o1, (w_2) o2, ((Number) o3).intValue());
                return s2_2.a;
            }
        }
        // StateBox is composed before DetailReserve, so the list sits above the reserve bar in the
        // column.
        StateBoxKt.e(v_2.a(columnScope, g2_2.n(companion, 0.0F, 1, null), 1.0F, false, 2, null), loadState,
                (q_2) h1.c_2.b(composer, -589428886, true, new StateBoxContent()), composer, 384, 0);
        // ">> 9 & 0x70" moves onReserve's flags from slot 4 (0xe000) to DetailReserve's slot 1.
        // The 6 fills DetailReserve's modifier slot.
        DetailReserve(companion, reserveAction, composer, changed >> 9 & 0x70 | 6, 0);
        composer.e0();
        composer.A();
        composer.e0();
        composer.e0();
        if (y_2.g0()) {
            y_2.v0();
        }
        // Restart only happens when a scope is returned. With a null scope this call is never
        // re-run on its own.
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            p_2 restartModifier = modifier;
            // Recomposes this screen with the same arguments when its scope is invalidated.
            final class RestartMomentScreen extends Lambda implements tq.p_2 {
                public RestartMomentScreen() {
                    super(2);
                }

                /**
                 * The resolved callbacks and the original defaults are passed back. Omitted
                 * parameters therefore get the same no-op substitutes again.
                 */
                public final void restart(@Nullable w_2 restartComposer, int ignoredChanged) {
                    MomentScreenKt.MomentScreen(restartModifier, viewModel, onRoute, connection, reserveAction,
                            followState, stateCallback, restartComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartMomentScreen());
        }
    }

    /**
     * May return null when no moment is picked, for example right after the dialog is dismissed.
     */
    public static final Moment getMoment(t1_2<Moment> momentState) {
        return momentState.getValue();
    }

    public static final void setMoment(t1_2<Moment> momentState, Moment moment) {
        momentState.setValue(moment);
    }

    /**
     * Full-width surface holding a gradient reserve button that calls onReserve. defaults bit 1
     * omits the modifier and bit 2 omits onReserve.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailReserve(@Nullable p_2 modifierArg, @NotNull tq.a_2<s2_2> onReserve,
            @Nullable w_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.p(onReserve, "onReserve");
        w_2 composer = parentComposer.o(-1179951679);
        // The placeholder modifier is replaced only after the skip check, so a skipped pass never
        // touches it.
        int useDefaultModifier = defaults & 1;
        p_2 modifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier = modifierArg;
        } else if ((changed & 0xe) == 0) {
            modifier = modifierArg;
            dirty = (composer.g0(modifierArg) ? 4 : 2) | changed;
        } else {
            modifier = modifierArg;
        }
        // onReserve uses slot 1 (0x70). It reads 32 when changed and 16 when not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(onReserve) ? 32 : 16;
        }
        // 18 is 2 (modifier unchanged) plus 16 (onReserve unchanged). Only then may the whole body
        // be skipped.
        if ((dirty & 0x5b) == 18 && composer.p()) {
            composer.T();
        } else {
            if (useDefaultModifier != 0) {
                modifier = p_2.t0;
            }
            if (y_2.g0()) {
                y_2.w0(-1179951679, dirty, -1, "com.lanlalor.nft.talent.DetailReserve (MomentScreen.kt:178)");
            }
            m2_2.a_2 colors = m2_2.b;
            long containerColor = colors.u();
            long contentColor = colors.w();
            p_2 surfaceModifier = g2_2.n(modifier, 0.0F, 1, null);
            int reserveDirty = dirty;
            @SourceDebugExtension("SMAP\nMomentScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$DetailReserve$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,222:1\n154#2:223\n154#2:257\n154#2:258\n154#2:259\n67#3,6:224\n73#3:256\n77#3:264\n75#4:230\n76#4,11:232\n89#4:263\n76#5:231\n460#6,13:243\n473#6,3:260\n*S KotlinDebug\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$DetailReserve$1\n*L\n191#1:223\n197#1:257\n199#1:258\n208#1:259\n189#1:224,6\n189#1:256\n189#1:264\n189#1:230\n189#1:232,11\n189#1:263\n189#1:231\n189#1:243,13\n189#1:260,3\n*E\n")
            final class ReserveContent extends Lambda implements tq.p_2 {
                public ReserveContent() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable w_2 contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.p()) {
                        contentComposer.T();
                    } else {
                        if (y_2.g0()) {
                            y_2.w0(590553436, contentChanged, -1,
                                    "com.lanlalor.nft.talent.DetailReserve.<anonymous> (MomentScreen.kt:187)");
                        }
                        p_2.a_2 companion = p_2.t0;
                        // topPadding is 10, and spacing (16) is passed at the fourth position of
                        // the same call. The button below also uses spacing.
                        float topPadding = h_2.h(10);
                        float spacing = 16;
                        p_2 boxModifier = g2_2.n(j1_2.o(companion, 0.0F, topPadding, 0.0F, h_2.h(spacing), 5, null),
                                0.0F, 1, null);
                        tq.a_2<s2_2> onClick = onReserve;
                        int contentDirty = reserveDirty;
                        contentComposer.G(733328855);
                        m1.c_2.a_2 alignment = m1.c_2.a;
                        t0_2 boxPolicy = a0.o_2.k(alignment.C(), false, contentComposer, 0);
                        contentComposer.G(-1323940314);
                        e_2 density = contentComposer.U(w0_2.i());
                        t_2 layoutDirection = contentComposer.U(w0_2.p());
                        g5_2 viewConfiguration = contentComposer.U(w0_2.w());
                        g_2.a_2 node = g_2.n0;
                        tq.a_2<g_2> factory = node.a();
                        q_2<u2_2<g_2>, w_2, Integer, s2_2> skippableUpdate = b0_2.f(boxModifier);
                        if (!(contentComposer.r() instanceof f_2)) {
                            x0.q_2.n();
                        }
                        contentComposer.N();
                        if (contentComposer.l()) {
                            contentComposer.S(factory);
                        } else {
                            contentComposer.y();
                        }
                        contentComposer.O();
                        w_2 updater = v3_2.b(contentComposer);
                        v3_2.j(updater, boxPolicy, node.d());
                        v3_2.j(updater, density, node.b());
                        v3_2.j(updater, layoutDirection, node.c());
                        v3_2.j(updater, viewConfiguration, node.f());
                        contentComposer.f();
                        skippableUpdate.e1(u2_2.a(u2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.G(2058660585);
                        // The button is 47 high with corner radius 24. Its three gradient colours
                        // are fixed literals. contentDirty & 0x70 forwards onReserve's flags to
                        // the button.
                        ButtonKt.d(a0.q_2.a.c(v.f_2.b(g2_2.o(g2_2.n(j1_2.m(companion, h_2.h(spacing), 0.0F, 2, null),
                                0.0F, 1, null), h_2.h(47)),
                                b2_2.a_2.c(b2_2.b,
                                        xp.w_2.L(new m2_2[]{m2_2.n(o2_2.d(4284590335L)), m2_2.n(o2_2.d(4285828351L)),
                                                m2_2.n(o2_2.d(4287131135L))}), 0.0F, 0.0F, 0, 14, null),
                                i0.o_2.h(h_2.h(24)), 0.0F, 4, null), alignment.i()), onClick, false,
                                dh.b_2.a_5.b(), contentComposer, contentDirty & 0x70 | 0xc00, 4);
                        contentComposer.e0();
                        contentComposer.A();
                        contentComposer.e0();
                        contentComposer.e0();
                        if (y_2.g0()) {
                            y_2.v0();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            d8_2.a(surfaceModifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    (tq.p_2) h1.c_2.b(composer, 590553436, true, new ReserveContent()), composer, 12586368, 114);
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            p_2 restartModifier = modifier;
            final class RestartDetailReserve extends Lambda implements tq.p_2 {
                public RestartDetailReserve() {
                    super(2);
                }

                public final void restart(@Nullable w_2 restartComposer, int ignoredChanged) {
                    MomentScreenKt.DetailReserve(restartModifier, onReserve, restartComposer, k2_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartDetailReserve());
        }
    }

    /**
     * Delegates to the state's value. Before the flow emits, this returns the empty initial list.
     */
    public static final List<ReportEntry> getReportEntries(o3_2<? extends List<ReportEntry>> reportEntriesState) {
        return reportEntriesState.getValue();
    }

    /**
     * Lazy list of paged moments. Rows are keyed by moment id, and a footer is added while more
     * pages load. Here onStateChangedArg is parameter 7, so its default bit is 0x80.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MomentList(@Nullable p_2 modifierArg, @NotNull TalentViewModel viewModel,
            @NotNull l_2<? super RouterArg, s2_2> onRoute, @NotNull q8.b_2<Moment> lazyPagingItems,
            @NotNull y1.b_2 connection, @NotNull tq.p_2<? super Integer, ? super Moment, s2_2> onReport,
            @NotNull FollowState followState, @Nullable l_2<? super Boolean, s2_2> onStateChangedArg,
            @Nullable w_2 parentComposer, int changed, int defaults) {
        Intrinsics.p(viewModel, "viewModel");
        Intrinsics.p(onRoute, "onRute");
        Intrinsics.p(lazyPagingItems, "lazyPagingItems");
        Intrinsics.p(connection, "connection");
        Intrinsics.p(onReport, "onReport");
        Intrinsics.p(followState, "followState");
        w_2 composer = parentComposer.o(-182997036);
        p_2 modifier;
        if ((defaults & 1) != 0) {
            modifier = p_2.t0;
        } else {
            modifier = modifierArg;
        }
        l_2 onStateChanged = (defaults & 0x80) != 0 ? NoOpBooleanLambda.INSTANCE : onStateChangedArg;
        if (y_2.g0()) {
            y_2.w0(-182997036, changed, -1, "com.lanlalor.nft.talent.MomentList (MomentScreen.kt:106)");
        }
        // Read once per composition, and ListContent captures this value. The footer therefore
        // follows the value at this pass.
        boolean appending = lazyPagingItems.i().f().i().a();
        l_2 stateCallback = onStateChanged;
        final class ListContent extends Lambda implements l_2 {
            public ListContent() {
                super(1);
            }

            public final void content(@NotNull d0_2 listScope) {
                Intrinsics.p(listScope, "$this$LazyColumn");
                // Rows are keyed by the moment's id rather than their position, so a row keeps its
                // identity when pages shift.
                c0_2.k(listScope, lazyPagingItems.g(), q8.a_2.c(lazyPagingItems, MomentKeyLambda.INSTANCE), null,
                        h1.c_2.c(-581029263, true, new MomentItemRenderer(lazyPagingItems, viewModel, onRoute,
                                followState, stateCallback, changed, onReport)), 4, null);
                // Loading footer while more pages are appended
                if (appending) {
                    c0_2.i(listScope, null, null, dh.b_2.a_5.a(), 3, null);
                }
            }

            @Override
            public Object invoke(Object o1) {
                content((d0_2) o1);
                return s2_2.a;
            }
        }
        c0.f_2.b(d_2.b(modifier, connection, null, 2, null), null, null, false, null, null, null, false,
                new ListContent(), composer, 0, 254);
        if (y_2.g0()) {
            y_2.v0();
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            p_2 restartModifier = modifier;
            final class RestartMomentList extends Lambda implements tq.p_2 {
                public RestartMomentList() {
                    super(2);
                }

                /**
                 * The restart reuses the same paging items, callbacks and defaults.
                 */
                public final void restart(@Nullable w_2 restartComposer, int ignoredChanged) {
                    MomentScreenKt.MomentList(restartModifier, viewModel, onRoute, lazyPagingItems, connection,
                            onReport, followState, stateCallback, restartComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartMomentList());
        }
    }

    /**
     * Clearing passes null, and MomentPickLambda passes the picked moment.
     */
    public static final void updateMoment(t1_2 momentState, Moment moment) {
        setMoment(momentState, moment);
    }
}
