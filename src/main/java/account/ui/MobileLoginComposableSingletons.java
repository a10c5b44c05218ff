/*
 * Caches two composable lambdas with a RowScope receiver, built once at class initialization from
 * the MobileLoginLambda1 and MobileLoginLambda2 singletons, so each read of a field yields the
 * same instance. The getters on INSTANCE simply return those static fields.
 */
package account.ui;

import androidx.compose.foundation.layout.RowScope;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class MobileLoginComposableSingletons {
    @NotNull
    public static final MobileLoginComposableSingletons INSTANCE = new MobileLoginComposableSingletons();

    @NotNull
    public static kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1686327551, false, MobileLoginLambda1.INSTANCE);

    /**
     * The key -534270067 matches the one MobileLoginLambda2.content uses in traceEventStart, and
     * both lambdas are created with tracking off.
     */
    @NotNull
    public static kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> lambda2 = (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-534270067, false, MobileLoginLambda2.INSTANCE);

    @NotNull
    public final kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
