/*
 * Composable content for a row scope, kept as a shared Function3 instance, that passes a fixed
 * string to f9_2.b at 14 sp, coloured by ThemeColors.getAccentPrimary() and aligned to the row's
 * vertical centre. The generic invoke casts and unboxes its arguments for the typed invoke. That
 * method merges the scope's change state into a local flags copy and may skip the body. Otherwise
 * it makes the call between trace markers.
 */
package app.version.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class VersionUpdateDialogLambda1 extends Lambda implements Function3 {
    /**
     * One stateless instance is shared; VersionUpdateDialogSingletons wraps it under the key
     * -2089845659.
     */
    public static final VersionUpdateDialogLambda1 INSTANCE = new VersionUpdateDialogLambda1();

    public VersionUpdateDialogLambda1() {
        // Arity 3 matches Function3: row scope, composer and change flags.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object num) {
        // A non-RowScope first argument or a non-Number third argument throws ClassCastException
        // here.
        invoke((RowScope) scope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull RowScope TextButton, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        int dirty = changed;
        // If changed has none of the bits in 14, dirty gains 4 or 2 from composer.changed(TextButton). For
        // example, changed = 16 with g0 true gives 20, and the skip check below fails.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(TextButton) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.getSkipping() is true.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace receives the caller's original changed value, not dirty.
            ComposerKt.traceEventStart(-2089845659, changed, -1, "com.lanlalor.nft.version.ComposableSingletons$VersionUpdateDialogKt.lambda-1.<anonymous> (VersionUpdateDialog.kt:94)");
        }
        // The colour is read from ThemeColors on every run that is not skipped, not captured once.
        androidx.compose.material3.f9_2.b("退出", TextButton.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically()), ThemeColors.getAccentPrimary(), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
