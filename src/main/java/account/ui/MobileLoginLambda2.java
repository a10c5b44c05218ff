/*
 * Draws a fixed label inside a RowScope receiver named FilledTonalButton for the mobile login
 * screen. MobileLoginComposableSingletons wraps it as lambda2, and invoke unboxes the flags before
 * calling content, which checks the receiver, may skip, and otherwise emits one text call between
 * optional trace events.
 */
package account.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MobileLoginLambda2 extends Lambda<Unit> implements kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public static final MobileLoginLambda2 INSTANCE = new MobileLoginLambda2();

    public MobileLoginLambda2() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
        content(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull RowScope FilledTonalButton, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        // 81 is 0b1010001: changed 16 or 48 masks to 16 and may skip, while 17 masks to 17 and
        // emits the text again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-534270067, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$MobileLoginScreenKt.lambda-2.<anonymous> (MobileLoginScreen.kt:249)");
        }
        // The text is the literal string shown, with 18 sp from TextUnitKt.getSp among its
        // arguments; the trailing integers are constants and are not derived from changed.
        androidx.compose.material3.f9_2.b("验证并登录", null, androidx.compose.ui.graphics.m2_2.b.w(), androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, x2.j_2.g(x2.j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
