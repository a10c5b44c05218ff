/*
 * Draws the confirm button's label as one shared, stateless Function3. invoke unboxes the
 * arguments and calls ConfirmButton, which either skips or emits one text call. That call uses a
 * fixed string, the color returned by m2_2.b.w(), size 14, and center alignment from the BoxScope
 * receiver.
 */
package dialog2;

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

import androidx.compose.runtime.Composer;

/**
 * Confirm label: fixed text in androidx.compose.ui.graphics.m2_2.b.w() at size 14, placed through the receiver's c() with
 * Alignment.Companion.getCenter(). Key -418967489 matches lambda2.
 */
public final class ConfirmButtonContent extends Lambda implements Function3 {
    /**
     * Only this instance is used; CertifiedTalentSingletons wraps it once in lambda2.
     */
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @x0.j_2
    @x0.o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void ConfirmButton(@NotNull BoxScope $this$TextButton, @Nullable androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        int $dirty = $changed;
        // When bits 1 to 3 of $changed are zero, the receiver's state is unknown. composer.changed
        // decides it, adding 4 if it differs and 2 if it is the same.
        if (($changed & 14) == 0) {
            $dirty |= composer.changed($this$TextButton) ? 4 : 2;
        }

        // The masked flags must be exactly 18 to skip. A receiver reported as changed puts 4 in
        // its slot, which vanishes under 91, so the label recomposes.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-418967489, $changed, -1, "com.sampleapp.nft.main.square.dialog.ComposableSingletons$CertifiedTalentDialogKt.lambda-2.<anonymous> (CertifiedTalentDialog.kt:110)");
            }

            long color = androidx.compose.ui.graphics.m2_2.b.w();
            long fontSize = TextUnitKt.getSp(14);
            // The center alignment is tied to the BoxScope receiver, so the text is centered in
            // whichever box passes that receiver.
            androidx.compose.ui.Modifier modifier = $this$TextButton.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter());
            androidx.compose.material3.f9_2.b("去认证", modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // invoke unboxes the boxed int flags before the typed call and always returns Unit.
        this.ConfirmButton((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
