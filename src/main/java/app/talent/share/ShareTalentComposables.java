/*
 * Holds one shared composable lambda that wraps ShareTalentItemContent.INSTANCE. A static field
 * and a getter expose it, so every caller reuses the same instance.
 */
package app.talent.share;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ShareTalentComposables {

    @NotNull
    public static final ShareTalentComposables INSTANCE = new ShareTalentComposables();

    /**
     * Key 102349920 is the same key that renderTag passes to traceEventStart.
     */
    @NotNull
    public static Function4<Integer, Object, Composer, Integer, Unit> lambda1 = (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(102349920, false, ShareTalentItemContent.INSTANCE);

    @NotNull
    public final Function4<Integer, Object, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
