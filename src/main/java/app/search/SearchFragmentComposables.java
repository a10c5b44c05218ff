package app.search;

import org.jetbrains.annotations.NotNull;

import tq.p_2;

import vp.s2_2;

import x0.w_2;

public final class SearchFragmentComposables {
    @NotNull
    public static final SearchFragmentComposables INSTANCE = new SearchFragmentComposables();

    /**
     * Built once and shared. The key -1473912669 matches the one SearchFragmentLambda passes when
     * tracing.
     */
    @NotNull
    public static p_2<w_2, Integer, s2_2> lambda1 = (p_2<w_2, Integer, s2_2>) h1.c_2.c(
            -1473912669,
            false,
            SearchFragmentLambda.INSTANCE
    );

    @NotNull
    public final p_2<w_2, Integer, s2_2> getLambda1() {
        return lambda1;
    }
}
