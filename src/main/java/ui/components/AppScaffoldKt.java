package ui.components;

import a0.a2_2;
import a0.b2_2;
import a0.g2_2;
import a0.j1_2;
import a0.l1_2;
import a0.y1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.t6_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import uq.l0_2;
import uq.r1_2;

import ui.theme.ThemeColors;

import vp.s2_2;

import x0.u2_2;
import x0.v3_2;

@r1_2({"SMAP\nAppScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppScaffold.kt\ncom/lanlalor/nft/components/AppScaffoldKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,100:1\n67#2,6:101\n73#2:133\n77#2:138\n75#3:107\n76#3,11:109\n89#3:137\n75#3:145\n76#3,11:147\n89#3:175\n76#4:108\n76#4:146\n460#5,13:120\n473#5,3:134\n460#5,13:158\n473#5,3:172\n154#6:139\n76#7,5:140\n81#7:171\n85#7:176\n*S KotlinDebug\n*F\n+ 1 AppScaffold.kt\ncom/lanlalor/nft/components/AppScaffoldKt\n*L\n42#1:101,6\n42#1:133\n42#1:138\n42#1:107\n42#1:109,11\n42#1:137\n87#1:145\n87#1:147,11\n87#1:175\n42#1:108\n87#1:146\n42#1:120,13\n42#1:134,3\n87#1:158,13\n87#1:172,3\n90#1:139\n87#1:140,5\n87#1:171\n87#1:176\n*E\n"})
public final class AppScaffoldKt {
    // Draws the title as one text inside a row. Bit 0 of changed is set only by
    // AppBarTitleRestart. Bits 1-3 (mask 14) hold the title state, and bit 0 of defaults means the
    // title was left out and becomes "".
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBarTitle(@Nullable String title, @Nullable x0.w_2 parentComposer, int changed, int defaults) {
        int dirty;
        x0.w_2 composer = parentComposer.o(-1376703833);
        int titleDefaulted = defaults & 1;
        if (titleDefaulted != 0) {
            // A left-out title gets 6 in its slot, so it is never checked again.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // composer.g0 is asked only when the caller left the title bits at 0, and its answer
            // writes 4 or 2 into them.
            dirty = (composer.g0(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3. The body is skipped only when these read exactly 2
        // and composer.p() is also true.
        if ((dirty & 11) != 2 || !composer.p()) {
            if (titleDefaulted != 0) {
                title = "";
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(-1376703833, dirty, -1, "com.lanlalor.nft.components.AppBarTitle (AppScaffold.kt:83)");
            }
            a0.h_2.f_2 arrangement = a0.h_2.a.f();
            m1.p_2 modifier = g2_2.n(j1_2.o(m1.p_2.t0, 0.0f, 0.0f, f3.h_2.h(44), 0.0f, 11, null), 0.0f, 1, null);
            composer.G(693286680);
            androidx.compose.ui.layout.t0_2 measurePolicy = y1_2.d(arrangement, c_2.a.w(), composer, 6);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            f3.t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
            tq.a_2<e2.g_2> nodeFactory = nodeCompanion.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> skippableUpdate = androidx.compose.ui.layout.b0_2.f(modifier);
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(nodeFactory);
            } else {
                composer.y();
            }
            composer.O();
            x0.w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            skippableUpdate.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            b2_2 rowScope = b2_2.a;
            // 200064 = 384 + 3072 + 196608 puts the value 3 at bits 7, 10 and 16, marking the
            // color, font size and sixth argument as fixed. The title's own bits pass through
            // under mask 14.
            f9_2.b(title, null, ThemeColors.getAccentPrimary(), f3.v_2.m(18), null, q0_2.b.k(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        } else {
            composer.T();
        }
        // This is registered on both the skip path and the render path, so a later recomposition
        // reruns this call with the same title.
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            scope.a(new AppBarTitleRestart(title, changed, defaults));
        }
    }

    // Builds a full-size box with an optional background image under a scaffold with a top bar.
    // Defaults by bit of defaults: 1 gives title "", 2 showBack true, 4 the back-arrow icon, 8
    // showBackground 0 (no image), 16 the color from m2_2.b.w(), 32 NoOpAction.instance, 64 the
    // shared default actions.
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][_]]")
    public static final void AppScaffold(@Nullable String title, boolean showBack, int backIcon, int showBackground, long backgroundColor, @Nullable tq.a_2<s2_2> onBack, @Nullable tq.q_2<? super a2_2, ? super x0.w_2, ? super Integer, s2_2> actions, @NotNull tq.q_2<? super l1_2, ? super x0.w_2, ? super Integer, s2_2> content, @Nullable x0.w_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        l0_2.p(content, "content");
        x0.w_2 composer = parentComposer.o(-157378955);
        // Compose change flags: each parameter owns a group of bits in "dirty"
        int titleDefaulted = defaults & 1;
        if (titleDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g0(title) ? 4 : 2) | changed;
        }
        int showBackDefaulted = defaults & 2;
        if (showBackDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.b(showBack) ? 32 : 16;
        }
        // backIcon is the only slot checked even when left out. A default icon is written as 128
        // rather than a fixed mark, and its bits are cleared again once the default is applied.
        if ((changed & 896) == 0) {
            int backIconFlags;
            if ((defaults & 4) == 0 && composer.g(backIcon)) {
                backIconFlags = 256;
            } else {
                backIconFlags = 128;
            }
            dirty |= backIconFlags;
        }
        int showBackgroundDefaulted = defaults & 8;
        if (showBackgroundDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(showBackground) ? 2048 : 1024;
        }
        int backgroundColorDefaulted = defaults & 16;
        if (backgroundColorDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.h(backgroundColor) ? 16384 : 8192;
        }
        int onBackDefaulted = defaults & 32;
        if (onBackDefaulted != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.J(onBack) ? 131072 : 65536;
        }
        int actionsDefaulted = defaults & 64;
        if (actionsDefaulted != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.J(actions) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.J(content) ? 8388608 : 4194304;
        }
        String currentTitle;
        tq.a_2 currentOnBack;
        tq.q_2 currentActions;
        // Parameter k (0-7) owns bits 3k+1 to 3k+3. 23967451 selects bit 0 plus the low and high
        // bit of every slot. 4793490 = 2 × 2396745 is the low bit set in all eight slots, so the
        // body is skipped only when every argument reads unchanged, bit 0 is clear and
        // composer.p() is true.
        if ((dirty & 23967451) == 4793490 && composer.p()) {
            composer.T();
            currentTitle = title;
            currentOnBack = onBack;
            currentActions = actions;
        } else {
            composer.L();
            // When bit 0 of changed is set, as both restart classes pass it, and composer.Y() is
            // false, the arguments are used as given. They are the values already resolved on the
            // earlier call.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.T();
                currentTitle = title;
                currentOnBack = onBack;
                currentActions = actions;
                dirty = (defaults & 4) != 0 ? dirty & ~896 : dirty;
            } else {
                if (titleDefaulted != 0) {
                    currentTitle = "";
                } else {
                    currentTitle = title;
                }
                if (showBackDefaulted != 0) {
                    showBack = true;
                }
                if ((defaults & 4) != 0) {
                    // With its bits cleared the icon slot reads 0, so NavigationIcon forwards no
                    // state for a default icon.
                    dirty &= ~896;
                    backIcon = com.lanlalor.nft.R.drawable.ic_app_back_arrow;
                }
                if (showBackgroundDefaulted != 0) {
                    showBackground = 0;
                }
                backgroundColor = backgroundColorDefaulted != 0 ? m2_2.b.w() : backgroundColor;
                if (onBackDefaulted != 0) {
                    currentOnBack = NoOpAction.instance;
                } else {
                    currentOnBack = onBack;
                }
                if (actionsDefaulted != 0) {
                    currentActions = AppScaffoldSingletons.INSTANCE.getDefaultActions();
                } else {
                    currentActions = actions;
                }
            }
            int resolvedBackIcon = backIcon;
            composer.B();
            if (x0.y_2.g0()) {
                x0.y_2.w0(-157378955, dirty, -1, "com.lanlalor.nft.components.AppScaffold (AppScaffold.kt:31)");
            }
            m1.p_2.a_2 companion = m1.p_2.t0;
            m1.p_2 modifier = v.f_2.d(g2_2.l(companion, 0.0f, 1, null), backgroundColor, null, 2, null);
            // Each composer.G opened here is closed by a composer.e0 below, innermost first. Add
            // or remove them only in pairs.
            composer.G(733328855);
            t0_2 measurePolicy = a0.o_2.k(c_2.a.C(), false, composer, 0);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            f3.t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
            tq.a_2<e2.g_2> nodeFactory = nodeCompanion.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> skippableUpdate = androidx.compose.ui.layout.b0_2.f(modifier);
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(nodeFactory);
            } else {
                composer.y();
            }
            composer.O();
            x0.w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            skippableUpdate.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            a0.p_2 boxScope = a0.q_2.a;
            composer.G(1739722616);
            // showBackground counts only as zero or non-zero. The image is emitted before the
            // scaffold, in the same parent.
            if (showBackground != 0) {
                s1.e_2 painter = h2.f_2.d(com.lanlalor.nft.R.drawable.ic_login_guide_bg, composer, 0);
                androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a.c();
                v.h0_2.b(painter, null, boxScope.f(companion), null, contentScale, 0.0f, null, composer, 24632, 104);
            }
            composer.e0();
            long containerColor = m2_2.b.u();
            m1.p_2 scaffoldModifier = boxScope.f(companion);
            // 1572912 = 48 + 1572864 marks the top-bar lambda (bits 4-5) and containerColor (bits
            // 19-20) as fixed. Shifting dirty left by 6 moves content's bits 22-24 to 28-30 (mask
            // 1879048192), which is the slot of the tenth argument.
            t6_2.a(scaffoldModifier, (tq.p_2) h1.c_2.b(composer, 1057482731, true, new AppScaffoldTopBar(currentTitle, dirty, showBack, currentOnBack, resolvedBackIcon, currentActions)), null, null, null, 0, containerColor, 0L, null, content, composer, 1572912 | ((dirty << 6) & 1879048192), 444);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
            backIcon = resolvedBackIcon;
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            // This captures the resolved values rather than the raw arguments, together with the
            // original defaults.
            scope.a(new AppScaffoldRestart(currentTitle, showBack, backIcon, showBackground, backgroundColor, currentOnBack, currentActions, content, changed, defaults));
        }
    }
}
