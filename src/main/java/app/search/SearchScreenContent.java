package app.search;

import a0.b2_2;
import a0.g2_2;
import a0.h3_2;
import a0.h_2;
import a0.j1_2;
import a0.j2_2;
import a0.p_2;
import a0.u_2;
import a0.x_2;
import a0.y1_2;

import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import e2.g_2;

import f3.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import ui.components.ImageButtonKt;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.j_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2(value = {"SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/lanlalor/nft/search/ComposableSingletons$SearchScreenKt$lambda-1$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,248:1\n74#2,6:249\n80#2:281\n84#2:329\n75#3:255\n76#3,11:257\n75#3:290\n76#3,11:292\n89#3:322\n89#3:328\n76#4:256\n76#4:291\n460#5,13:268\n460#5,13:303\n473#5,3:319\n473#5,3:325\n154#6:282\n154#6:283\n154#6:317\n154#6:318\n154#6:324\n75#7,6:284\n81#7:316\n85#7:323\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/lanlalor/nft/search/ComposableSingletons$SearchScreenKt$lambda-1$1\n*L\n54#1:249,6\n54#1:281\n54#1:329\n54#1:255\n54#1:257,11\n59#1:290\n59#1:292,11\n59#1:322\n54#1:328\n54#1:256\n59#1:291\n54#1:268,13\n59#1:303,13\n59#1:319,3\n54#1:325,3\n62#1:282\n64#1:283\n70#1:317\n74#1:318\n79#1:324\n59#1:284,6\n59#1:316\n59#1:323\n*E\n"})
public final class SearchScreenContent extends n0_2 implements q_2 {
    public static final SearchScreenContent INSTANCE = new SearchScreenContent();

    public SearchScreenContent() {
        super(3);
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void render(@NotNull p_2 $this$BgBox, @Nullable w_2 composer, int $changed) {
        l0_2.p($this$BgBox, "$this$BgBox");
        // Skips only when ($changed & 0x51) equals exactly 0x10 and composer.p() is true. Any
        // other pattern recomposes the whole column.
        if (((($changed & 0x0051) ^ 0x0010) != 0 || !composer.p())) {
            if (y_2.g0()) {
                y_2.w0(1900193285, $changed, -1,
                        "com.lanlalor.nft.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:52)");
            }
            m1.p_2.a_2 modifier = m1.p_2.t0;
            m1.p_2 columnModifier = g2_2.l(modifier, 0.0F, 1, null);
            // Every G(key) opened here is matched by one e0() in reverse order after its children.
            // Keep the counts paired when adding or removing children.
            composer.G(-483455358);
            h_2 arrangement = h_2.a;
            h_2.m_2 verticalArrangement = arrangement.r();
            m1.c_2.a_2 alignment = m1.c_2.a;
            t0_2 columnMeasurePolicy = u_2.b(verticalArrangement, alignment.u(), composer, 0);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 uiNode = g_2.n0;
            tq.a_2<g_2> nodeFactory = uiNode.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> materializer = b0_2.f(columnModifier);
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
            w_2 composer$iv = v3_2.b(composer);
            // These four v3_2.j calls pair each value with a uiNode setter, and they run before
            // the materializer. The row below repeats the same four.
            v3_2.j(composer$iv, columnMeasurePolicy, uiNode.d());
            v3_2.j(composer$iv, density, uiNode.b());
            v3_2.j(composer$iv, layoutDirection, uiNode.c());
            v3_2.j(composer$iv, viewConfiguration, uiNode.f());
            composer.f();
            materializer.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            x_2 columnScope = x_2.a;
            // Emitted before the row, so it comes first in the column.
            j2_2.a(h3_2.i(modifier), composer, 0);
            m1.c_2.c_3 verticalAlignment = alignment.q();
            float spacing = 8;
            // j1_2.o mask 13 (binary 1101) defaults the first, third and fourth values and keeps
            // only the second, 8. j1_2.m mask 2 keeps only its first value, 16.
            m1.p_2 rowModifier = j1_2.m(g2_2.n(j1_2.o(modifier, 0.0F, f3.h_2.h(spacing), 0.0F, 0.0F, 13, null), 0.0F, 1, null), f3.h_2.h(16), 0.0F, 2, null);
            composer.G(693286680);
            t0_2 rowMeasurePolicy = y1_2.d(arrangement.p(), verticalAlignment, composer, 48);
            composer.G(-1323940314);
            f3.e_2 rowDensity = composer.U(w0_2.i());
            t_2 rowLayoutDirection = composer.U(w0_2.p());
            g5_2 rowViewConfiguration = composer.U(w0_2.w());
            tq.a_2<g_2> rowNodeFactory = uiNode.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> rowMaterializer = b0_2.f(rowModifier);
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(rowNodeFactory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 composer$iv2 = v3_2.b(composer);
            v3_2.j(composer$iv2, rowMeasurePolicy, uiNode.d());
            v3_2.j(composer$iv2, rowDensity, uiNode.b());
            v3_2.j(composer$iv2, rowLayoutDirection, uiNode.c());
            v3_2.j(composer$iv2, rowViewConfiguration, uiNode.f());
            composer.f();
            rowMaterializer.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            b2_2 rowScope = b2_2.a;
            // Mask 18 (binary 10010) defaults the second and fifth arguments, so the false and 0
            // passed here are ignored. Only the size 28, the handler and the drawable take effect.
            ImageButtonKt.ImageButton(
                    g2_2.C(modifier, f3.h_2.h(28)),
                    false,
                    BackClickHandler.INSTANCE,
                    com.lanlalor.nft.R.drawable.ic_search_back_arrow,
                    0,
                    composer,
                    390,
                    18
            );
            // Mask 6 defaults both nulls. j1_2.o mask 14 (binary 1110) keeps only the first value,
            // 8, the same spacing the row uses.
            SearchScreenKt.SearchField(
                    j1_2.o(modifier, f3.h_2.h(spacing), 0.0F, 0.0F, 0.0F, 14, null),
                    null,
                    null,
                    composer,
                    6,
                    6
            );
            // Closes the row: its inner group, then the node, then the two groups opened before
            // it. Content must follow these closes so it joins the column and not the row.
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            // j1_2.o mask 13 keeps only the second value, 12. The final 0 means no argument of
            // Content is defaulted.
            SearchScreenKt.Content(
                    j1_2.o(modifier, 0.0F, f3.h_2.h(12), 0.0F, 0.0F, 13, null),
                    composer,
                    6,
                    0
            );
            // Closes the column in the same order as the row above.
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
    }

    @Override
    public Object e1(Object p1, Object p2, Object p3) {
        render((p_2) p1, (w_2) p2, ((Number) p3).intValue());
        return s2_2.a;
    }
}
