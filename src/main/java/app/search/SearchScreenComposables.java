/*
 * Holds two composable lambdas built once at class load: the search screen body with a BoxScope
 * receiver and the per-item text content. Each key equals the trace key used inside its wrapped
 * lambda, and the getters return the same shared instances on every call.
 */
package app.search;

import androidx.compose.foundation.layout.BoxScope;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class SearchScreenComposables {
    @NotNull
    public static final SearchScreenComposables INSTANCE = new SearchScreenComposables();

    /**
     * Content with a BoxScope receiver and arity 3. The key 1900193285 matches the trace call in
     * SearchScreenContent.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> searchScreenContent = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            1900193285,
            false,
            SearchScreenContent.INSTANCE
    );

    /**
     * Arity 4 with argument order index, data, composer, change flags, matching
     * SearchItemContent.invoke; the key matches SearchItemContent's trace key.
     */
    @NotNull
    public static Function4<Integer, Object, Composer, Integer, Unit> searchItemContent = (Function4<Integer, Object, Composer, Integer, Unit>) (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            1979802228,
            false,
            SearchItemContent.INSTANCE
    );

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getSearchScreenContent() {
        return searchScreenContent;
    }

    @NotNull
    public final Function4<Integer, Object, Composer, Integer, Unit> getSearchItemContent() {
        return searchItemContent;
    }
}
