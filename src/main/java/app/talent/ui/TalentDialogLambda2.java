/*
 * Composable content for a row scope, kept as a shared Function3 instance, that passes a fixed
 * string to f9_2.b at 18 sp, aligned to the row's vertical centre. The generic invoke casts the
 * scope and composer and unboxes the flags. The typed invoke folds the scope's change state into a
 * local copy of the flags and may skip the whole body. Otherwise it makes the call between trace
 * markers.
 */
package app.talent.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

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

public final class TalentDialogLambda2 extends Lambda implements Function3 {
    /**
     * One stateless instance is shared; TalentDialogSingletons wraps it under the key 628595769.
     */
    public static final TalentDialogLambda2 INSTANCE = new TalentDialogLambda2();

    public TalentDialogLambda2() {
        // Arity 3 matches Function3: row scope, composer and change flags.
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object num) {
        // The scope must be a RowScope and the third argument a Number, or the casts throw.
        invoke((RowScope) scope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull RowScope TextButton, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Only dirty is widened; the unchanged changed value is what traceEventStart receives
        // below.
        int dirty = changed;
        // If none of the bits in 14 are set in changed, dirty gains 4 or 2 depending on
        // composer.changed(TextButton). For example, changed = 16 with g0 false gives 18.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(TextButton) ? 4 : 2;
        }
        // Skip only when the bits masked by 91 equal exactly 18 and composer.getSkipping() is true.
        // Otherwise the label is emitted.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(628595769, changed, -1, "com.lanlalor.nft.main.home.dialog.ComposableSingletons$TalentDialogKt.lambda-2.<anonymous> (TalentDialog.kt:354)");
        }
        // Vertical centring comes from RowScope.align, so this body depends on being invoked with
        // a row scope.
        androidx.compose.material3.f9_2.b("详情", TextButton.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterVertically()), androidx.compose.ui.graphics.m2_2.b.w(), TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
