/*
 * Holds the two talent dialog composable lambdas as static fields, created once when the class
 * loads. Each field wraps its stateless body instance with composableLambdaInstance under its own
 * key. The fields are public and not final, so reassigning one changes what its getter returns.
 */
package app.talent.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class TalentDialogSingletons {
    @NotNull
    public static final TalentDialogSingletons INSTANCE = new TalentDialogSingletons();
    @NotNull
    public static Function4<Integer, Object, Composer, Integer, Unit> lambda1 = (Function4<Integer, Object, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-48993977, false, TalentDialogLambda1.INSTANCE);
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> lambda2 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(628595769, false, TalentDialogLambda2.INSTANCE);

    @NotNull
    public final Function4<Integer, Object, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
