/*
 * Draws one label for a list entry: the data's toString text at 10 sp via
 * androidx.compose.material3.f9_2.b. The text color and background are chosen by index from the
 * pink and orange gradient lists in ThemeColors. invoke unpacks four untyped arguments into
 * render.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function4;

import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\ncom/lanlalor/nft/main/home/ComposableSingletons$HomeScreenKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,836:1\n154#2:837\n154#2:838\n154#2:839\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\ncom/lanlalor/nft/main/home/ComposableSingletons$HomeScreenKt$lambda-3$1\n*L\n793#1:837\n794#1:838\n795#1:839\n*E\n"})
public final class HomeListItemComposable extends Lambda implements Function4 {
    public static final HomeListItemComposable INSTANCE =
            new HomeListItemComposable();

    public HomeListItemComposable() {
        super(4);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(int index, @NotNull Object data, @Nullable Composer composer, int changed) {
        // A null data throws here, before tracing starts.
        Intrinsics.checkNotNullParameter(data, "data");
        // There is no skip check in this render, so the text is emitted on every call, unlike the
        // other two home composables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(446711889, changed, -1, "com.lanlalor.nft.main.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:786)");
        }

        // Any object is accepted; only its toString result is shown.
        String text = data.toString();
        // Both gradient lists are read at the same index, so index must be in range for each of
        // them.
        long color =
        androidx.compose.ui.graphics.m2_2.M(ThemeColors.getPinkGradientColors().get(index));
        long fontSize = TextUnitKt.getSp(10);
        // The background is cast to Color and then goes through m2_2.M, the same call used for the
        // text color.
        Color backgroundColor = (Color) ThemeColors.getOrangeGradientColors().get(index);
        // The modifier chain nests innermost first: a0.g2_2.o with 18, then v.f_2.c with the
        // background and i0.o_2.h(24), then a0.j1_2.l with 8 and 2.
        androidx.compose.material3.f9_2.b(text, a0.j1_2.l(v.f_2.c(a0.g2_2.o(Modifier.Companion, f3.h_2.h(18)), androidx.compose.ui.graphics.m2_2.M(backgroundColor), i0.o_2.h(f3.h_2.h(24))), f3.h_2.h(8), f3.h_2.h(2)), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object indexArg, Object dataArg, Object composerArg, Object changedArg) {
        this.render(((Number)indexArg).intValue(), dataArg, (Composer)composerArg, ((Number)changedArg).intValue());
        return Unit.INSTANCE;
    }
}
