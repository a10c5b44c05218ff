package app.gift;

import a0.p_2;

import org.jetbrains.annotations.NotNull;

import tq.q_2;

import vp.s2_2;

import x0.w_2;

/**
 * Holds the three gift-screen lambdas as static fields created once at class load, so every getter
 * call returns the same object.
 */
public final class GiftScreenComposables {
    @NotNull
    public static final GiftScreenComposables instance = new GiftScreenComposables();

    /**
     * The number passed with each lambda equals the key its render method reports in its own trace
     * call, for example 1495961764 for GiftTitleLambda.
     */
    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> giftTextLambda = (q_2<p_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(
            1495961764,
            false,
            GiftTitleLambda.instance
    );

    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> bgBoxLambda = (q_2<p_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(
            -1712946512,
            false,
            GiftBackgroundLambda.instance
    );

    @NotNull
    public static tq.p_2<w_2, Integer, s2_2> sizedBoxLambda = (tq.p_2<w_2, Integer, s2_2>) (tq.p_2) h1.c_2.c(
            -573042382,
            false,
            SpacerLambda.instance
    );

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getGiftTextLambda() {
        return giftTextLambda;
    }

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getBgBoxLambda() {
        return bgBoxLambda;
    }

    @NotNull
    public final tq.p_2<w_2, Integer, s2_2> getSizedBoxLambda() {
        return sizedBoxLambda;
    }
}
