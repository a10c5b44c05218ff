package app.talent;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.TextKt;

import com.melnorel.dxrepository.data.model.TagInfo;

import f3.v_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.r_2;

import ui.theme.ThemeColors;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

@r1_2(value = {"SMAP\nDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailScreen.kt\ncom/lanlalor/nft/talent/ComposableSingletons$DetailScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,816:1\n154#2:817\n154#2:818\n154#2:819\n*S KotlinDebug\n*F\n+ 1 DetailScreen.kt\ncom/lanlalor/nft/talent/ComposableSingletons$DetailScreenKt$lambda-1$1\n*L\n550#1:817\n553#1:818\n555#1:819\n*E\n"})
public final class TagItemContent extends n0_2 implements r_2 {
  public static final TagItemContent INSTANCE = new TagItemContent();

  // 4 equals the number of arguments m0 takes; keep them in step.
  public TagItemContent() {
    super(4);
  }

  @x0.j_2
  @o_2(applier = "androidx.compose.ui.UiComposable")
  public final void drawTag(int index, @NotNull Object data, @Nullable w_2 composer, int changed) {
    l0_2.p(data, "data");
    if (y_2.g0()) {
      y_2.w0(1528260780, changed, -1, "com.lanlalor.nft.talent.ComposableSingletons$DetailScreenKt.lambda-1.<anonymous> (DetailScreen.kt:543)");
    }
    // data must be a TagInfo, or the cast throws ClassCastException.
    String name = String.valueOf(((TagInfo)data).readName());
    // Text color and background both derive from index, so a given index always gets the same pink
    // and orange pair.
    long color = ThemeColors.getPinkGradientColor(index);
    long textSize = v_2.m(10);
    // The background sizes and paddings are fixed: height 18, corner 12, horizontal padding 6,
    // vertical padding 2.
    TextKt.b(name, j1_2.l(v.f_2.c(g2_2.o(p_2.t0, f3.h_2.h(18)), ThemeColors.getOrangeGradientColor(index), i0.o_2.h(f3.h_2.h(12))), f3.h_2.h(6), f3.h_2.h(2)), color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
    if (y_2.g0()) {
      y_2.v0();
    }
  }

  // Arguments 1 and 4 are cast to Number, so any boxed numeric type works there.
  @Override
  public Object m0(Object p1, Object p2, Object p3, Object p4) {
    drawTag(((Number) p1).intValue(), p2, (w_2) p3, ((Number) p4).intValue());
    return s2_2.a;
  }
}
