package app.square;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.TextKt;

import com.melnorel.dxrepository.data.model.TagInfo;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import ui.theme.ThemeColors;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Draws one tag label. The list position picks its colors.
 */
@SourceDebugExtension({"SMAP\nSquarePopular.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,518:1\n154#2:519\n154#2:520\n154#2:521\n*S KotlinDebug\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-3$1\n*L\n457#1:519\n458#1:520\n459#1:521\n*E\n"})
public final class TagItemLambda extends Lambda implements Function4 {
    public static final TagItemLambda instance = new TagItemLambda();

    public TagItemLambda() {
        // Arity 4, matching the four arguments m0 unpacks.
        super(4);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(int index, @NotNull Object data, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Unlike the other item lambdas, this one has no early-out branch, so the body runs on
        // every call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2093453451, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquarePopularKt.lambda-3.<anonymous> (SquarePopular.kt:450)");
        }
        // data must be a TagInfo; anything else throws ClassCastException.
        TagInfo tag = (TagInfo) data;
        // A null name is shown as the text "null", not skipped.
        String text = String.valueOf(tag.getName());
        // The same index feeds both the text color and the background color lookup, so the two
        // always change together.
        long textColor = ThemeColors.getPinkGradientColor(index);
        long fontSize = TextUnitKt.getSp(10);
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        androidx.compose.material3.f9_2.b(text, a0.j1_2.l(v.f_2.c(a0.g2_2.o(modifier, f3.h_2.h(18)), ThemeColors.getOrangeGradientColor(index), i0.o_2.h(f3.h_2.h(24))), f3.h_2.h(8), f3.h_2.h(2)), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke(((Number) obj).intValue(), obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
