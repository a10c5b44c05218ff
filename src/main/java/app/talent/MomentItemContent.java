/*
 * Composable item body that draws ListNoMoreFooter with the default Modifier, or skips its group
 * when the composer allows it. MomentScreenSingletons wraps INSTANCE as lambda1 under the same key
 * used here for tracing.
 */
package app.talent;

import ui.components.ListKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MomentItemContent extends Lambda implements Function3 {
  public static final MomentItemContent INSTANCE = new MomentItemContent();

  public MomentItemContent() {
    super(3);
  }

  @x0.j_2
  @o_2(applier = "androidx.compose.ui.UiComposable")
  public final void drawItem(@NotNull androidx.compose.foundation.lazy.LazyItemScope $this$item, @Nullable Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Skips only when changed masked with 0x51 equals 16 and the composer is skipping. For
    // example, changed=16 gives 16 and may skip, while changed=17 gives 17 and always draws.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1009775357, changed, -1, "com.lanlalor.nft.talent.ComposableSingletons$MomentScreenKt.lambda-1.<anonymous> (MomentScreen.kt:168)");
      }
      ListKt.ListNoMoreFooter(Modifier.Companion, composer, 6, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  /**
   * The third argument is unboxed through Number, so a non-Number there throws ClassCastException;
   * the result is always Unit.
   */
  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    drawItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
