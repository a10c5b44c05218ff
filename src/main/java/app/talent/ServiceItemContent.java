package app.talent;

import ui.components.ListKt;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

public final class ServiceItemContent extends n0_2 implements q_2 {
  public static final ServiceItemContent INSTANCE = new ServiceItemContent();

  public ServiceItemContent() {
    super(3);
  }

  @x0.j_2
  @o_2(applier = "androidx.compose.ui.UiComposable")
  public final void drawItem(@NotNull c0.h_2 $this$item, @Nullable w_2 composer, int changed) {
    l0_2.p($this$item, "$this$item");
    // 0x51 selects bits 0, 4 and 6; the value 16 means only bit 4 is set. For example, changed = 0
    // always draws.
    if ((changed & 0x51) == 16 && composer.p()) {
      composer.T();
    }
    else {
      if (y_2.g0()) {
        y_2.w0(1106613198, changed, -1, "com.lanlalor.nft.talent.ComposableSingletons$ServiceScreenKt.lambda-1.<anonymous> (ServiceScreen.kt:155)");
      }
      ListKt.ListNoMoreFooter(p_2.t0, composer, 6, 0);
      if (y_2.g0()) {
        y_2.v0();
      }
    }
  }

  @Override
  public Object e1(Object p1, Object p2, Object p3) {
    drawItem((c0.h_2) p1, (w_2) p2, ((Number) p3).intValue());
    return s2_2.a;
  }
}
