package app.search;

import a0.p_2;

import org.jetbrains.annotations.NotNull;

import tq.q_2;
import tq.r_2;

import vp.s2_2;

import x0.w_2;

public final class SearchScreenComposables {
    @NotNull
    public static final SearchScreenComposables INSTANCE = new SearchScreenComposables();

    /**
     * Content with a p_2 receiver and arity 3. The key 1900193285 matches the trace call in
     * SearchScreenContent.
     */
    @NotNull
    public static q_2<p_2, w_2, Integer, s2_2> searchScreenContent = (q_2<p_2, w_2, Integer, s2_2>) h1.c_2.c(
            1900193285,
            false,
            SearchScreenContent.INSTANCE
    );

    /**
     * Item renderer taking an index and item data. The data must be a String, because
     * SearchItemContent casts it.
     */
    @NotNull
    public static r_2<Integer, Object, w_2, Integer, s2_2> searchItemContent = (r_2<Integer, Object, w_2, Integer, s2_2>) h1.c_2.c(
            1979802228,
            false,
            SearchItemContent.INSTANCE
    );

    @NotNull
    public final q_2<p_2, w_2, Integer, s2_2> getSearchScreenContent() {
        return searchScreenContent;
    }

    @NotNull
    public final r_2<Integer, Object, w_2, Integer, s2_2> getSearchItemContent() {
        return searchItemContent;
    }
}
