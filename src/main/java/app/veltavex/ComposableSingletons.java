/*
 * A singleton holds one shared composable lambda, so the composition reuses a single instance
 * instead of allocating a new one on each use.
 */
package app.veltavex;

import androidx.compose.foundation.layout.BoxScope;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * This wraps ConfirmButtonLambda.INSTANCE under key 1963324839, the same key that lambda
     * passes to traceEventStart.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> lambda1 = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1963324839, false,
            ConfirmButtonLambda.INSTANCE);

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
