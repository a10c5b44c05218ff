package account.ui;

import a0.a2_2;

import org.jetbrains.annotations.NotNull;

import vp.s2_2;

/**
 * Holds each lambda once so every use shares the same instance.
 */
public final class AccountScaffoldComposableSingletons {
    @NotNull
    public static final AccountScaffoldComposableSingletons INSTANCE = new AccountScaffoldComposableSingletons();

    /**
     * The first number passed to c must match the one its lambda class passes to w0, here
     * 1600611039.
     */
    @NotNull
    public static tq.q_2<a2_2, x0.w_2, Integer, s2_2> lambda1 = (tq.q_2<a2_2, x0.w_2, Integer, s2_2>) (tq.q_2) h1.c_2.c(1600611039, false, AccountScaffoldLambda1.INSTANCE);

    @NotNull
    public static tq.p_2<x0.w_2, Integer, s2_2> lambda2 = (tq.p_2<x0.w_2, Integer, s2_2>) (tq.p_2) h1.c_2.c(2033141970, false, AccountScaffoldLambda2.INSTANCE);

    @NotNull
    public static tq.p_2<x0.w_2, Integer, s2_2> lambda3 = (tq.p_2<x0.w_2, Integer, s2_2>) (tq.p_2) h1.c_2.c(-235345588, false, AccountScaffoldLambda3.INSTANCE);

    @NotNull
    public final tq.q_2<a2_2, x0.w_2, Integer, s2_2> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final tq.p_2<x0.w_2, Integer, s2_2> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final tq.p_2<x0.w_2, Integer, s2_2> getLambda3() {
        return lambda3;
    }
}
