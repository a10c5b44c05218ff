package account.ui;

import a0.b2_2;
import a0.g2_2;
import a0.h3_2;
import a0.j1_2;
import a0.y1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.m3_2;
import androidx.compose.ui.graphics.o2_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import com.lanlalor.nft.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import uq.l0_2;
import uq.n0_2;

import v.h0_2;

import vp.s2_2;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

import ui.components.BgBoxKt;
import ui.components.ImageButtonKt;
import ui.theme.ThemeColors;

/**
 * Compose content for the registered screen.
 */
public final class RegisterScreenKt {
    @x0.j_2
    public static final void RegisteredScreen(@NotNull final tq.l_2<? super Integer, s2_2> navigate, @Nullable x0.w_2 $composer, final int $changed) {
        l0_2.p(navigate, "navigate");
        x0.w_2 $composer2 = $composer.o(530825108);
        int $dirty = $changed;
        // When mask 14 holds nothing for navigate, this stores 4 or 2 based on J(navigate), so the
        // skip test below has bits to read.
        if ((14 & $changed) == 0) {
            $dirty = $changed | ($composer2.J(navigate) ? 4 : 2);
        }
        // Mask 11 keeps navigate's bits plus bit 0. Only the value 2 with p() true takes the T()
        // path and skips the body.
        if ((($dirty & 11) == 2) && $composer2.p()) {
            $composer2.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(530825108, $dirty, -1, "com.lanlalor.nft.account.RegisteredScreen (RegisterScreen.kt:27)");
            }
            // Content placed inside the background box: logo, divider, title texts and the entry button
            final class Content extends n0_2 implements tq.q_2 {
                public Content() {
                    super(3);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void render(@NotNull a0.p_2 BgBox, @Nullable x0.w_2 $composer, int $changed) {
                    l0_2.p(BgBox, "$this$BgBox");
                    int dirty = $changed;
                    if (($changed & 14) == 0) {
                        dirty = $changed | ($composer.g0(BgBox) ? 4 : 2);
                    }
                    // Mask 91 spans bit 0 and the first two three-bit slots. A value of 18 means
                    // both slots hold 2 and bit 0 is clear.
                    if (((dirty & 91) == 18) && $composer.p()) {
                        $composer.T();
                        return;
                    }
                    if (x0.y_2.g0()) {
                        x0.y_2.w0(-1765943628, $changed, -1, "com.lanlalor.nft.account.RegisteredScreen.<anonymous> (RegisterScreen.kt:34)");
                    }
                    m1.c_2.c_3 boxAlign = m1.c_2.a.q();
                    m1.p_2.a_2 modifier = m1.p_2.t0;
                    m1.p_2 rowBase = h3_2.i(modifier);
                    // edge and iconSize are used again for the button's offsets, so changing them
                    // also moves the button.
                    float edge = 30;
                    // Start 30 and top 42 are given. Mask 12 marks the third and fourth values, so
                    // the 0s passed for them are defaults.
                    m1.p_2 rowModifier = j1_2.o(rowBase, f3.h_2.h(edge), f3.h_2.h(42), 0.0f, 0.0f, 12, null);
                    $composer.G(693286680);
                    t0_2 rowMeasurePolicy = y1_2.d(a0.h_2.a.p(), boxAlign, $composer, 48);
                    $composer.G(-1323940314);
                    f3.e_2 rowDensity = $composer.U(w0_2.i());
                    f3.t_2 rowLayoutDirection = $composer.U(w0_2.p());
                    g5_2 rowViewConfiguration = $composer.U(w0_2.w());
                    e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
                    tq.a_2<e2.g_2> rowFactory = nodeCompanion.a();
                    tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> rowContent = androidx.compose.ui.layout.b0_2.f(rowModifier);
                    // n() is reached only when r() is not an x0.f_2.
                    if (!($composer.r() instanceof x0.f_2)) {
                        x0.q_2.n();
                    }
                    $composer.N();
                    // When l() is true a node is built from rowFactory. Otherwise y() is called
                    // instead.
                    if ($composer.l()) {
                        $composer.S(rowFactory);
                    } else {
                        $composer.y();
                    }
                    $composer.O();
                    x0.w_2 rowUpdater = v3_2.b($composer);
                    // Each value goes with its own nodeCompanion slot: measure policy, density,
                    // layout direction, view configuration.
                    v3_2.j(rowUpdater, rowMeasurePolicy, nodeCompanion.d());
                    v3_2.j(rowUpdater, rowDensity, nodeCompanion.b());
                    v3_2.j(rowUpdater, rowLayoutDirection, nodeCompanion.c());
                    v3_2.j(rowUpdater, rowViewConfiguration, nodeCompanion.f());
                    $composer.f();
                    rowContent.e1(u2_2.a(u2_2.b($composer)), $composer, 0);
                    $composer.G(2058660585);
                    b2_2 rowScope = b2_2.a;
                    s1.e_2 logo = h2.f_2.d(R.mipmap.ic_launcher, $composer, 0);
                    float iconSize = 40;
                    h0_2.b(logo, null, g2_2.C(modifier, f3.h_2.h(iconSize)), null, null, 0.0f, null, $composer, 440, 120);
                    m3_2.a(g2_2.E(j1_2.k(modifier, f3.h_2.h(10)), f3.h_2.h(1), f3.h_2.h(24)), f3.h_2.h(1), o2_2.d(4293256677L), $composer, 438, 0);
                    // Mask 14 defaults everything after the first value, so only the leading 10 is
                    // used.
                    m1.p_2 columnModifier = j1_2.o(modifier, f3.h_2.h(10), 0.0f, 0.0f, 0.0f, 14, null);
                    $composer.G(-483455358);
                    a0.h_2 arrangement = a0.h_2.a;
                    t0_2 columnMeasurePolicy = a0.u_2.b(arrangement.r(), m1.c_2.a.u(), $composer, 0);
                    $composer.G(-1323940314);
                    f3.e_2 columnDensity = $composer.U(w0_2.i());
                    f3.t_2 columnLayoutDirection = $composer.U(w0_2.p());
                    g5_2 columnViewConfiguration = $composer.U(w0_2.w());
                    tq.a_2<e2.g_2> columnFactory = nodeCompanion.a();
                    tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> columnContent = androidx.compose.ui.layout.b0_2.f(columnModifier);
                    if (!($composer.r() instanceof x0.f_2)) {
                        x0.q_2.n();
                    }
                    $composer.N();
                    if ($composer.l()) {
                        $composer.S(columnFactory);
                    } else {
                        $composer.y();
                    }
                    $composer.O();
                    x0.w_2 columnUpdater = v3_2.b($composer);
                    v3_2.j(columnUpdater, columnMeasurePolicy, nodeCompanion.d());
                    v3_2.j(columnUpdater, columnDensity, nodeCompanion.b());
                    v3_2.j(columnUpdater, columnLayoutDirection, nodeCompanion.c());
                    v3_2.j(columnUpdater, columnViewConfiguration, nodeCompanion.f());
                    $composer.f();
                    columnContent.e1(u2_2.a(u2_2.b($composer)), $composer, 0);
                    $composer.G(2058660585);
                    a0.x_2 columnScope = a0.x_2.a;
                    f9_2.b("陪玩", null, ThemeColors.getAccentPrimary(), f3.v_2.m(16), null, q0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    // Mask 13 defaults the first, third and fourth values, so only the 3 in the
                    // second position counts.
                    f9_2.b("距离不成问题,交友聚会一起", j1_2.o(modifier, 0.0f, f3.h_2.h(3), 0.0f, 0.0f, 13, null), ThemeColors.getSuccessGreen(), f3.v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                    // Each e0() closes one G() group and each A() closes one node, innermost
                    // first. The column's are closed before the row's. The count has to match the
                    // openings above.
                    $composer.e0();
                    $composer.A();
                    $composer.e0();
                    $composer.e0();
                    $composer.e0();
                    $composer.A();
                    $composer.e0();
                    $composer.e0();
                    // Mask 3 defaults the first two values, leaving edge (30) and iconSize (40) as
                    // the last two. The result is aligned within BgBox by e().
                    final m1.p_2 buttonModifier = BgBox.c(g2_2.H(j1_2.o(modifier, 0.0f, 0.0f, f3.h_2.h(edge), f3.h_2.h(iconSize), 3, null), f3.h_2.h(164)), m1.c_2.a.e());
                    $composer.G(1157296644);
                    final tq.l_2<? super Integer, s2_2> callback = navigate;
                    boolean callbackChanged = $composer.g0(callback);
                    Object cachedAction = $composer.H();
                    // A new click object is built only when navigate differs from the stored one
                    // or nothing is stored yet. Otherwise the stored object is reused.
                    if (callbackChanged || cachedAction == x0.w_2.a.a()) {
                        // Navigates to the entry with index 0
                        final class EntryClick extends n0_2 implements tq.a_2 {
                            public EntryClick() {
                                super(0);
                            }

                            public final void onClick() {
                                // Always passes 0. navigate decides what that index means.
                                callback.invoke(0);
                            }

                            @Override
                            public Object invoke() {
                                onClick();
                                return s2_2.a;
                            }
                        }
                        EntryClick entryClick = new EntryClick();
                        cachedAction = entryClick;
                        $composer.z(entryClick);
                    }
                    $composer.e0();
                    ImageButtonKt.ImageButton(buttonModifier, false, (tq.a_2) cachedAction, R.drawable.ic_account_registered_entry, 0, $composer, 0, 18);
                    if (x0.y_2.g0()) {
                        x0.y_2.v0();
                    }
                }

                @Override
                public Object e1(Object p1, Object p2, Object p3) {
                    render((a0.p_2) p1, (x0.w_2) p2, ((Number) p3).intValue());
                    return s2_2.a;
                }
            }
            // Key -1765943628 matches the one traced inside Content.render. Mask 6 sets the
            // defaults for the second and third arguments.
            BgBoxKt.BgBox(g2_2.l(m1.p_2.t0, 0.0F, 1, null), null, null, R.drawable.ic_account_registered_bg, (tq.q_2) h1.c_2.b($composer2, -1765943628, true, new Content()), $composer2, 24582, 6);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        // t() may return null, and then no restart is registered.
        x0.s2_2 endScope = $composer2.t();
        if (endScope != null) {
            // Restarts this composable when its scope is invalidated
            final class Restart extends n0_2 implements tq.p_2 {
                public Restart() {
                    super(2);
                }

                public final void restart(@Nullable x0.w_2 $composer, int changed) {
                    // OR-ing in 1 sets bit 0 of the flags before the restarted call.
                    RegisterScreenKt.RegisteredScreen(navigate, $composer, k2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((x0.w_2) p1, ((Number) p2).intValue());
                    return s2_2.a;
                }
            }
            endScope.a(new Restart());
        }
    }
}
