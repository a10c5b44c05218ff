/*
 * Holds the body of a composable lambda that, unless skipped, passes a fixed label to f9_2.b. It
 * also passes a modifier centering the label in the enclosing BoxScope, the color from m2_2.b.w()
 * and a 16 sp size. ReportComposables.confirmButtonLambda wraps the shared INSTANCE, and invoke
 * casts the untyped arguments for render.
 */
package app.report;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so the single instance is reused for every composition.
     */
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        // Declares three parameters: the BoxScope receiver, the composer and the change flags.
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull BoxScope TextButton, @Nullable Composer composer, int changed) {
        // The receiver must be non-null; the check runs before any composer call.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // For example, changed 0 with g0 true gives 4, and 4 & 91 is not 18, so the label is
        // drawn. Only a result of exactly 18 together with composer.getSkipping() skips it.
        if ((((changed & 14) == 0 ? (composer.changed(TextButton) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
            // Changed 18 already has bit 2 under mask 14, so composer.changed is never consulted
            // and the outcome rests only on composer.getSkipping().
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // 1620098170 matches the key ReportComposables uses for confirmButtonLambda.
            ComposerKt.traceEventStart(1620098170, changed, -1, "com.exampleapp.nft.report.ComposableSingletons$ReportDialogKt.lambda-3.<anonymous> (ReportDialog.kt:240)");
        }
        androidx.compose.material3.f9_2.b("确认", TextButton.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter()), androidx.compose.ui.graphics.m2_2.b.w(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The Integer flags arrive boxed and are unboxed through Number.intValue before render
        // runs.
        render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
