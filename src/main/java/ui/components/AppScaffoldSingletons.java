/*
 * Builds one process-wide composable lambda in the static initializer by wrapping
 * AppScaffoldLambda.INSTANCE under key 799201468, which is the same key that lambda passes to its
 * trace start. getContentLambda hands out that field.
 */
package ui.components;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class AppScaffoldSingletons {
    @NotNull
    public static final AppScaffoldSingletons INSTANCE;
    @NotNull
    public static kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> contentLambda;
    static {
        INSTANCE = new AppScaffoldSingletons();
        contentLambda = (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(799201468, false,
                AppScaffoldLambda.INSTANCE);
    }

    @NotNull
    public final kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
