package app.veltavex;

import a0.p_2;

import org.jetbrains.annotations.NotNull;

import tq.q_2;

import vp.s2_2;

import x0.w_2;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Built once at class load under key 1963324839, the same key ConfirmButtonLambda passes to
     * its trace start.
     */
    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> lambda1 = (q_2<p_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(1963324839, false,
            ConfirmButtonLambda.INSTANCE);

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getLambda1() {
        return lambda1;
    }
}
