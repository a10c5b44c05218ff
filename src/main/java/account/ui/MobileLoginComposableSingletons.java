package account.ui;

import a0.a2_2;

import org.jetbrains.annotations.NotNull;

import vp.s2_2;

/**
 * Caches each lambda once; each first number must match the one its class passes to w0.
 */
public final class MobileLoginComposableSingletons {
    @NotNull
    public static final MobileLoginComposableSingletons INSTANCE = new MobileLoginComposableSingletons();

    @NotNull
    public static tq.q_2<a2_2, x0.w_2, Integer, s2_2> lambda1 = (tq.q_2<a2_2, x0.w_2, Integer, s2_2>) (tq.q_2) h1.c_2.c(1686327551, false, MobileLoginLambda1.INSTANCE);

    @NotNull
    public static tq.q_2<a2_2, x0.w_2, Integer, s2_2> lambda2 = (tq.q_2<a2_2, x0.w_2, Integer, s2_2>) (tq.q_2) h1.c_2.c(-534270067, false, MobileLoginLambda2.INSTANCE);

    @NotNull
    public final tq.q_2<a2_2, x0.w_2, Integer, s2_2> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final tq.q_2<a2_2, x0.w_2, Integer, s2_2> getLambda2() {
        return lambda2;
    }
}
