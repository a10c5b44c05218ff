package app.home;

import a0.g2_2;
import a0.h3_2;
import a0.j1_2;
import a0.u_2;
import a0.x_2;

import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.platform.y1_2;

import app.api2.TalentApi;

import com.lanlalor.nft.main.home.HomeViewModel;
import com.lanlalor.nft.router.RouterArg;
import com.lanlalor.nft.router.Web;

import f3.h_2;
import f3.t_2;

import m1.p_2;

import app.talent.entity.TalentStar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import p6.y_2;

import p8.a2_2;

import tq.l_2;
import tq.q_2;

import tr.i_2;

import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.j_2;
import x0.k2_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;

import y1.b_2;

@r1_2("SMAP\nHomeFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeFragment.kt\ncom/lanlalor/nft/main/home/HomeFragmentKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,226:1\n74#2,6:227\n80#2:259\n84#2:273\n74#2,6:275\n80#2:307\n84#2:313\n75#3:233\n76#3,11:235\n89#3:272\n75#3:281\n76#3,11:283\n89#3:312\n76#4:234\n76#4:282\n460#5,13:246\n36#5:262\n473#5,3:269\n460#5,13:294\n473#5,3:309\n154#6:260\n154#6:261\n154#6:274\n154#6:308\n154#6:314\n154#6:315\n1114#7,6:263\n*S KotlinDebug\n*F\n+ 1 HomeFragment.kt\ncom/lanlalor/nft/main/home/HomeFragmentKt\n*L\n155#1:227,6\n155#1:259\n155#1:273\n176#1:275,6\n176#1:307\n176#1:313\n155#1:233\n155#1:235,11\n155#1:272\n176#1:281\n176#1:283,11\n176#1:312\n155#1:234\n176#1:282\n155#1:246,13\n162#1:262\n155#1:269,3\n176#1:294,13\n176#1:309,3\n164#1:260\n165#1:261\n179#1:274\n191#1:308\n205#1:314\n206#1:315\n162#1:263,6\n*E\n")
public final class HomeScreenKt {

    /**
     * Lays out the banner and its footer in one column. This function computes no dirty flags and
     * has no skip branch, so its body runs on every call.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HomeBanners(@NotNull final HomeViewModel viewModel, @NotNull final y_2 player, @NotNull final l_2<? super RouterArg, s2_2> onRute, @Nullable w_2 composer, final int changed) {
        w_2 restartGroup = composer.o(-1648830219);
        if (x0.y_2.g0()) {
            // The key here is the same one passed to composer.o above; change both together.
            x0.y_2.w0(-1648830219, changed, -1, "com.lanlalor.nft.main.home.HomeBanners (HomeFragment.kt:170)");
        }
        p_2.a_2 companion = p_2.t0;
        p_2 modifier = j1_2.m(g2_2.n(companion, 0.0F, 1, null), h_2.h(16), 0.0F, 2, null);
        restartGroup.G(-483455358);
        t0_2 measurePolicy = u_2.b(a0.h_2.a.r(), m1.c_2.a.u(), restartGroup, 0);
        restartGroup.G(-1323940314);
        f3.e_2 density = restartGroup.U(w0_2.i());
        t_2 layoutDirection = restartGroup.U(w0_2.p());
        g5_2 viewConfiguration = restartGroup.U(w0_2.w());
        e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
        tq.a_2<e2.g_2> constructor = nodeCompanion.a();
        q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> content = b0_2.f(modifier);
        if (!(restartGroup.r() instanceof x0.f_2)) {
            x0.q_2.n();
        }
        restartGroup.N();
        // Both branches fall through to the four v3_2.j calls, so a reused node also gets the
        // current measure policy, density, layout direction and view configuration.
        if (restartGroup.l()) {
            restartGroup.S(constructor);
        } else {
            restartGroup.y();
        }
        restartGroup.O();
        w_2 updater = v3_2.b(restartGroup);
        v3_2.j(updater, measurePolicy, nodeCompanion.d());
        v3_2.j(updater, density, nodeCompanion.b());
        v3_2.j(updater, layoutDirection, nodeCompanion.c());
        v3_2.j(updater, viewConfiguration, nodeCompanion.f());
        restartGroup.f();
        content.e1(u2_2.a(u2_2.b(restartGroup)), restartGroup, 0);
        restartGroup.G(2058660585);
        x_2 columnScope = x_2.a;
        p_2 bannerModifier = m1.w_2.a(g2_2.n(companion, 0.0F, 1, null), 1.0F);
        // Banner takes modifier, viewModel, player, onRute in 3-bit slots starting at bits 1, 4, 7
        // and 10. Shifting changed by 3 moves viewModel's slot to 0x70 and onRute's to 0x1c00.
        // 0x206 fixes the modifier slot to 6 and the player slot to 4 (4 << 7 = 0x200). Player's
        // own bits from changed are not carried over.
        int stableFlags = HomeViewModel.$stable << 3 | 0x206;
        int shifted = changed << 3;
        HomeScreenKt2.Banner(bannerModifier, viewModel, player, onRute, restartGroup, stableFlags | shifted & 0x70 | shifted & 0x1c00, 0);
        HomeScreenKt2.BannerFooter(j1_2.o(companion, 0.0F, h_2.h(12), 0.0F, 0.0F, 13, null), restartGroup, 6, 0);
        // These closing calls mirror, in reverse, the calls opened above this point. Adding or
        // removing one side without the other leaves them unmatched.
        restartGroup.e0();
        restartGroup.A();
        restartGroup.e0();
        restartGroup.e0();
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
        x0.s2_2 scope = restartGroup.t();
        // When t() returns null, no restart hook is registered.
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the group
            final class HomeBannersRestart extends n0_2 implements tq.p_2 {
                public HomeBannersRestart() {
                    super(2);
                }

                public final void restart(@Nullable w_2 nextComposer, int flags) {
                    // Re-enters with the captured arguments and the original changed value, not
                    // dirty, with bit 0 set.
                    HomeScreenKt.HomeBanners(viewModel, player, onRute, nextComposer, k2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new HomeBannersRestart());
        }
    }

    /**
     * Packs one 3-bit slot per parameter into dirty: viewModel at 0xe, onRute at 0x70, onRefreshed
     * at 0x380, positioning at 0x1c00. A slot is filled here only when the caller left it zero.
     * Each check records 4 or 2 depending on its result.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HomeContent(@NotNull final HomeViewModel viewModel, @NotNull final l_2<? super RouterArg, s2_2> onRute, @NotNull final l_2<? super String, s2_2> onRefreshed, @NotNull final tq.a_2<s2_2> positioning, @Nullable w_2 composer, final int changed) {
        w_2 restartGroup = composer.o(-2035867601);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.g0(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.J(onRute) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.J(onRefreshed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.J(positioning) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in every slot with bit 0 clear. Only then, and
        // only if p() also holds, is the body skipped.
        if ((dirty & 0x16db) == 1170 && restartGroup.p()) {
            restartGroup.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(-2035867601, dirty, -1, "com.lanlalor.nft.main.home.HomeContent (HomeFragment.kt:210)");
            }
            b_2 connection = y1_2.h(null, restartGroup, 0, 1);
            i_2<a2_2<TalentStar>> talents = viewModel.getTalents();
            p_2.a_2 companion = p_2.t0;
            int shifted = dirty << 3;
            // TalentList's slots run companion, talents, onRute, onRefreshed, connection,
            // positioning. dirty << 3 moves onRute to 0x380 and onRefreshed to 0x1c00. dirty << 6
            // moves positioning to 0x70000. 0x8046 fixes companion to 6, talents to 4 (0x40) and
            // connection to 4 (0x8000).
            HomeScreenKt2.TalentList(companion, talents, onRute, onRefreshed, connection, positioning, restartGroup, shifted & 0x1c00 | (shifted & 0x380 | 0x8046) | dirty << 6 & 0x70000, 0);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 scope = restartGroup.t();
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the group
            final class HomeContentRestart extends n0_2 implements tq.p_2 {
                public HomeContentRestart() {
                    super(2);
                }

                public final void restart(@Nullable w_2 nextComposer, int flags) {
                    HomeScreenKt.HomeContent(viewModel, onRute, onRefreshed, positioning, nextComposer, k2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new HomeContentRestart());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HomeHeader(@NotNull final l_2<? super RouterArg, s2_2> onRute, @Nullable w_2 composer, final int changed) {
        w_2 restartGroup = composer.o(1475387339);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.J(onRute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the onRute slot. It equals 2 only when that slot holds 2 and bit 0
        // is clear.
        if ((dirty & 0xb) == 2 && restartGroup.p()) {
            restartGroup.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(1475387339, dirty, -1, "com.lanlalor.nft.main.home.HomeHeader (HomeFragment.kt:151)");
            }
            p_2.a_2 companion = p_2.t0;
            p_2 modifier = m1.w_2.a(h3_2.i(companion), 1.0F);
            restartGroup.G(-483455358);
            t0_2 measurePolicy = u_2.b(a0.h_2.a.r(), m1.c_2.a.u(), restartGroup, 0);
            restartGroup.G(-1323940314);
            f3.e_2 density = restartGroup.U(w0_2.i());
            t_2 layoutDirection = restartGroup.U(w0_2.p());
            g5_2 viewConfiguration = restartGroup.U(w0_2.w());
            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
            tq.a_2<e2.g_2> constructor = nodeCompanion.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> content = b0_2.f(modifier);
            if (!(restartGroup.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            restartGroup.N();
            if (restartGroup.l()) {
                restartGroup.S(constructor);
            } else {
                restartGroup.y();
            }
            restartGroup.O();
            w_2 updater = v3_2.b(restartGroup);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            restartGroup.f();
            content.e1(u2_2.a(u2_2.b(restartGroup)), restartGroup, 0);
            restartGroup.G(2058660585);
            x_2 columnScope = x_2.a;
            HomeScreenKt2.SloganHead(restartGroup, 0);
            p_2 searchModifier = j1_2.o(j1_2.m(companion, h_2.h(16), 0.0F, 2, null), 0.0F, h_2.h(21), 0.0F, h_2.h(20), 5, null);
            restartGroup.G(1157296644);
            boolean callbackChanged = restartGroup.g0(onRute);
            Object onClick = restartGroup.H();
            // A new SearchClick is built only in this branch. Otherwise the stored object is
            // reused, so SearchBar receives the same lambda instance across passes.
            if (callbackChanged || onClick == w_2.a.a()) {
                // Opens the search page in the web view
                final class SearchClick extends n0_2 implements tq.a_2 {
                    public SearchClick() {
                        super(0);
                    }

                    public final void click() {
                        // The search URL is read when the click happens, not when the lambda is
                        // created.
                        onRute.invoke(new Web(null, TalentApi.memberApi.getSearchUrl(), false, false, false, false, 61, null));
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return s2_2.a;
                    }
                }
                onClick = new SearchClick();
                restartGroup.z(onClick);
            }
            restartGroup.e0();
            HomeScreenKt2.SearchBar(searchModifier, null, (tq.a_2) onClick, restartGroup, 6, 2);
            restartGroup.e0();
            restartGroup.A();
            restartGroup.e0();
            restartGroup.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 scope = restartGroup.t();
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the group
            final class HomeHeaderRestart extends n0_2 implements tq.p_2 {
                public HomeHeaderRestart() {
                    super(2);
                }

                public final void restart(@Nullable w_2 nextComposer, int flags) {
                    HomeScreenKt.HomeHeader(onRute, nextComposer, k2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new HomeHeaderRestart());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HomePopular(@NotNull final HomeViewModel viewModel, @NotNull final l_2<? super RouterArg, s2_2> onRute, @Nullable w_2 composer, final int changed) {
        int dirty = changed;
        w_2 restartGroup = composer.o(960259126);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.g0(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.J(onRute) ? 32 : 16;
        }
        // 0x5b covers bit 0 plus the viewModel and onRute slots. 18 is 2 + 16, both slots holding
        // 2.
        if ((dirty & 0x5b) == 18 && restartGroup.p()) {
            restartGroup.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(960259126, dirty, -1, "com.lanlalor.nft.main.home.HomePopular (HomeFragment.kt:196)");
            }
            p_2.a_2 companion = p_2.t0;
            float padding = 16;
            p_2 modifier = j1_2.o(j1_2.m(companion, h_2.h(padding), 0.0F, 2, null), 0.0F, h_2.h(20), 0.0F, h_2.h(padding), 5, null);
            // Popular's slots are modifier, viewModel, onRute. Shifting by 3 lands viewModel at
            // 0x70 and onRute at 0x380. The modifier slot is fixed to 6.
            int stableFlags = HomeViewModel.$stable << 3 | 6;
            int shifted = dirty << 3;
            HomeScreenKt2.Popular(modifier, viewModel, onRute, restartGroup, stableFlags | shifted & 0x70 | shifted & 0x380, 0);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 scope = restartGroup.t();
        if (scope != null) {
            // Re-runs this composable when the runtime restarts the group
            final class HomePopularRestart extends n0_2 implements tq.p_2 {
                public HomePopularRestart() {
                    super(2);
                }

                public final void restart(@Nullable w_2 nextComposer, int flags) {
                    HomeScreenKt.HomePopular(viewModel, onRute, nextComposer, k2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new HomePopularRestart());
        }
    }
}
