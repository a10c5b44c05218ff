package app.talent;

import a0.p_2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import f3.v_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

public final class TextButtonContent extends n0_2 implements q_2 {
  public static final TextButtonContent INSTANCE = new TextButtonContent();

  public TextButtonContent() {
    super(3);
  }

  @x0.j_2
  @o_2(applier = "androidx.compose.ui.UiComposable")
  public final void drawButton(@NotNull p_2 $this$TextButton, @Nullable w_2 composer, int changed) {
    l0_2.p($this$TextButton, "$this$TextButton");
    // When bits 1–3 are clear, 4 or 2 is OR-ed in first. 0x5b selects bits 0, 1, 3, 4 and 6. For
    // example, changed = 0 becomes 2 or 4, which is never 18, so it draws.
    if ((((changed & 0xe) == 0 ? changed | (composer.g0($this$TextButton) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.p()) {
      if (y_2.g0()) {
        // The key matches MomentScreenSingletons.lambda2.
        y_2.w0(938546480, changed, -1, "com.lanlalor.nft.talent.ComposableSingletons$MomentScreenKt.lambda-2.<anonymous> (MomentScreen.kt:210)");
      }
      long color = Color.b.w();
      long textSize = v_2.m(14);
      // The label is a fixed literal with centered alignment inside the button scope.
      TextKt.b("预约下单", $this$TextButton.c(m1.p_2.t0, m1.c_2.a.i()), color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
      if (y_2.g0()) {
        y_2.v0();
      }
    }
    else {
      composer.T();
    }
  }

  @Override
  public Object e1(Object p1, Object p2, Object p3) {
    drawButton((p_2) p1, (w_2) p2, ((Number) p3).intValue());
    return s2_2.a;
  }
}
