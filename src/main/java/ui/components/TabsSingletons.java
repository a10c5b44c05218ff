/*
 * Keeps one shared composable wrapper around TabsLambda.INSTANCE, built once at class load under
 * key 121121551, the same key TabsLambda traces with; getLambda_1 returns that static field.
 */
package ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class TabsSingletons {

    @NotNull
    public static final TabsSingletons INSTANCE = new TabsSingletons();

    @NotNull
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(121121551, false, TabsLambda.INSTANCE);

    @NotNull
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> getLambda_1() {
        return lambda1;
    }
}
