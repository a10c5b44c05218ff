package app.search;

import a0.b2_2;
import a0.g2_2;
import a0.j1_2;
import a0.u_2;
import a0.x_2;
import a0.y1_2;
import a0.z1_2;

import androidx.compose.material3.d8_2;
import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import e2.g_2;

import f3.h_2;
import f3.t_2;
import f3.v_2;

import i0.n_2;

import java.util.List;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import ui.theme.ThemeColors;

import tq.l_2;
import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import v.h0_2;

import vp.s2_2;

import ui.components.BgBoxKt;
import ui.components.EmptyInteractionSource;
import ui.components.ImageButtonKt;
import ui.components.TagsKt;

import x0.e3_2;
import x0.j_2;
import x0.k2_2;
import x0.k_2;
import x0.o_2;
import x0.t1_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,248:1\n154#2:249\n154#2:250\n154#2:251\n154#2:252\n154#2:286\n154#2:325\n154#2:326\n154#2:356\n154#2:362\n154#2:363\n154#2:369\n154#2:403\n154#2:404\n74#3,6:253\n80#3:285\n84#3:291\n74#3,6:292\n80#3:324\n84#3:368\n75#4:259\n76#4,11:261\n89#4:290\n75#4:298\n76#4,11:300\n75#4:329\n76#4,11:331\n89#4:360\n89#4:367\n75#4:376\n76#4,11:378\n89#4:408\n76#5:260\n76#5:299\n76#5:330\n76#5:377\n460#6,13:272\n473#6,3:287\n460#6,13:311\n460#6,13:342\n473#6,3:357\n473#6,3:364\n460#6,13:389\n473#6,3:405\n79#7,2:327\n81#7:355\n85#7:361\n75#7,6:370\n81#7:402\n85#7:409\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt\n*L\n93#1:249\n94#1:250\n97#1:251\n165#1:252\n170#1:286\n187#1:325\n188#1:326\n201#1:356\n206#1:362\n209#1:363\n230#1:369\n238#1:403\n244#1:404\n162#1:253,6\n162#1:285\n162#1:291\n179#1:292,6\n179#1:324\n179#1:368\n162#1:259\n162#1:261,11\n162#1:290\n179#1:298\n179#1:300,11\n183#1:329\n183#1:331,11\n183#1:360\n179#1:367\n228#1:376\n228#1:378,11\n228#1:408\n162#1:260\n179#1:299\n183#1:330\n228#1:377\n162#1:272,13\n162#1:287,3\n179#1:311,13\n183#1:342,13\n183#1:357,3\n179#1:364,3\n228#1:389,13\n228#1:405,3\n183#1:327,2\n183#1:355\n183#1:361\n228#1:370,6\n228#1:402\n228#1:409\n*E\n")
public final class SearchScreenKt {
    // Stacks SearchHistory above HotSearch inside one container that takes the given modifier,
    // falling back to p_2.t0 when none is passed.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void Content(@Nullable p_2 modifier, @Nullable w_2 parentComposer, final int changed, final int defaults) {
        // dirty starts from the caller's bits and gains this call's own comparison. The modifier
        // owns the three-bit slot 0xe (bits 1 to 3), and bit 0 is left for the restart flag.
        int dirty = changed;
        w_2 composer = parentComposer.o(1962276791);
        // Bit 0 of defaults means no modifier was passed. It is resolved to p_2.t0 only inside the
        // body branch, after the skip test.
        int modifierDefault = defaults & 1;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            // Writing 6 (0b110) into the modifier slot lets a defaulted modifier pass the skip
            // test, because 6 & 0xb is 2.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The modifier is compared only when the caller left the slot at zero. The slot gets 4
            // if composer.g0(modifier) is true and 2 otherwise, and only 2 lets the body be
            // skipped.
            dirty = (composer.g0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 0xb keeps bit 0 and the low two bits of the modifier slot. The body is skipped only when
        // that slot reads 2 or 6, bit 0 is clear and composer.p() is true.
        if ((dirty & 0xb) == 2 && composer.p()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p_2.t0;
            }
            if (y_2.g0()) {
                y_2.w0(1962276791, changed, -1, "com.exampleco.nft.search.Content (SearchScreen.kt:158)");
            }
            p_2 filled = g2_2.l(currentModifier, 0.0F, 1, null);
            long background = m2_2.b.w();
            float cornerRadius = 8;
            // Mask 12 (0b1100) sets bits 2 and 3 for the two trailing 0.0F values and leaves the
            // two given corner values at clear bits. Changing which arguments are given needs this
            // mask changed to match.
            p_2 columnModifier = v.f_2.c(filled, background,
                    i0.o_2.j(h_2.h(cornerRadius), h_2.h(cornerRadius), 0.0F, 0.0F, 12, null));
            composer.G(-483455358);
            t0_2 measurePolicy = u_2.b(a0.h_2.a.r(), m1.c_2.a.u(), composer, 0);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 node = g_2.n0;
            tq.a_2<g_2> factory = node.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(columnModifier);
            if (!(composer.r() instanceof x0.f_2)) {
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
            v3_2.j(updater, measurePolicy, node.d());
            v3_2.j(updater, density, node.b());
            v3_2.j(updater, layoutDirection, node.c());
            v3_2.j(updater, viewConfiguration, node.f());
            composer.f();
            skippableContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            x_2 columnScope = x_2.a;
            p_2.a_2 empty = p_2.t0;
            // Call order is layout order, so the history block comes before the hot-search row.
            SearchHistory(empty, composer, 6, 0);
            // Mask 13 (0b1101) leaves only bit 1 clear, the position of h_2.h(12); every 0.0F sits
            // at a set bit.
            HotSearch(j1_2.o(empty, 0.0F, h_2.h(12), 0.0F, 0.0F, 13, null), composer, 6, 0);
            // These four calls close, in reverse, the groups opened above for this container. A
            // child added or removed must stay between the opening calls and these.
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        // composer.t() may return null, and then no restart callback is registered.
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            // Captures the modifier as resolved. defaults is passed back unchanged, so a defaulted
            // modifier is resolved again on restart.
            final p_2 restartModifier = currentModifier;
            final class ContentRestart extends n0_2 implements tq.p_2 {
                public ContentRestart() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 nextComposer, int force) {
                    // changed | 1 sets bit 0, which the 0xb mask includes. A value with bit 0 set
                    // can never equal 2, so the restarted call cannot take the skip branch.
                    SearchScreenKt.Content(restartModifier, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new ContentRestart());
        }
    }

    // One row with the hot-search title and an icon, padded by 16 at the first position of j1_2.m.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HotSearch(@Nullable p_2 modifier, @Nullable w_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        w_2 composer = parentComposer.o(827529235);
        int modifierDefault = defaults & 1;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composer.p()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p_2.t0;
            }
            if (y_2.g0()) {
                y_2.w0(827529235, changed, -1, "com.exampleco.nft.search.HotSearch (SearchScreen.kt:224)");
            }
            // Mask 2 (0b10) marks the second argument, 0.0F, as unset; only the first value, 16,
            // is given.
            p_2 rowModifier = j1_2.m(currentModifier, h_2.h(16), 0.0F, 2, null);
            composer.G(693286680);
            t0_2 measurePolicy = y1_2.d(a0.h_2.a.p(), m1.c_2.a.w(), composer, 0);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 node = g_2.n0;
            tq.a_2<g_2> factory = node.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(rowModifier);
            if (!(composer.r() instanceof x0.f_2)) {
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
            v3_2.j(updater, measurePolicy, node.d());
            v3_2.j(updater, density, node.b());
            v3_2.j(updater, layoutDirection, node.c());
            v3_2.j(updater, viewConfiguration, node.f());
            composer.f();
            skippableContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            b2_2 rowScope = b2_2.a;
            long textColor = m2_2.b.a();
            long fontSize = v_2.m(20);
            q0_2 fontWeight = q0_2.b.k();
            p_2.a_2 empty = p_2.t0;
            // Mask 13 (0b1101): only the second value, 4, is given.
            p_2 titleModifier = j1_2.o(empty, 0.0F, h_2.h(4), 0.0F, 0.0F, 13, null);
            f9_2.b("热门搜索", titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200118, 0, 131024);
            h0_2.b(h2.f_2.d(com.lanlalor.nft.R.drawable.ic_search_hot_search, composer, 0), null,
                    g2_2.E(empty, h_2.h(12), h_2.h(15)), null, null, 0.0F, null, composer, 440, 120);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            final p_2 restartModifier = currentModifier;
            final class HotSearchRestart extends n0_2 implements tq.p_2 {
                public HotSearchRestart() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 nextComposer, int force) {
                    SearchScreenKt.HotSearch(restartModifier, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new HotSearchRestart());
        }
    }

    // The three parameters hold three-bit slots in changed: modifier 0xe, hint 0x70, onSubmit
    // 0x380. Bits 1, 2 and 4 of defaults mark each one as not passed.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchField(@Nullable p_2 modifier, @Nullable String hint, @Nullable l_2<? super String, s2_2> onSubmit,
            @Nullable w_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        w_2 composer = parentComposer.o(-1503675556);
        int modifierDefault = defaults & 1;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int hintDefault = defaults & 2;
        String currentHint;
        if (hintDefault != 0) {
            // 0x30 is 6 << 3, so a defaulted hint reads as unchanged in its slot, just as 6 does
            // for the modifier.
            dirty |= 0x30;
            currentHint = hint;
        } else if ((changed & 0x70) == 0) {
            currentHint = hint;
            // 32 is 4 << 3 and 16 is 2 << 3, the hint slot's changed and unchanged values.
            dirty |= composer.g0(hint) ? 32 : 16;
        } else {
            currentHint = hint;
        }
        int onSubmitDefault = defaults & 4;
        l_2<? super String, s2_2> currentOnSubmit;
        if (onSubmitDefault != 0) {
            // 0x180 is 6 << 6. The values 256 and 128 below are 4 << 6 and 2 << 6.
            dirty |= 0x180;
            currentOnSubmit = onSubmit;
        } else if ((changed & 0x380) == 0) {
            currentOnSubmit = onSubmit;
            dirty |= composer.J(onSubmit) ? 256 : 128;
        } else {
            currentOnSubmit = onSubmit;
        }
        // 0x2db keeps bit 0 plus the low two bits of each slot, and 146 is 2 + 16 + 128, every
        // slot reading unchanged. One changed argument, or the restart bit, makes the body run.
        if ((dirty & 0x2db) == 146 && composer.p()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p_2.t0;
            }
            if (hintDefault != 0) {
                // The default is chosen from the defaults bit, not from the value. An explicitly
                // passed hint is kept whatever it holds, including "".
                currentHint = "请输入达人昵称或服务名称";
            }
            if (onSubmitDefault != 0) {
                // An omitted onSubmit becomes EmptySubmit, so the submit icon always has a
                // callback to invoke.
                currentOnSubmit = EmptySubmit.INSTANCE;
            }
            if (y_2.g0()) {
                y_2.w0(-1503675556, dirty, -1, "com.exampleco.nft.search.SearchField (SearchScreen.kt:85)");
            }
            long background = m2_2.b.w();
            n_2 shape = i0.o_2.h(h_2.h(24));
            float elevation = h_2.h(2);
            p_2 surfaceModifier = g2_2.o(g2_2.n(currentModifier, 0.0F, 1, null), h_2.h(34));
            d8_2.a(surfaceModifier, shape, background, 0L, 0.0F, elevation, null,
                    (tq.p_2) h1.c_2.b(composer, -491192159, true, new SearchFieldContent(currentOnSubmit, dirty, currentHint)),
                    composer, 12779904, 88);
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            final p_2 restartModifier = currentModifier;
            // The restart captures the resolved values. Because defaults is passed again, a
            // defaulted hint or onSubmit resolves to the same default.
            final String restartHint = currentHint;
            final l_2<? super String, s2_2> restartOnSubmit = currentOnSubmit;
            final class SearchFieldRestart extends n0_2 implements tq.p_2 {
                public SearchFieldRestart() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 nextComposer, int force) {
                    SearchScreenKt.SearchField(restartModifier, restartHint, restartOnSubmit, nextComposer,
                            k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new SearchFieldRestart());
        }
    }

    // Header row with the history title and a clear-history button, followed by the history
    // strings laid out by TagsKt.tags.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchHistory(@Nullable p_2 modifier, @Nullable w_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        w_2 composer = parentComposer.o(-1285884214);
        int modifierDefault = defaults & 1;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composer.p()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                currentModifier = p_2.t0;
            }
            if (y_2.g0()) {
                y_2.w0(-1285884214, changed, -1, "com.exampleco.nft.search.SearchHistory (SearchScreen.kt:175)");
            }
            p_2 columnModifier = g2_2.n(currentModifier, 0.0F, 1, null);
            composer.G(-483455358);
            a0.h_2 arrangement = a0.h_2.a;
            a0.h_2.m_2 verticalArrangement = arrangement.r();
            m1.c_2.a_2 alignment = m1.c_2.a;
            t0_2 columnPolicy = u_2.b(verticalArrangement, alignment.u(), composer, 0);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 node = g_2.n0;
            tq.a_2<g_2> factory = node.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(columnModifier);
            if (!(composer.r() instanceof x0.f_2)) {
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
            skippableContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            x_2 columnScope = x_2.a;
            a0.h_2.f_2 spaceBetween = arrangement.l();
            m1.c_2.c_3 verticalAlignment = alignment.q();
            p_2.a_2 empty = p_2.t0;
            float spacing = 16;
            // The inner j1_2.m gives 16 at the first position (mask 2). The outer j1_2.o gives 16
            // at the second (mask 13, 0b1101). g2_2.n with mask 1 leaves its 0.0F unset.
            p_2 headerModifier = g2_2.n(j1_2.o(j1_2.m(empty, h_2.h(spacing), 0.0F, 2, null), 0.0F, h_2.h(spacing), 0.0F, 0.0F, 13, null), 0.0F,
                    1, null);
            composer.G(693286680);
            // The row's groups nest inside the column's. The four closing calls after the button
            // end the row, and the four after the tags end the column, so the tags sit in the
            // column below the row.
            t0_2 rowPolicy = y1_2.d(spaceBetween, verticalAlignment, composer, 54);
            composer.G(-1323940314);
            f3.e_2 rowDensity = composer.U(w0_2.i());
            t_2 rowLayoutDirection = composer.U(w0_2.p());
            g5_2 rowViewConfiguration = composer.U(w0_2.w());
            tq.a_2<g_2> rowFactory = node.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> rowContent = b0_2.f(headerModifier);
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(rowFactory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 rowUpdater = v3_2.b(composer);
            v3_2.j(rowUpdater, rowPolicy, node.d());
            v3_2.j(rowUpdater, rowDensity, node.b());
            v3_2.j(rowUpdater, rowLayoutDirection, node.c());
            v3_2.j(rowUpdater, rowViewConfiguration, node.f());
            composer.f();
            rowContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            b2_2 rowScope = b2_2.a;
            f9_2.b("搜索历史", null, m2_2.b.a(), v_2.m(20), null, q0_2.b.k(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ImageButtonKt.ImageButton(g2_2.C(empty, h_2.h(spacing)), false, ClearHistory.INSTANCE,
                    com.lanlalor.nft.R.drawable.ic_search_clear_history, 0, composer, 390, 18);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            List<String> history = xp.w_2.L(new String[]{"搜索历史", "搜索历史",
                    "搜索历史", "搜索历史", "搜索历史"});
            float tagSpacing = 12;
            a0.h_2.f_2 tagArrangement = arrangement.z(h_2.h(tagSpacing));
            // Mask 12 (0b1100): the first two values, 6 and 12, are given and the last two are
            // unset.
            TagsKt.tags(j1_2.o(empty, h_2.h(6), h_2.h(tagSpacing), 0.0F, 0.0F, 12, null), history, Integer.MAX_VALUE, null,
                    tagArrangement, null, 0, SearchScreenComposables.INSTANCE.getSearchItemContent(), composer, 12607926, 104);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            final p_2 restartModifier = currentModifier;
            final class SearchHistoryRestart extends n0_2 implements tq.p_2 {
                public SearchHistoryRestart() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 nextComposer, int force) {
                    SearchScreenKt.SearchHistory(restartModifier, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new SearchHistoryRestart());
        }
    }

    // There are no parameters, so changed carries only the restart bit, and changed == 0 is the
    // whole skip test.
    @j_2
    public static final void SearchScreen(@Nullable w_2 parentComposer, final int changed) {
        w_2 composer = parentComposer.o(1909870309);
        if (changed == 0 && composer.p()) {
            composer.T();
        } else {
            if (y_2.g0()) {
                y_2.w0(1909870309, changed, -1, "com.exampleco.nft.search.SearchScreen (SearchScreen.kt:47)");
            }
            BgBoxKt.BgBox(g2_2.l(p_2.t0, 0.0F, 1, null), null, null, com.lanlalor.nft.R.drawable.ic_main_home_bg,
                    SearchScreenComposables.INSTANCE.getScreenContent(), composer, 24582, 6);
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            final class SearchScreenRestart extends n0_2 implements tq.p_2 {
                public SearchScreenRestart() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 nextComposer, int force) {
                    // changed | 1 is never 0, so a restarted call always runs the body.
                    SearchScreenKt.SearchScreen(nextComposer, k2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new SearchScreenRestart());
        }
    }

    // Content of the search surface: a search icon, the text field, a clear button while text
    // exists, and a submit icon. changed holds SearchField's dirty bits.
    @r1_2("SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt$SearchField$2\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,248:1\n25#2:249\n460#2,13:275\n36#2:292\n36#2:301\n50#2:310\n49#2:311\n473#2,3:318\n1114#3,6:250\n1114#3,6:293\n1114#3,6:302\n1114#3,6:312\n75#4,6:256\n81#4:288\n85#4:322\n75#5:262\n76#5,11:264\n89#5:321\n76#6:263\n154#7:289\n154#7:290\n154#7:291\n154#7:299\n154#7:300\n154#7:308\n154#7:309\n76#8:323\n102#8,2:324\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt$SearchField$2\n*L\n99#1:249\n100#1:275,13\n114#1:292\n136#1:301\n151#1:310\n151#1:311\n100#1:318,3\n99#1:250,6\n114#1:293,6\n136#1:302,6\n151#1:312,6\n100#1:256,6\n100#1:288\n100#1:322\n100#1:262\n100#1:264,11\n100#1:321\n100#1:263\n109#1:289\n110#1:290\n117#1:291\n138#1:299\n139#1:300\n146#1:308\n147#1:309\n99#1:323\n99#1:324,2\n*E\n")
    static final class SearchFieldContent extends n0_2 implements tq.p_2 {
        private final l_2<? super String, s2_2> onSubmit;
        private final int changed;
        private final String hint;

        SearchFieldContent(l_2<? super String, s2_2> onSubmit, int changed, String hint) {
            super(2);
            this.onSubmit = onSubmit;
            this.changed = changed;
            this.hint = hint;
        }

        /**
         * Static accessors let QueryChange, ClearQuery, SubmitQuery and the decoration all read
         * and write the same t1_2 instance.
         */
        static String getQuery(t1_2<String> query) {
            return query.getValue();
        }

        static void setQuery(t1_2<String> query, String value) {
            query.setValue(value);
        }

        @j_2
        @o_2(applier = "androidx.compose.ui.UiComposable")
        public final void content(@Nullable w_2 composer, int changedFlags) {
            if ((changedFlags & 0xb) == 2 && composer.p()) {
                composer.T();
            } else {
                if (y_2.g0()) {
                    y_2.w0(-491192159, changedFlags, -1,
                            "com.exampleco.nft.search.SearchField.<anonymous> (SearchScreen.kt:97)");
                }
                // Remembered text of the search field.
                composer.G(-492369756);
                // The state is created with "" only when composer.H() returns w_2.a.a(). Later
                // passes reuse the stored object, so typed text outlives each pass through this
                // method.
                Object state = composer.H();
                w_2.a_2 composerCompanion = w_2.a;
                if (state == composerCompanion.a()) {
                    state = e3_2.k("", null, 2, null);
                    composer.z(state);
                }
                composer.e0();
                t1_2<String> query = (t1_2<String>) state;
                m1.c_2.c_3 verticalAlignment = m1.c_2.a.q();
                p_2.a_2 empty = p_2.t0;
                p_2 rowModifier = g2_2.j(empty, 0.0F, 1, null);
                composer.G(693286680);
                t0_2 measurePolicy = y1_2.d(a0.h_2.a.p(), verticalAlignment, composer, 48);
                composer.G(-1323940314);
                f3.e_2 density = composer.U(w0_2.i());
                t_2 layoutDirection = composer.U(w0_2.p());
                g5_2 viewConfiguration = composer.U(w0_2.w());
                g_2.a_2 node = g_2.n0;
                tq.a_2<g_2> factory = node.a();
                q_2<u2_2<g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(rowModifier);
                if (!(composer.r() instanceof x0.f_2)) {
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
                v3_2.j(updater, measurePolicy, node.d());
                v3_2.j(updater, density, node.b());
                v3_2.j(updater, layoutDirection, node.c());
                v3_2.j(updater, viewConfiguration, node.f());
                composer.f();
                skippableContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
                composer.G(2058660585);
                b2_2 rowScope = b2_2.a;
                s1.e_2 searchIcon = h2.f_2.d(com.lanlalor.nft.R.drawable.ic_main_home_search, composer, 0);
                float iconPadding = 12;
                h0_2.b(searchIcon, null, g2_2.C(j1_2.o(empty, h_2.h(iconPadding), 0.0F, 0.0F, 0.0F, 14, null), h_2.h(18)), null,
                        null, 0.0F, null, composer, 440, 120);
                String value = getQuery(query);
                // Mask 2: only the first value, 6, is given to j1_2.m.
                p_2 fieldModifier = z1_2.a(rowScope, j1_2.m(empty, h_2.h(6), 0.0F, 2, null), 1.0F, false, 2, null);
                composer.G(1157296644);
                boolean queryChanged = composer.g0(query);
                Object onValueChange = composer.H();
                // A new QueryChange is built only when query differs from the stored one or
                // nothing is stored yet; otherwise the cached callback is reused.
                if (queryChanged || onValueChange == composerCompanion.a()) {
                    onValueChange = new QueryChange(query);
                    composer.z(onValueChange);
                }
                composer.e0();
                // The field displays value and sends edits back through QueryChange, so query
                // alone drives the field text, the hint and the clear button.
                j0.b_2.a(value, (l_2) onValueChange, fieldModifier, false, false, null, null, null, true, 0, 0, null, null, null, null,
                        (q_2) h1.c_2.b(composer, -842386417, true, new SearchFieldDecoration(hint, changed, query)), composer, 100663296, 196608,
                        32504);
                composer.G(827694885);
                // composer.G(827694885) and the e0() after this if run whether or not the query is
                // empty; only the button and its cached callback are conditional.
                if (getQuery(query).length() > 0) {
                    // Mask 11 (0b1011): only the third value, an end padding of 12, is given; the
                    // size is also 12.
                    p_2 clearModifier = g2_2.C(j1_2.o(empty, 0.0F, 0.0F, h_2.h(iconPadding), 0.0F, 11, null), h_2.h(iconPadding));
                    composer.G(1157296644);
                    boolean clearChanged = composer.g0(query);
                    Object onClear = composer.H();
                    if (clearChanged || onClear == composerCompanion.a()) {
                        // Clearing sets the query to "". On the next pass this hides the button
                        // and shows the hint again.
                        onClear = new ClearQuery(query);
                        composer.z(onClear);
                    }
                    composer.e0();
                    ImageButtonKt.ImageButton(clearModifier, false, (tq.a_2) onClear, com.lanlalor.nft.R.drawable.ic_search_clear_input, 0, composer, 6,
                            18);
                }
                composer.e0();
                s1.e_2 actionIcon = h2.f_2.d(com.lanlalor.nft.R.drawable.ic_main_home_search_action, composer, 0);
                p_2 actionModifier = g2_2.E(j1_2.k(empty, h_2.h(2)), h_2.h(62), h_2.h(30));
                EmptyInteractionSource interactionSource = new EmptyInteractionSource();
                composer.G(511388516);
                // The single | calls composer.g0 for both onSubmit and query on every pass. With
                // ||, the second call would be skipped whenever the first is true.
                boolean submitChanged = composer.g0(onSubmit) | composer.g0(query);
                Object onSubmitClick = composer.H();
                if (submitChanged || onSubmitClick == composerCompanion.a()) {
                    // Rebuilt when either the callback or the state object changes, so the click
                    // never calls an onSubmit from an earlier pass.
                    onSubmitClick = new SubmitQuery(onSubmit, query);
                    composer.z(onSubmitClick);
                }
                composer.e0();
                h0_2.b(actionIcon, null, v.n_2.c(actionModifier, interactionSource, null, false, null, null, (tq.a_2) onSubmitClick, 28, null), null, null,
                        0.0F, null, composer, 56, 120);
                composer.e0();
                composer.A();
                composer.e0();
                composer.e0();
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

    // Shows the hint while the field is empty, then the text field itself.
    @r1_2("SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt$SearchField$2$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,248:1\n66#2,7:249\n73#2:282\n77#2:287\n75#3:256\n76#3,11:258\n89#3:286\n76#4:257\n460#5,13:269\n473#5,3:283\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt$SearchField$2$1$2\n*L\n120#1:249,7\n120#1:282\n120#1:287\n120#1:256\n120#1:258,11\n120#1:286\n120#1:257\n120#1:269,13\n120#1:283,3\n*E\n")
    public static final class SearchFieldDecoration extends n0_2 implements q_2 {
        /**
         * Holds the hint, SearchField's dirty bits and the shared query state.
         */
        public final String hint;
        public final int changed;
        public final t1_2<String> query;

        public SearchFieldDecoration(String hint, int changed, t1_2<String> query) {
            super(3);
            this.hint = hint;
            this.changed = changed;
            this.query = query;
        }

        @j_2
        @k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
        public final void decorate(@NotNull tq.p_2<? super w_2, ? super Integer, s2_2> innerTextField, @Nullable w_2 composer, int changedFlags) {
            l0_2.p(innerTextField, "innerTextField");
            // innerTextField takes the first slot (0xe) and is compared only when the caller left
            // that slot at zero.
            if ((changedFlags & 0xe) == 0) {
                changedFlags |= composer.J(innerTextField) ? 4 : 2;
            }
            // 0x5b covers bit 0 and the low two bits of the first two slots. 18 is 2 + 16, both
            // slots reading unchanged.
            if ((changedFlags & 0x5b) == 18 && composer.p()) {
                composer.T();
            } else {
                if (y_2.g0()) {
                    y_2.w0(-842386417, changedFlags, -1,
                            "com.exampleco.nft.search.SearchField.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:118)");
                }
                m1.c_2 contentAlignment = m1.c_2.a.o();
                composer.G(733328855);
                p_2.a_2 empty = p_2.t0;
                t0_2 measurePolicy = a0.o_2.k(contentAlignment, false, composer, 6);
                composer.G(-1323940314);
                f3.e_2 density = composer.U(w0_2.i());
                t_2 layoutDirection = composer.U(w0_2.p());
                g5_2 viewConfiguration = composer.U(w0_2.w());
                g_2.a_2 node = g_2.n0;
                tq.a_2<g_2> factory = node.a();
                q_2<u2_2<g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(empty);
                if (!(composer.r() instanceof x0.f_2)) {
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
                v3_2.j(updater, measurePolicy, node.d());
                v3_2.j(updater, density, node.b());
                v3_2.j(updater, layoutDirection, node.c());
                v3_2.j(updater, viewConfiguration, node.f());
                composer.f();
                skippableContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
                composer.G(2058660585);
                a0.q_2 boxScope = a0.q_2.a;
                composer.G(19343273);
                // The length is read from the shared state on each pass, so one typed character
                // removes the hint.
                if (SearchFieldContent.getQuery(query).length() == 0) {
                    f9_2.b(hint, null, ThemeColors.hintColor(), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, changed >> 3 & 0xe | 0xc00, 0, 131058);
                }
                composer.e0();
                // Emitted after the hint, so the hint is always the earlier child of the
                // container. Only innerTextField's own slot is forwarded.
                innerTextField.invoke(composer, changedFlags & 0xe);
                composer.e0();
                composer.A();
                composer.e0();
                composer.e0();
                if (y_2.g0()) {
                    y_2.v0();
                }
            }
        }

        @Override
        public Object e1(Object o, Object o1, Object o2) {
            decorate((tq.p_2) o, (w_2) o1, ((Number) o2).intValue());
            return s2_2.a;
        }
    }

    // Default for SearchField's onSubmit. It receives the submitted text and does nothing with it,
    // and the single INSTANCE is shared by every call.
    public static final class EmptySubmit extends n0_2 implements l_2 {
        public static final EmptySubmit INSTANCE = new EmptySubmit();

        public EmptySubmit() {
            super(1);
        }

        public final void onSubmit(@NotNull String it) {
            l0_2.p(it, "it");
        }

        @Override
        public Object invoke(Object o) {
            onSubmit((String) o);
            return s2_2.a;
        }
    }

    // Writes every value the field reports straight into query, with no trimming or length limit.
    public static final class QueryChange extends n0_2 implements l_2 {
        public final t1_2<String> query;

        public QueryChange(t1_2<String> query) {
            super(1);
            this.query = query;
        }

        public final void onValueChange(@NotNull String it) {
            l0_2.p(it, "it");
            SearchFieldContent.setQuery(query, it);
        }

        @Override
        public Object invoke(Object o) {
            onValueChange((String) o);
            return s2_2.a;
        }
    }

    public static final class ClearQuery extends n0_2 implements tq.a_2 {
        public final t1_2<String> query;

        public ClearQuery(t1_2<String> query) {
            super(0);
            this.query = query;
        }

        public final void clear() {
            SearchFieldContent.setQuery(query, "");
        }

        @Override
        public Object invoke() {
            clear();
            return s2_2.a;
        }
    }

    // Reads query when clicked, not when built, so onSubmit gets the latest text. With nothing
    // typed it gets "".
    public static final class SubmitQuery extends n0_2 implements tq.a_2 {
        public final l_2<? super String, s2_2> onSubmit;
        public final t1_2<String> query;

        public SubmitQuery(l_2<? super String, s2_2> onSubmit, t1_2<String> query) {
            super(0);
            this.onSubmit = onSubmit;
            this.query = query;
        }

        public final void submit() {
            onSubmit.invoke(SearchFieldContent.getQuery(query));
        }

        @Override
        public Object invoke() {
            submit();
            return s2_2.a;
        }
    }

    public static final class ClearHistory extends n0_2 implements tq.a_2 {
        public static final ClearHistory INSTANCE = new ClearHistory();

        public ClearHistory() {
            super(0);
        }

        public final void clear() {}

        @Override
        public Object invoke() {
            clear();
            return s2_2.a;
        }
    }
}
