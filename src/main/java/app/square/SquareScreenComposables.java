package app.square;

import a0.p_2;

import org.jetbrains.annotations.NotNull;

import tq.q_2;

import vp.s2_2;

import x0.w_2;

/**
 * Holds two composable lambdas built once in the static initializer. Each key here is the one that
 * lambda passes to y_2.w0; keep them equal.
 */
public final class SquareScreenComposables {

    @NotNull
    public static final SquareScreenComposables instance = new SquareScreenComposables();

    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> backgroundBox;

    @NotNull
    public static q_2<Integer, w_2, Integer, s2_2> placeholder;

    static {
        backgroundBox = (q_2<p_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(-1824332418, false, BackgroundBoxLambda.instance);
        placeholder = (q_2<Integer, w_2, Integer, s2_2>) (q_2) h1.c_2.c(-1588947104, false, PlaceholderLambda.instance);
    }

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getBackgroundBox() {
        return backgroundBox;
    }

    @NotNull
    public final q_2<Integer, w_2, Integer, s2_2> getPlaceholder() {
        return placeholder;
    }
}
