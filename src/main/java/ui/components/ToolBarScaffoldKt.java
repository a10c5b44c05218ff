package ui.components;

import a0.a2_2;
import a0.g2_2;
import a0.l1_2;

import androidx.compose.material3.t6_2;
import androidx.compose.material3.w9_2;
import androidx.compose.material3.x9_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.r1_2;

import vp.s2_2;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

@r1_2("SMAP\nToolBarScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ToolBarScaffold.kt\ncom/exampleco/nft/components/ToolBarScaffoldKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,63:1\n67#2,6:64\n73#2:96\n77#2:101\n75#3:70\n76#3,11:72\n89#3:100\n76#4:71\n460#5,13:83\n473#5,3:97\n*S KotlinDebug\n*F\n+ 1 ToolBarScaffold.kt\ncom/exampleco/nft/components/ToolBarScaffoldKt\n*L\n29#1:64,6\n29#1:96\n29#1:101\n29#1:70\n29#1:72,11\n29#1:100\n29#1:71\n29#1:83,13\n29#1:97,3\n*E\n")
public final class ToolBarScaffoldKt {

    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][_]]")
    public static final void ToolBarScaffold(boolean showNavigationIcon, @Nullable tq.a_2<s2_2> onNavigationClick,
            @Nullable tq.q_2<? super a2_2, ? super x0.w_2, ? super Integer, s2_2> actions,
            @NotNull tq.q_2<? super l1_2, ? super x0.w_2, ? super Integer, s2_2> content, @Nullable x0.w_2 $composer,
            int $changed, int $default) {
        // Each parameter has a 3-bit slot in the change flags: 2, 4 or 6 in the first slot,
        // shifted 3 bits per parameter. These mean same, different or static.
        int $changed2 = $changed;
        uq.l0_2.p(content, "content");
        x0.w_2 composer = $composer.o(1669542453);
        int defaultShowNavigationIcon = $default & 1;
        if (defaultShowNavigationIcon != 0) {
            // With the default used, slot 0 is set to 6 (static), so it is never compared.
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed2 = (composer.b(showNavigationIcon) ? 4 : 2) | $changed;
        }
        int defaultOnNavigationClick = $default & 2;
        tq.a_2 onNavigationClick2;
        if (defaultOnNavigationClick != 0) {
            // 48 is the static value in slot 1 (6 << 3).
            $changed2 |= 48;
            onNavigationClick2 = onNavigationClick;
        } else if (($changed & 112) == 0) {
            onNavigationClick2 = onNavigationClick;
            $changed2 |= composer.J(onNavigationClick) ? 32 : 16;
        } else {
            onNavigationClick2 = onNavigationClick;
        }
        int defaultActions = $default & 4;
        tq.q_2 actions2;
        if (defaultActions != 0) {
            // 384 is static in slot 2 (6 << 6). 896 masks that slot.
            $changed2 |= 384;
            actions2 = actions;
        } else if (($changed & 896) == 0) {
            actions2 = actions;
            $changed2 |= composer.J(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= composer.J(content) ? 2048 : 1024;
        }
        // The mask keeps bit 0 and two bits of every slot. 1170 is "same" in all four slots
        // (2|16|128|1024), so skipping needs every argument unchanged or static and bit 0 clear.
        if (($changed2 & 5851) == 1170 && composer.p()) {
            composer.T();
        } else {
            // Defaults are filled in only when the body runs. On a skip the passed values stay,
            // and the restart lambda reapplies them through $default.
            if (defaultShowNavigationIcon != 0) {
                showNavigationIcon = true;
            }
            if (defaultOnNavigationClick != 0) {
                onNavigationClick2 = EmptyClickAction.INSTANCE;
            }
            if (defaultActions != 0) {
                actions2 = ToolBarScaffoldLambdas.INSTANCE.getLambda1();
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(1669542453, $changed2, -1, "com.exampleco.nft.components.ToolBarScaffold (ToolBarScaffold.kt:22)");
            }
            m1.p_2.a_2 modifier = m1.p_2.t0;
            m1.p_2 scaffoldModifier = g2_2.l(modifier, 0.0F, 1, null);
            // Box layout node, inlined by the compiler
            composer.G(733328855);
            t0_2 measurePolicy = a0.o_2.k(c_2.a.C(), false, composer, 0);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            f3.t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
            tq.a_2<e2.g_2> nodeConstructor = nodeCompanion.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> skippableUpdate = androidx.compose.ui.layout.b0_2.f(scaffoldModifier);
            // Node insertion needs an applier of the type x0.f_2. Anything else goes to x0.q_2.n()
            // first.
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composer.l()) {
                composer.S(nodeConstructor);
            } else {
                composer.y();
            }
            composer.O();
            x0.w_2 updater = v3_2.b(composer);
            // Measure policy, density, layout direction and view configuration are written through
            // the updater on every pass.
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            skippableUpdate.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            a0.p_2 boxScope = a0.q_2.a;
            long containerColor = m2_2.b.u();
            m1.p_2 contentModifier = boxScope.f(modifier);
            // Copies are captured by the top bar lambda, which must see the values after defaults
            // are applied.
            tq.q_2 finalActions = actions2;
            int finalChanged = $changed2;
            boolean finalShowNavigationIcon = showNavigationIcon;
            tq.a_2 finalOnNavigationClick = onNavigationClick2;
            final class TopBar extends uq.n0_2 implements tq.p_2 {
                public TopBar() {
                    super(2);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable x0.w_2 topBarComposer, int changed) {
                    if ((changed & 11) == 2 && topBarComposer.p()) {
                        topBarComposer.T();
                    } else {
                        if (x0.y_2.g0()) {
                            x0.y_2.w0(222607615, changed, -1,
                                    "com.exampleco.nft.components.ToolBarScaffold.<anonymous>.<anonymous> (ToolBarScaffold.kt:34)");
                        }
                        w9_2 colors = x9_2.a_5.i(m2_2.b.s(), 0L, 0L, 0L, 0L, topBarComposer, x9_2.b_4 << 15 | 6, 30);
                        androidx.compose.material3.i_2.i(ToolBarScaffoldLambdas.INSTANCE.getLambda2(), null,
                                (tq.p_2) h1.c_2.b(topBarComposer, 1970991609, true,
                                        new NavigationIconContent(finalShowNavigationIcon, finalOnNavigationClick, finalChanged)),
                                finalActions, null, colors, null, topBarComposer, finalChanged << 3 & 7168 | 390, 82);
                        if (x0.y_2.g0()) {
                            x0.y_2.v0();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((x0.w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            t6_2.a(contentModifier, (tq.p_2) h1.c_2.b(composer, 222607615, true, new TopBar()), null, null, null, 0,
                    containerColor, 0L, null, content, composer, $changed2 << 18 & 1879048192 | 1572912, 444);
            // Closes group 2058660585, the node, group -1323940314, then group 733328855.
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 ctx = composer.t();
        if (ctx != null) {
            boolean finalShowNavigationIcon = showNavigationIcon;
            tq.a_2 finalOnNavigationClick = onNavigationClick2;
            tq.q_2 finalActions = actions2;
            // Recomposes this scaffold with the same arguments
            final class Restart extends uq.n0_2 implements tq.p_2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(@Nullable x0.w_2 restartComposer, int changed) {
                    ToolBarScaffoldKt.ToolBarScaffold(finalShowNavigationIcon, finalOnNavigationClick, finalActions, content,
                            restartComposer, k2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((x0.w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            ctx.a(new Restart());
        }
    }
}
