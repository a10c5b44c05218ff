package app.square;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Holds three composable lambdas built once in the static initializer. Each integer key passed
 * here is the same one that lambda passes to y_2.w0, so change both together.
 */
public final class SquarePopularComposables {

    @NotNull
    public static final SquarePopularComposables instance = new SquarePopularComposables();

    @NotNull
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> spacerItem;

    @NotNull
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> paddedItem;

    @NotNull
    public static Function4<Integer, Object, Composer, Integer, Unit> tagItem;

    static {
        spacerItem = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1546385510, false, SpacerItemLambda.instance);
        paddedItem = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1606034175, false, PaddedItemLambda.instance);
        tagItem = (Function4<Integer, Object, Composer, Integer, Unit>) (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2093453451, false, TagItemLambda.instance);
    }

    @NotNull
    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getSpacerItem() {
        return spacerItem;
    }

    @NotNull
    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getPaddedItem() {
        return paddedItem;
    }

    @NotNull
    public final Function4<Integer, Object, Composer, Integer, Unit> getTagItem() {
        return tagItem;
    }
}
