/*
 * Wraps NewUserGiftLambda once, at class load, as a composable lambda keyed 1583250968 with
 * tracking off; getFragmentLambda returns that field.
 */
package app.gift;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class NewUserGiftComposables {
    @NotNull
    public static final NewUserGiftComposables instance = new NewUserGiftComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> fragmentLambda = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            1583250968,
            false,
            NewUserGiftLambda.instance
    );

    @NotNull
    public final Function2<Composer, Integer, Unit> getFragmentLambda() {
        return fragmentLambda;
    }
}
