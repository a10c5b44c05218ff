package ui.components;

import a0.g2_2;

import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import m1.c_2;

import org.jetbrains.annotations.Nullable;

import uq.SourceDebugExtension;

import vp.Unit;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

@SourceDebugExtension({"SMAP\nVideoCover.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VideoCover.kt\ncom/acmeco/nft/components/VideoCoverKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,41:1\n67#2,6:42\n73#2:74\n77#2:81\n75#3:48\n76#3,11:50\n89#3:80\n76#4:49\n460#5,13:61\n473#5,3:77\n154#6:75\n154#6:76\n*S KotlinDebug\n*F\n+ 1 VideoCover.kt\ncom/acmeco/nft/components/VideoCoverKt\n*L\n21#1:42,6\n21#1:74\n21#1:81\n21#1:48\n21#1:50,11\n21#1:80\n21#1:49\n21#1:61,13\n21#1:77,3\n28#1:75\n37#1:76\n*E\n"})
public final class VideoCoverKt {

    // Shows model as a 226 by 300 picture with a 32-sized play icon over it, both at
    // alignments.i() in the box. Bits 1, 2 and 4 of defaults mark modifier, model and onClick as
    // left out.
    @x0.j_2
    public static final void VideoCoverPlay(@Nullable m1.p_2 modifier, @Nullable Object model, @Nullable tq.a_2<Unit> onClick, @Nullable x0.w_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        x0.w_2 composer = parentComposer.o(1745779784);
        int modifierDefaulted = defaults & 1;
        m1.p_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.g0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // model is never checked, so its field is 16 when left out and 0 otherwise.
        int modelDefaulted = defaults & 2;
        if (modelDefaulted != 0) {
            dirty |= 16;
        }
        int onClickDefaulted = defaults & 4;
        tq.a_2 currentOnClick;
        if (onClickDefaulted != 0) {
            dirty |= 384;
            currentOnClick = onClick;
        } else if ((changed & 896) == 0) {
            currentOnClick = onClick;
            dirty |= composer.J(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        Object currentModel;
        // Skipping requires modelDefaulted == 2. A passed model leaves its field at 0, which can
        // never match 146 (2+16+128 under mask 731).
        if (modelDefaulted == 2 && (dirty & 731) == 146 && composer.p()) {
            composer.T();
            // On skip, the raw model argument is kept for the restart. Because defaults is passed
            // unchanged, the restarted call resets it to null.
            currentModel = model;
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = m1.p_2.t0;
            }
            if (modelDefaulted != 0) {
                currentModel = null;
            } else {
                currentModel = model;
            }
            if (onClickDefaulted != 0) {
                // With this fallback, Picture and the restart always receive a non-null handler.
                currentOnClick = VideoCoverClickLambda.INSTANCE;
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(1745779784, dirty, -1, "com.acmeco.nft.components.VideoCoverPlay (VideoCover.kt:15)");
            }
            int boxFlags = dirty & 14;
            composer.G(733328855);
            c_2.a_2 alignments = c_2.a;
            c_2 contentAlignment = alignments.C();
            int shiftedFlags = boxFlags >> 3;
            t0_2 measurePolicy = a0.o_2.k(contentAlignment, false, composer, shiftedFlags & 112 | shiftedFlags & 14);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            f3.t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            e2.g_2.a_2 uiNode = e2.g_2.n0;
            tq.a_2<e2.g_2> nodeConstructor = uiNode.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, Unit> materializer = androidx.compose.ui.layout.b0_2.f(currentModifier);
            int contentFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(nodeConstructor);
            } else {
                composer.y();
            }
            composer.O();
            x0.w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, uiNode.d());
            v3_2.j(updater, density, uiNode.b());
            v3_2.j(updater, layoutDirection, uiNode.c());
            v3_2.j(updater, viewConfiguration, uiNode.f());
            composer.f();
            materializer.e1(u2_2.a(u2_2.b(composer)), composer, contentFlags >> 3 & 112);
            composer.G(2058660585);
            a0.p_2 boxScope = a0.q_2.a;
            androidx.compose.ui.layout.f_2.a_2 contentScales = androidx.compose.ui.layout.f_2.a;
            androidx.compose.ui.layout.f_2 coverScale = contentScales.a();
            m1.p_2.a_2 modifierCompanion = m1.p_2.t0;
            ImagePickerKt.Picture(v.n_2.e(boxScope.c(g2_2.E(modifierCompanion, f3.h_2.h(226), f3.h_2.h(300)), alignments.i()), false, null, null, currentOnClick, 7, null), coverScale, currentModel, composer, 560, 0);
            s1.e_2 playIcon = h2.f_2.d(com.lanlalor.nft.R.drawable.ic_video_preview_play, composer, 0);
            androidx.compose.ui.layout.f_2 iconScale = contentScales.c();
            v.h0_2.b(playIcon, null, boxScope.c(g2_2.C(modifierCompanion, f3.h_2.h(32)), alignments.i()), null, iconScale, 0.0f, null, composer, 24632, 104);
            // These close G(2058660585), G(-1323940314) and G(733328855) in that order, with A()
            // between them. They must stay balanced with the openings above.
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        // When composer.t() returns null, nothing is registered. Otherwise the restart reuses the
        // modifier, model and handler in effect after defaults.
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            m1.p_2 restartModifier = currentModifier;
            Object restartModel = currentModel;
            tq.a_2 restartOnClick = currentOnClick;
            final class VideoCoverPlayRestart extends uq.n0_2 implements tq.p_2 {
                public VideoCoverPlayRestart() {
                    super(2);
                }

                public final void restart(@Nullable x0.w_2 nextComposer, int i) {
                    // Bit 0 is set on changed before k2_2.a, and defaults is passed unchanged.
                    VideoCoverKt.VideoCoverPlay(restartModifier, restartModel, restartOnClick, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((x0.w_2) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scope.a(new VideoCoverPlayRestart());
        }
    }
}
