package app.gift;

import org.jetbrains.annotations.NotNull;

import tq.p_2;

import vp.s2_2;

import x0.w_2;

/**
 * One static lambda wrapping NewUserGiftLambda, created at class load. getFragmentLambda always
 * returns that same object.
 */
public final class NewUserGiftComposables {
    @NotNull
    public static final NewUserGiftComposables instance = new NewUserGiftComposables();

    @NotNull
    public static p_2<w_2, Integer, s2_2> fragmentLambda = (p_2<w_2, Integer, s2_2>) (p_2) h1.c_2.c(
            1583250968,
            false,
            NewUserGiftLambda.instance
    );

    @NotNull
    public final p_2<w_2, Integer, s2_2> getFragmentLambda() {
        return fragmentLambda;
    }
}
