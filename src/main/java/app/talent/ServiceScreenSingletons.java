package app.talent;

import org.jetbrains.annotations.NotNull;

import tq.q_2;

import vp.s2_2;

import x0.w_2;

public final class ServiceScreenSingletons {
  @NotNull
  public static final ServiceScreenSingletons INSTANCE = new ServiceScreenSingletons();
  /**
   * The key 1106613198 matches the one ServiceItemContent passes to y_2.w0; keep them equal.
   */
  @NotNull
  public static q_2<c0.h_2, w_2, Integer, s2_2> lambda1 = (q_2<c0.h_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(1106613198, false, ServiceItemContent.INSTANCE);

  public ServiceScreenSingletons() {
  }

  @NotNull
  public final q_2<c0.h_2, w_2, Integer, s2_2> getLambda_1() {
    return lambda1;
  }
}
