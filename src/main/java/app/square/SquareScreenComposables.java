package app.square;

import androidx.compose.foundation.layout.BoxScope;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Holds two composable lambdas built once in the static initializer. Each key here is the one that
 * lambda passes to y_2.w0; keep them equal.
 */
public final class SquareScreenComposables {

    @NotNull
    public static final SquareScreenComposables instance = new SquareScreenComposables();

    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> backgroundBox;

    @NotNull
    public static Function3<Integer, Composer, Integer, Unit> placeholder;

    static {
        backgroundBox = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1824332418, false, BackgroundBoxLambda.instance);
        placeholder = (Function3<Integer, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1588947104, false, PlaceholderLambda.instance);
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getBackgroundBox() {
        return backgroundBox;
    }

    @NotNull
    public final Function3<Integer, Composer, Integer, Unit> getPlaceholder() {
        return placeholder;
    }
}
