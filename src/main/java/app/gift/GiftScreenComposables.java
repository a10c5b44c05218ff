/*
 * Creates three composable lambdas once, at class load, each wrapping a shared singleton
 * (GiftTitleLambda, GiftBackgroundLambda, SpacerLambda) through composableLambdaInstance with a
 * fixed key and tracking turned off. The getters on the shared instance return these static
 * fields.
 */
package app.gift;

import androidx.compose.foundation.layout.BoxScope;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class GiftScreenComposables {
    @NotNull
    public static final GiftScreenComposables instance = new GiftScreenComposables();

    /**
     * GiftBackgroundLambda reads this through getGiftTextLambda, so the title is drawn inside the
     * background box.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> giftTextLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            1495961764,
            false,
            GiftTitleLambda.instance
    );

    /**
     * Key -1712946512 equals the trace key used in GiftBackgroundLambda.render.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> bgBoxLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1712946512,
            false,
            GiftBackgroundLambda.instance
    );

    /**
     * Wraps SpacerLambda; its key equals that lambda's trace key.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> sizedBoxLambda = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -573042382,
            false,
            SpacerLambda.instance
    );

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getGiftTextLambda() {
        return giftTextLambda;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getBgBoxLambda() {
        return bgBoxLambda;
    }

    @NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getSizedBoxLambda() {
        return sizedBoxLambda;
    }
}
