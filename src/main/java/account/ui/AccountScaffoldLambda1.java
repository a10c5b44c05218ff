/*
 * Supplies a RowScope slot body that draws nothing. invoke unboxes the changed flags and forwards
 * them to content, which either skips its group or only opens and closes a trace section; its
 * single INSTANCE is what AccountScaffoldComposableSingletons wraps as lambda1.
 */
package account.ui;

import androidx.compose.foundation.layout.RowScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AccountScaffoldLambda1 extends Lambda<Unit> implements kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public static final AccountScaffoldLambda1 INSTANCE = new AccountScaffoldLambda1();

    public AccountScaffoldLambda1() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
        content(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @x0.j_2
    public final void content(@NotNull RowScope $this$null, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        // Throws if the receiver is null, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // 81 is 0b1010001; changed 16 or 18 masks to 16, so the body is skipped when composer.getSkipping()
        // allows it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // With changed 17 the masked value is 17, not 16, so the group is not skipped and
            // execution reaches the trace checks.
            composer.skipToGroupEnd();
            return;
        }
        // Start and end each check isTraceInProgress, so nothing is recorded when tracing is off;
        // either way, nothing is emitted between them.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1600611039, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$AccountScaffoldKt.lambda-1.<anonymous> (AccountScaffold.kt:40)");
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
