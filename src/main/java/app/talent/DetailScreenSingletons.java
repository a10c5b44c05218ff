package app.talent;

import org.jetbrains.annotations.NotNull;

import tq.r_2;

import vp.s2_2;

import x0.w_2;

public final class DetailScreenSingletons {
  @NotNull
  public static final DetailScreenSingletons INSTANCE = new DetailScreenSingletons();
  /**
   * The key 1528260780 is the same one drawTag passes to y_2.w0; change both together. The field
   * is not final.
   */
  @NotNull
  public static r_2<Integer, Object, w_2, Integer, s2_2> lambda1 = (r_2<Integer, Object, w_2, Integer, s2_2>) (r_2) h1.c_2.c(1528260780, false, TagItemContent.INSTANCE);

  public DetailScreenSingletons() {
  }

  @NotNull
  public final r_2<Integer, Object, w_2, Integer, s2_2> getLambda_1() {
    return lambda1;
  }
}
