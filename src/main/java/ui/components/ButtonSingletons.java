/*
 * Holds one shared composable for button content, built once from EmptyButtonContent and exposed
 * through the getter on INSTANCE.
 */
package ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class ButtonSingletons {

    @NotNull
    public static final ButtonSingletons INSTANCE = new ButtonSingletons();
    /**
     * composableLambdaInstance wraps EmptyButtonContent under key -492753900, the same key its
     * trace uses, with tracking turned off.
     */
    @NotNull
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> buttonContent = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-492753900,
            false, EmptyButtonContent.INSTANCE);

    @NotNull
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit> getButtonContent() {
        // Returns the static field even though it is called on an instance.
        return this.buttonContent;
    }
}
