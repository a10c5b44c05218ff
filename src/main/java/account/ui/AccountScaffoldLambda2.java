/*
 * Provides a composable body with no receiver, which AccountScaffoldComposableSingletons wraps as
 * lambda2. invoke unboxes the flags and calls content, which emits nothing besides an optional
 * trace section; unlike the RowScope lambdas, it has no receiver to null-check.
 */
package account.ui;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AccountScaffoldLambda2 extends Lambda<Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public static final AccountScaffoldLambda2 INSTANCE = new AccountScaffoldLambda2();

    public AccountScaffoldLambda2() {
        super(2);
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        content(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        // 11 is 0b1011: changed 2 keeps 2 and may skip, while changed 3 keeps 3 and runs the body
        // whatever getSkipping returns.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(2033141970, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$AccountScaffoldKt.lambda-2.<anonymous> (AccountScaffold.kt:58)");
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
