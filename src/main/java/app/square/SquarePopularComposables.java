package app.square;

import org.jetbrains.annotations.NotNull;

import tq.q_2;
import tq.r_2;

import vp.s2_2;

import x0.w_2;

/**
 * Holds three composable lambdas built once in the static initializer. Each integer key passed
 * here is the same one that lambda passes to y_2.w0, so change both together.
 */
public final class SquarePopularComposables {

    @NotNull
    public static final SquarePopularComposables instance = new SquarePopularComposables();

    @NotNull
    public static q_2<c0.h_2, w_2, Integer, s2_2> spacerItem;

    @NotNull
    public static q_2<c0.h_2, w_2, Integer, s2_2> paddedItem;

    @NotNull
    public static r_2<Integer, Object, w_2, Integer, s2_2> tagItem;

    static {
        spacerItem = (q_2<c0.h_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(1546385510, false, SpacerItemLambda.instance);
        paddedItem = (q_2<c0.h_2, w_2, Integer, s2_2>) (q_2) h1.c_2.c(-1606034175, false, PaddedItemLambda.instance);
        tagItem = (r_2<Integer, Object, w_2, Integer, s2_2>) (r_2) h1.c_2.c(-2093453451, false, TagItemLambda.instance);
    }

    @NotNull
    public final q_2<c0.h_2, w_2, Integer, s2_2> getSpacerItem() {
        return spacerItem;
    }

    @NotNull
    public final q_2<c0.h_2, w_2, Integer, s2_2> getPaddedItem() {
        return paddedItem;
    }

    @NotNull
    public final r_2<Integer, Object, w_2, Integer, s2_2> getTagItem() {
        return tagItem;
    }
}
