/*
 * Composable BoxScope body. It passes a fixed string, a modifier aligned to the box center, a 14
 * sp size and a color from m2_2.b.w() to f9_2.b. MomentScreenSingletons wraps INSTANCE as lambda2
 * under the key traced here.
 */
package app.talent;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.TextUnitKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TextButtonContent extends Lambda implements Function3 {
  public static final TextButtonContent INSTANCE = new TextButtonContent();

  public TextButtonContent() {
    super(3);
  }

  @x0.j_2
  @o_2(applier = "androidx.compose.ui.UiComposable")
  public final void drawButton(@NotNull BoxScope $this$TextButton, @Nullable Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    // If the 0xe bits are unset, it first adds 4 when the scope changed or 2 when it did not. The
    // result masked with 0x5b must equal 18 to skip. For example, changed=0 with an unchanged
    // scope becomes 2 and draws, while changed=18 stays 18 and skips when the composer is
    // skipping.
    if ((((changed & 0xe) == 0 ? changed | (composer.changed($this$TextButton) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(938546480, changed, -1, "com.lanlalor.nft.talent.ComposableSingletons$MomentScreenKt.lambda-2.<anonymous> (MomentScreen.kt:210)");
      }
      long color = androidx.compose.ui.graphics.m2_2.b.w();
      long textSize = TextUnitKt.getSp(14);
      androidx.compose.material3.f9_2.b("预约下单", $this$TextButton.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter()), color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // Casts the untyped arguments; the third must be a Number.
    drawButton((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
