package ui.components;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

import uq.r1_2;

import vp.s2_2;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

/**
 * Every G call must be matched by an e0 in the same order, and A must sit between them where
 * shown; an unbalanced group corrupts the slot table.
 */
@r1_2("SMAP\nStateBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StateBox.kt\ncom/quillnest/nft/components/StateBoxKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,100:1\n67#2,6:101\n73#2:133\n77#2:140\n75#3:107\n76#3,11:109\n89#3:139\n75#3:143\n76#3,11:145\n89#3:174\n76#4:108\n76#4:144\n460#5,13:120\n473#5,3:136\n460#5,13:156\n473#5,3:171\n36#5:176\n154#6:134\n154#6:135\n154#6:170\n78#7,2:141\n80#7:169\n84#7:175\n1114#8,6:177\n76#9:183\n76#9:184\n*S KotlinDebug\n*F\n+ 1 StateBox.kt\ncom/quillnest/nft/components/StateBoxKt\n*L\n34#1:101,6\n34#1:133\n34#1:140\n34#1:107\n34#1:109,11\n34#1:139\n61#1:143\n61#1:145,11\n61#1:174\n34#1:108\n61#1:144\n34#1:120,13\n34#1:136,3\n61#1:156,13\n61#1:171,3\n93#1:176\n42#1:134\n50#1:135\n71#1:170\n61#1:141,2\n61#1:169\n61#1:175\n93#1:177,6\n85#1:183\n86#1:184\n*E\n")
public final class StateBoxKt {
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void EmptyPlaceholder(@Nullable m1.p_2 modifier, @Nullable x0.w_2 composer, final int changed, final int defaults) {
        // Each parameter takes three bits of changed/dirty, starting at bit 1: mask 14 for the
        // first, 112 for the second and 896 for the third. The value 4 means changed, 2 means same
        // and 6 means static or default.
        int dirty;
        x0.w_2 restartComposer = composer.o(-858909108);
        // When the modifier was omitted, it is marked static (6) so it never forces recomposition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.g0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The pattern 2 under mask 11 means the modifier is unchanged and the low force bit is
        // clear. Only then, and only if p() allows skipping, is the body skipped.
        if ((dirty & 11) == 2 && restartComposer.p()) {
            restartComposer.T();
        } else {
            if ((defaults & 1) != 0) {
                modifier = m1.p_2.t0;
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(-858909108, dirty, -1, "com.quillnest.nft.components.EmptyPlaceholder (StateBox.kt:57)");
            }
            c_2.b_2 horizontalAlignment = c_2.a.m();
            a0.h_2.f_2 verticalArrangement = a0.h_2.a.f();
            // 432 marks the second and third slots as static, which covers the arrangement and
            // alignment. Example: with modifier bits 4, the value is 4 | 432 = 436.
            int columnChanged = (dirty & 14) | 432;
            restartComposer.G(-483455358);
            // Shifting by 3 moves those slots into the first two positions. Example: 436 >> 3 =
            // 54, which keeps 48 | 6 = 54.
            int policyChanged = columnChanged >> 3;
            t0_2 measurePolicy = a0.u_2.b(verticalArrangement, horizontalAlignment, restartComposer, (policyChanged & 112) | (policyChanged & 14));
            restartComposer.G(-1323940314);
            f3.e_2 density = restartComposer.U(w0_2.i());
            f3.t_2 layoutDirection = restartComposer.U(w0_2.p());
            g5_2 viewConfiguration = restartComposer.U(w0_2.w());
            e2.g_2.a_2 nodeFactory = e2.g_2.n0;
            tq.a_2<e2.g_2> constructor = nodeFactory.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> skippableUpdate = androidx.compose.ui.layout.b0_2.f(modifier);
            int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            // The node can only be emitted under a UI applier, so a different applier is reported
            // here.
            if (!(restartComposer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            restartComposer.N();
            // On first insertion a new layout node is created; on recomposition the existing one
            // is reused.
            if (restartComposer.l()) {
                restartComposer.S(constructor);
            } else {
                restartComposer.y();
            }
            // The update block writes the policy, density, direction and view configuration onto
            // the node, in this order, before the modifier is materialized.
            restartComposer.O();
            x0.w_2 updater = v3_2.b(restartComposer);
            v3_2.j(updater, measurePolicy, nodeFactory.d());
            v3_2.j(updater, density, nodeFactory.b());
            v3_2.j(updater, layoutDirection, nodeFactory.c());
            v3_2.j(updater, viewConfiguration, nodeFactory.f());
            restartComposer.f();
            skippableUpdate.e1(u2_2.a(u2_2.b(restartComposer)), restartComposer, (materializerChanged >> 3) & 112);
            restartComposer.G(2058660585);
            a0.x_2 columnScope = a0.x_2.a;
            s1.e_2 painter = h2.f_2.d(com.lanlalor.nft.R.drawable.ic_data_empty, restartComposer, 0);
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a.g();
            // The image is 60 dp and has no content description.
            v.h0_2.b(painter, null, j1_2.m(m1.p_2.t0, f3.h_2.h(60), 0.0f, 2, null), null, contentScale, 0.0f, null, restartComposer, 25016, 104);
            f9_2.b("这里什么也没有", null, ThemeColors.getHintColor(), f3.v_2.m(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3462, 0, 131058);
            restartComposer.e0();
            restartComposer.A();
            restartComposer.e0();
            restartComposer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        // t() returns null when no restart is needed. Otherwise the lambda re-enters with the same
        // arguments.
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            final m1.p_2 restartModifier = modifier;
            final class EmptyPlaceholderRestart extends uq.n0_2 implements tq.p_2 {
                public EmptyPlaceholderRestart() {
                    super(2);
                }

                public final void invoke(@Nullable x0.w_2 nextComposer, int force) {
                    StateBoxKt.EmptyPlaceholder(restartModifier, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // This bridge unboxes the erased arguments and always returns the unit value.
                    invoke((x0.w_2) composerArg, ((Number) forceArg).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new EmptyPlaceholderRestart());
        }
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LoadingPlaceholder(@Nullable m1.p_2 modifier, @Nullable x0.w_2 composer, final int changed, final int defaults) {
        int dirty;
        x0.w_2 restartComposer = composer.o(-909001923);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.g0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.p()) {
            restartComposer.T();
        } else {
            m1.p_2 resolvedModifier = (defaults & 1) != 0 ? m1.p_2.t0 : modifier;
            if (x0.y_2.g0()) {
                x0.y_2.w0(-909001923, dirty, -1, "com.quillnest.nft.components.LoadingPlaceholder (StateBox.kt:81)");
            }
            wa.i_2 compositionResult = wa.s_2.v(wa.l_2.e_2.a(wa.l_2.e_2.b(com.lanlalor.nft.R.raw.animation_loading)), null, null, null, null, null, restartComposer, 0, 62);
            // The animation result is read through compositionOf, so the same composition value
            // feeds both this call and the draw call.
            final wa.f_2 progress = wa.a_2.c(compositionOf(compositionResult), false, false, false, null, 2.0f, Integer.MAX_VALUE, null, false, false, restartComposer, 1769480, 926);
            com.airbnb.lottie.k_2 composition = compositionOf(compositionResult);
            // Remembers the progress provider until the animation state changes
            restartComposer.G(1157296644);
            boolean progressChanged = restartComposer.g0(progress);
            Object progressProvider = restartComposer.H();
            // The provider is rebuilt only when the progress object changes or the slot is still
            // empty. Otherwise the stored instance is reused across recompositions.
            if (progressChanged || progressProvider == x0.w_2.a.a()) {
                final class ProgressProvider extends uq.n0_2<Float> implements tq.a_2<Float> {
                    public ProgressProvider() {
                        super(0);
                    }

                    @Override
                    @NotNull
                    public final Float invoke() {
                        // Progress is read each time the provider is invoked, not once during this
                        // composition.
                        return StateBoxKt.progressValue(progress);
                    }
                }
                progressProvider = new ProgressProvider();
                restartComposer.z(progressProvider);
            }
            restartComposer.e0();
            // The shift moves the modifier's bits from the first slot to the third. Example: dirty
            // 4 << 6 = 256, which sits inside mask 896.
            wa.e_2.c(composition, (tq.a_2) progressProvider, resolvedModifier, false, false, false, null, false, null, null, null, false, null, null, restartComposer, ((dirty << 6) & 896) | 8, 0, 16376);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
            modifier = resolvedModifier;
        }
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            final m1.p_2 restartModifier = modifier;
            final class LoadingPlaceholderRestart extends uq.n0_2 implements tq.p_2 {
                public LoadingPlaceholderRestart() {
                    super(2);
                }

                public final void invoke(@Nullable x0.w_2 nextComposer, int force) {
                    StateBoxKt.LoadingPlaceholder(restartModifier, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.w_2) composerArg, ((Number) forceArg).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new LoadingPlaceholderRestart());
        }
    }

    public static final com.airbnb.lottie.k_2 compositionOf(wa.i_2 compositionResult) {
        return compositionResult.getValue();
    }

    public static final float progressOf(wa.f_2 progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void StateBox(@Nullable m1.p_2 modifier, @Nullable LoadState loadState, @NotNull final tq.q_2<? super a0.p_2, ? super x0.w_2, ? super Integer, s2_2> content, @Nullable x0.w_2 composer, final int changed, final int defaults) {
        int dirty;
        LoadState currentState;
        uq.l0_2.p(content, "content");
        x0.w_2 restartComposer = composer.o(-220997777);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.g0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentState = loadState;
        } else if ((changed & 112) == 0) {
            currentState = loadState;
            dirty |= restartComposer.g0(currentState) ? 32 : 16;
        } else {
            currentState = loadState;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.J(content) ? 256 : 128;
        }
        // 731 covers the force bit plus all three slots, and 146 means all three are unchanged.
        // Any change or a force recomposes.
        if ((dirty & 731) != 146 || !restartComposer.p()) {
            m1.p_2 resolvedModifier = (defaults & 1) != 0 ? m1.p_2.t0 : modifier;
            // An omitted state resolves to LoadState.None, which renders the caller's content.
            LoadState resolvedState = (defaults & 2) != 0 ? LoadState.None : currentState;
            if (x0.y_2.g0()) {
                x0.y_2.w0(-220997777, dirty, -1, "com.quillnest.nft.components.StateBox (StateBox.kt:28)");
            }
            int boxChanged = dirty & 14;
            restartComposer.G(733328855);
            c_2.a_2 alignments = c_2.a;
            c_2 contentAlignment = alignments.C();
            int policyChanged = boxChanged >> 3;
            // boxChanged never exceeds 14, so the shift by 3 leaves at most bit 0, and both masks
            // drop it. Example: 4 >> 3 = 0.
            t0_2 measurePolicy = a0.o_2.k(contentAlignment, false, restartComposer, (policyChanged & 112) | (policyChanged & 14));
            restartComposer.G(-1323940314);
            f3.e_2 density = restartComposer.U(w0_2.i());
            f3.t_2 layoutDirection = restartComposer.U(w0_2.p());
            g5_2 viewConfiguration = restartComposer.U(w0_2.w());
            e2.g_2.a_2 nodeFactory = e2.g_2.n0;
            tq.a_2<e2.g_2> constructor = nodeFactory.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> skippableUpdate = androidx.compose.ui.layout.b0_2.f(resolvedModifier);
            int materializerChanged = ((((boxChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(restartComposer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            restartComposer.N();
            if (restartComposer.l()) {
                restartComposer.S(constructor);
            } else {
                restartComposer.y();
            }
            restartComposer.O();
            x0.w_2 updater = v3_2.b(restartComposer);
            v3_2.j(updater, measurePolicy, nodeFactory.d());
            v3_2.j(updater, density, nodeFactory.b());
            v3_2.j(updater, layoutDirection, nodeFactory.c());
            v3_2.j(updater, viewConfiguration, nodeFactory.f());
            restartComposer.f();
            skippableUpdate.e1(u2_2.a(u2_2.b(restartComposer)), restartComposer, (materializerChanged >> 3) & 112);
            restartComposer.G(2058660585);
            a0.p_2 boxScope = a0.q_2.a;
            // The box scope is a fixed instance and is passed as static (6).
            int scopeChanged = ((boxChanged >> 6) & 112) | 6;
            // Each branch opens its own keyed group, so switching state swaps the subtree instead
            // of reusing slots from another branch.
            switch (resolvedState) {
                case None:
                    restartComposer.G(1693048586);
                    content.e1(boxScope, restartComposer, (scopeChanged & 14) | ((dirty >> 3) & 112));
                    restartComposer.e0();
                    break;
                case Empty:
                    restartComposer.G(1693048626);
                    // The empty view is placed with 24 dp passed for its top spacing.
                    EmptyPlaceholder(g2_2.n(j1_2.o(m1.p_2.t0, 0.0f, f3.h_2.h(24), 0.0f, 0.0f, 13, null), 0.0f, 1, null), restartComposer, 6, 0);
                    restartComposer.e0();
                    break;
                case Loading:
                    restartComposer.G(1693048852);
                    // The loading animation is 160 dp and is aligned inside the box scope.
                    LoadingPlaceholder(g2_2.C(boxScope.c(m1.p_2.t0, alignments.i()), f3.h_2.h(160)), restartComposer, 0, 0);
                    restartComposer.e0();
                    break;
                // Any other state renders nothing but still opens and closes a group so the group
                // structure stays balanced.
                default:
                    restartComposer.G(1693049053);
                    restartComposer.e0();
                    break;
            }
            restartComposer.e0();
            restartComposer.A();
            restartComposer.e0();
            restartComposer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
            // The resolved values are kept so the restart lambda passes the same modifier and
            // state back in.
            currentState = resolvedState;
            modifier = resolvedModifier;
        } else {
            restartComposer.T();
        }
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            final m1.p_2 restartModifier = modifier;
            final LoadState restartState = currentState;
            final class StateBoxRestart extends uq.n0_2 implements tq.p_2 {
                public StateBoxRestart() {
                    super(2);
                }

                public final void invoke(@Nullable x0.w_2 nextComposer, int force) {
                    StateBoxKt.StateBox(restartModifier, restartState, content, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((x0.w_2) composerArg, ((Number) forceArg).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new StateBoxRestart());
        }
    }

    public static final float progressValue(wa.f_2 progress) {
        return progressOf(progress);
    }
}
