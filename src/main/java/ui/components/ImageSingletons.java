/*
 * Keeps one shared composable wrapper around ImageLambda.INSTANCE, built once when the class loads
 * and returned by getLambda_1.
 */
package ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class ImageSingletons {

    @NotNull
    public static final ImageSingletons INSTANCE = new ImageSingletons();

    /**
     * Key -916368162 matches the one ImageLambda passes to traceEventStart. The field is public
     * and not final, so callers can also read it directly.
     */
    @NotNull
    public static kotlin.jvm.functions.Function4<kotlin.jvm.functions.Function0<Unit>, f3.h_2, androidx.compose.runtime.Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-916368162, false, ImageLambda.INSTANCE);

    @NotNull
    public final kotlin.jvm.functions.Function4<kotlin.jvm.functions.Function0<Unit>, f3.h_2, androidx.compose.runtime.Composer, Integer, Unit> getLambda_1() {
        return lambda1;
    }
}
