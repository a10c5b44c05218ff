/*
 * Holds the two version update dialog composable lambdas as static fields, created once when the
 * class loads. Each field wraps a stateless body instance with composableLambdaInstance under its
 * own key. The fields are public and not final, so reassigning one changes what its getter
 * returns.
 */
package app.version.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class VersionUpdateDialogSingletons {
    @NotNull
    public static final VersionUpdateDialogSingletons INSTANCE = new VersionUpdateDialogSingletons();
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> lambda1 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2089845659, false, VersionUpdateDialogLambda1.INSTANCE);
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> lambda2 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(640329052, false, VersionUpdateDialogLambda2.INSTANCE);

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
