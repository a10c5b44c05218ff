/*
 * Supplies an empty RowScope slot body for the mobile login screen, which
 * MobileLoginComposableSingletons wraps as lambda1. invoke unboxes the flags and calls content,
 * which checks its receiver and then either skips its group or just opens and closes a trace
 * section.
 */
package account.ui;

import androidx.compose.foundation.layout.RowScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MobileLoginLambda1 extends Lambda<Unit> implements kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public static final MobileLoginLambda1 INSTANCE = new MobileLoginLambda1();

    public MobileLoginLambda1() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
        content(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull RowScope AccountScaffold, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        // The receiver is named AccountScaffold, and a null receiver throws with the label
        // $this$AccountScaffold before any composer call.
        Intrinsics.checkNotNullParameter(AccountScaffold, "$this$AccountScaffold");
        // 81 masks the changed flags; 16 or 48 keeps 16, allowing the skip when composer.getSkipping() is
        // true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // With changed 17 the mask gives 17, so the group is not skipped even when the
            // composer could skip.
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1686327551, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$MobileLoginScreenKt.lambda-1.<anonymous> (MobileLoginScreen.kt:67)");
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
