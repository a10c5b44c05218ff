/*
 * Holds the body of a composable lambda that, unless the composer says it may skip, hands a fixed
 * label to f9_2.b. Along with the label it passes a modifier that centers it in the enclosing
 * BoxScope, the color from m2_2.b.w() and a 16 sp size. ReportComposables.backButtonLambda wraps
 * the shared INSTANCE, and invoke unpacks the untyped Function3 arguments into render.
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

public final class BackButtonLambda extends Lambda implements Function3 {
    /**
     * The class has no fields, so this one instance serves every call and nothing carries over
     * between compositions.
     */
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    public BackButtonLambda() {
        // Arity 3 matches the receiver, composer and change-flag arguments that invoke accepts.
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull BoxScope TextButton, @Nullable Composer composer, int changed) {
        // A null BoxScope receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // If the bits under mask 14 are clear, 4 or 2 is ORed in from composer.g0. For example,
        // changed 16 with g0 false gives 18, which matches 18 under mask 91, so drawing is skipped
        // when composer.getSkipping() is true.
        if ((((changed & 14) == 0 ? (composer.changed(TextButton) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
            // Skipping jumps to the end of this group, so the earlier composition is left in
            // place.
            composer.skipToGroupEnd();
            return;
        }
        // Reached when the skip test fails. For example, changed 20 already has a bit under 14, so
        // it is kept as is, and 20 & 91 gives 16, not 18, so drawing goes ahead.
        if (ComposerKt.isTraceInProgress()) {
            // -1739880253 is the same key ReportComposables registers for this lambda, so the
            // trace event and the lambda instance share an id.
            ComposerKt.traceEventStart(-1739880253, changed, -1, "com.exampleapp.nft.report.ComposableSingletons$ReportDialogKt.lambda-2.<anonymous> (ReportDialog.kt:208)");
        }
        androidx.compose.material3.f9_2.b("返回", TextButton.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter()), androidx.compose.ui.graphics.m2_2.b.w(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A third argument that is not a Number fails the cast; the call always returns
        // Unit.INSTANCE.
        render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
