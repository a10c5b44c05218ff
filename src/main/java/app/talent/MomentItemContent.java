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

public final class MomentItemContent extends n0_2 implements q_2 {
  public static final MomentItemContent INSTANCE = new MomentItemContent();

  /**
   * 3 equals the number of arguments e1 takes.
   */
  public MomentItemContent() {
    super(3);
  }

  @x0.j_2
  @o_2(applier = "androidx.compose.ui.UiComposable")
  public final void drawItem(@NotNull c0.h_2 $this$item, @Nullable w_2 composer, int changed) {
    l0_2.p($this$item, "$this$item");
    // 0x51 selects bits 0, 4 and 6; the result is 16 only when bit 4 alone is set. A changed of 0
    // therefore always draws.
    if ((changed & 0x51) == 16 && composer.p()) {
      composer.T();
    }
    else {
      if (y_2.g0()) {
        // The key matches MomentScreenSingletons.lambda1.
        y_2.w0(-1009775357, changed, -1, "com.lanlalor.nft.talent.ComposableSingletons$MomentScreenKt.lambda-1.<anonymous> (MomentScreen.kt:168)");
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
