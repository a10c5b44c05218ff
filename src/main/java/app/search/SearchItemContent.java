/*
 * Per-item composable that draws its data argument as a text element with fixed colors and a 14 sp
 * size. It has no skip branch, so each call emits the text again. invoke unboxes index and change
 * flags before calling render.
 */
package app.search;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function4;

import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension(value = {"SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/lanlalor/nft/search/ComposableSingletons$SearchScreenKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,248:1\n154#2:249\n154#2:250\n154#2:251\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/lanlalor/nft/search/ComposableSingletons$SearchScreenKt$lambda-2$1\n*L\n216#1:249\n217#1:250\n218#1:251\n*E\n"})
public final class SearchItemContent extends Lambda implements Function4 {
    public static final SearchItemContent INSTANCE = new SearchItemContent();

    public SearchItemContent() {
        super(4);
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void render(int index, @NotNull Object data, @Nullable Composer composer, int changed) {
        // A null data throws here, before any trace starts; a non-String data throws
        // ClassCastException at the cast below.
        Intrinsics.checkNotNullParameter(data, "data");
        if (ComposerKt.isTraceInProgress()) {
            // The key matches the one used for searchItemContent in SearchScreenComposables.
            ComposerKt.traceEventStart(1979802228, changed, -1,
                    "com.lanlalor.nft.search.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:209)");
        }
        // The modifier is built inside out: a0.g2_2.o with 32 first, then v.f_2.c with the pink
        // highlight color and i0.o_2.h of 16, then a0.j1_2.l with 12 and 6.
        // ThemeColors.getSuccessGreen is passed as the third argument and 14 sp as the fourth; the
        // trailing nulls and zeros, composer and three int flags fill the remaining parameters.
        androidx.compose.material3.f9_2.b(
                (String) data,
                a0.j1_2.l(
                        v.f_2.c(
                                a0.g2_2.o(Modifier.Companion, f3.h_2.h(32)),
                                ThemeColors.getPinkHighlight(),
                                i0.o_2.h(f3.h_2.h(16))
                        ),
                        f3.h_2.h(12),
                        f3.h_2.h(6)
                ),
                ThemeColors.getSuccessGreen(),
                TextUnitKt.getSp(14),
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
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 and p4 are unboxed through Number; p2 passes as Object and is checked for null in
        // render.
        render(((Number) p1).intValue(), p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
