/*
 * Holds three composable lambdas that are built once when the class initializes. Each one wraps
 * the INSTANCE singleton of AccountScaffoldLambda1, 2 or 3 through composableLambdaInstance, so
 * every read of a field yields the same object on each recomposition. lambda1 takes a RowScope
 * receiver plus the composer and changed flags, while lambda2 and lambda3 take only the composer
 * and flags. The getters on INSTANCE return the static fields unchanged.
 */
package account.ui;

import androidx.compose.foundation.layout.RowScope;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class AccountScaffoldComposableSingletons {
    @NotNull
    public static final AccountScaffoldComposableSingletons INSTANCE = new AccountScaffoldComposableSingletons();

    /**
     * The key 1600611039 is the same one AccountScaffoldLambda1.content passes to traceEventStart,
     * and the false argument creates the instance with tracking off.
     */
    @NotNull
    public static kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> lambda1 = (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1600611039, false, AccountScaffoldLambda1.INSTANCE);

    @NotNull
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> lambda2 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2033141970, false, AccountScaffoldLambda2.INSTANCE);

    @NotNull
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> lambda3 = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-235345588, false, AccountScaffoldLambda3.INSTANCE);

    @NotNull
    public final kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }
}
