package app.search;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.f9_2;

import f3.h_2;
import f3.v_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.r_2;

import ui.theme.ThemeColors;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

/**
 * Renders one search item as text over a getPinkHighlight background with rounded corners 16 and
 * padding 12 by 6.
 */
@r1_2(value = {"SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/lanlalor/nft/search/ComposableSingletons$SearchScreenKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,248:1\n154#2:249\n154#2:250\n154#2:251\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/lanlalor/nft/search/ComposableSingletons$SearchScreenKt$lambda-2$1\n*L\n216#1:249\n217#1:250\n218#1:251\n*E\n"})
public final class SearchItemContent extends n0_2 implements r_2 {
    public static final SearchItemContent INSTANCE = new SearchItemContent();

    public SearchItemContent() {
        super(4);
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void render(int index, @NotNull Object data, @Nullable w_2 composer, int changed) {
        // The (String) cast below throws ClassCastException for any item that is not a String.
        l0_2.p(data, "data");
        // Unlike the other lambdas here, this one has no skip branch and always emits the text.
        if (y_2.g0()) {
            y_2.w0(1979802228, changed, -1,
                    "com.lanlalor.nft.search.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:209)");
        }
        // 131056 is 0x1FFF0. Bits 4 to 16 mark every argument after the fourth as defaulted, so
        // only the text, modifier, colour and size 14 apply.
        f9_2.b(
                (String) data,
                j1_2.l(
                        v.f_2.c(
                                g2_2.o(p_2.t0, h_2.h(32)),
                                ThemeColors.getPinkHighlight(),
                                i0.o_2.h(h_2.h(16))
                        ),
                        h_2.h(12),
                        h_2.h(6)
                ),
                ThemeColors.getSuccessGreen(),
                v_2.m(14),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131056
        );
        if (y_2.g0()) {
            y_2.v0();
        }
    }

    @Override
    public Object m0(Object p1, Object p2, Object p3, Object p4) {
        render(((Number) p1).intValue(), p2, (w_2) p3, ((Number) p4).intValue());
        return s2_2.a;
    }
}
