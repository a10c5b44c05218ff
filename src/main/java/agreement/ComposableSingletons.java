/*
 * Holds the confirm button's label as one static composable lambda. It is built once at class load
 * from TextButtonContent.INSTANCE under key -567984825, the same key TextButtonContent uses for
 * tracing. DialogContent reads it through getContent, so every composition passes the same
 * instance to Button.
 */
package agreement;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> content = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-567984825, false, TextButtonContent.INSTANCE);

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getContent() {
        return content;
    }
}
