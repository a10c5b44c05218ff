/*
 * Holds one composable lambda built once at class load around SearchFragmentLambda, using key
 * -1473912669, the same key that lambda passes to its trace call; getLambda1 returns that shared
 * instance.
 */
package app.search;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class SearchFragmentComposables {
    @NotNull
    public static final SearchFragmentComposables INSTANCE = new SearchFragmentComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1473912669,
            false,
            SearchFragmentLambda.INSTANCE
    );

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
