/*
 * Composable body for one tag at a list position. It casts data to TagInfo, turns the tag's name
 * into a string, and styles it from the index through ThemeColors, passing everything to f9_2.b.
 * DetailScreenSingletons wraps INSTANCE as lambda1 under the key traced here. Unlike the other
 * item bodies it has no skip check, so it runs in full every time it is invoked.
 */
package app.talent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.TextKt;

import com.melnorel.dxrepository.data.model.TagInfo;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function4;

import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension(value = {"SMAP\nDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailScreen.kt\ncom/lanlalor/nft/talent/ComposableSingletons$DetailScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,816:1\n154#2:817\n154#2:818\n154#2:819\n*S KotlinDebug\n*F\n+ 1 DetailScreen.kt\ncom/lanlalor/nft/talent/ComposableSingletons$DetailScreenKt$lambda-1$1\n*L\n550#1:817\n553#1:818\n555#1:819\n*E\n"})
public final class TagItemContent extends Lambda implements Function4 {
  public static final TagItemContent INSTANCE = new TagItemContent();

  public TagItemContent() {
    super(4);
  }

  @x0.j_2
  @o_2(applier = "androidx.compose.ui.UiComposable")
  public final void drawTag(int index, @NotNull Object data, @Nullable Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(data, "data");
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1528260780, changed, -1, "com.lanlalor.nft.talent.ComposableSingletons$DetailScreenKt.lambda-1.<anonymous> (DetailScreen.kt:543)");
    }
    // Data that is not a TagInfo throws ClassCastException; a null name becomes the text "null"
    // through String.valueOf.
    String name = String.valueOf(((TagInfo)data).getName());
    // Both colors depend only on index, so tags at the same position share colors. The pink
    // gradient value is passed as color and the orange one goes into the modifier chain.
    long color = ThemeColors.getPinkGradientColor(index);
    long textSize = TextUnitKt.getSp(10);
    // The modifier chain starts from Modifier.Companion, with 18, 12, 6 and 2 each passed through
    // f3.h_2.h and the orange gradient color for this index.
    androidx.compose.material3.f9_2.b(name, a0.j1_2.l(v.f_2.c(a0.g2_2.o(Modifier.Companion, f3.h_2.h(18)), ThemeColors.getOrangeGradientColor(index), i0.o_2.h(f3.h_2.h(12))), f3.h_2.h(6), f3.h_2.h(2)), color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  // The first and last arguments are unboxed through Number, so index and changed must be numeric.
  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    drawTag(((Number) p1).intValue(), p2, (Composer) p3, ((Number) p4).intValue());
    return Unit.INSTANCE;
  }
}
