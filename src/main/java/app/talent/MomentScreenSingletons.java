package app.talent;

import a0.p_2;

import org.jetbrains.annotations.NotNull;

import tq.q_2;

import vp.s2_2;

import x0.w_2;

public final class MomentScreenSingletons {
  @NotNull
  public static final MomentScreenSingletons INSTANCE = new MomentScreenSingletons();
  /**
   * The keys match those used in MomentItemContent and TextButtonContent; change them together.
   * Both fields are reassignable.
   */
  @NotNull
  public static q_2<c0.h_2, w_2, Integer, s2_2> lambda1 = (q_2<c0.h_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(-1009775357, false, MomentItemContent.INSTANCE);
  @NotNull
  public static q_2<p_2, w_2, Integer, s2_2> lambda2 = (q_2<p_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(938546480, false, TextButtonContent.INSTANCE);

  public MomentScreenSingletons() {
  }

  @NotNull
  public final q_2<c0.h_2, w_2, Integer, s2_2> getLambda_1() {
    return lambda1;
  }

  @NotNull
  public final q_2<p_2, w_2, Integer, s2_2> getLambda_2() {
    return lambda2;
  }
}
