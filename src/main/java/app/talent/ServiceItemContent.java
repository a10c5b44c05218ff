/*
 * Lazy-list item body that renders ListNoMoreFooter unless the composer can skip it.
 * ServiceScreenSingletons exposes INSTANCE as lambda1 under key 1106613198, which matches the
 * trace key here.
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

public final class ServiceItemContent extends Lambda implements Function3 {
  public static final ServiceItemContent INSTANCE = new ServiceItemContent();

  public ServiceItemContent() {
    super(3);
  }

  @x0.j_2
  @o_2(applier = "androidx.compose.ui.UiComposable")
  public final void drawItem(@NotNull androidx.compose.foundation.lazy.LazyItemScope $this$item, @Nullable Composer composer, int changed) {
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Skipping needs both (changed & 0x51) == 16 and getSkipping(). For example, changed=0x10
    // masks to 16 and can skip, while changed=0x11 masks to 17 and always draws the footer.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      // Trace start and end sit behind the same check, so they are emitted as a pair.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1106613198, changed, -1, "com.lanlalor.nft.talent.ComposableSingletons$ServiceScreenKt.lambda-1.<anonymous> (ServiceScreen.kt:155)");
      }
      ListKt.ListNoMoreFooter(Modifier.Companion, composer, 6, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  /**
   * Casts the Object arguments to the typed drawItem parameters; the third must be a Number.
   */
  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    drawItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
