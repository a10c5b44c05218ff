/*
 * A three-argument composable lambda for a button's content inside a BoxScope. It centers a fixed
 * label in the box at 16 sp with medium weight and skips work when recomposition allows it.
 */
package app.veltavex;

import androidx.compose.ui.graphics.m2_2;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.TextUnitKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        super(3);
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull BoxScope rowScope, @Nullable Composer composer, int changed) {
        // The parameter name reflects how the lambda is used as the content of a text button's
        // scope.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.changed(rowScope) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.getSkipping()) {
            // For example, changed=16 with an unchanged rowScope gives 16|2=18, and 18&0x5b=18, so
            // the body is skipped; a changed rowScope gives 16|4=20, which masks to 16, so the
            // body runs.
            composer.skipToGroupEnd();
        } else {
            // Trace start and end run under the same ComposerKt.isTraceInProgress() check, so they stay paired; keep
            // both conditions identical.
            if (ComposerKt.isTraceInProgress()) {
                // The key matches the one used in ComposableSingletons, so the trace is tied to
                // that lambda instance.
                ComposerKt.traceEventStart(1963324839, changed, -1,
                        "com.lanlalor.nft.valtato.ComposableSingletons$IdCardFillInScreenKt.lambda-1.<anonymous> (IdCardFillInScreen.kt:156)");
            }
            long color = m2_2.b.w();
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // The label is aligned to the center of the enclosing box. The composer and the
            // integer flag values are passed through unchanged to the call.
            f9_2.b("\u786e\u5b9a", rowScope.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter()), color, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Casts assume callers pass a BoxScope, a Composer and a Number; any other argument type throws
        // ClassCastException.
        content((BoxScope) o1, (Composer) o2, ((Number) o3).intValue());
        // Returning Unit.INSTANCE satisfies the Function3 contract, since content itself returns
        // nothing.
        return Unit.INSTANCE;
    }
}
