/*
 * Draws the cancel button's label as one shared, stateless Function3. invoke unboxes the three
 * arguments and calls CancelButton, which either skips or emits a single text call for the
 * receiver's box.
 */
package dialog2;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Cancel label: fixed text in the orange tint at size 14, placed through the receiver's c() with
 * Alignment.Companion.getCenter(). Key 343695112 matches lambda1.
 */
public final class CancelButtonContent extends Lambda implements Function3 {
    /**
     * A single instance is enough because the label reads no state of its own.
     * CertifiedTalentSingletons wraps this object once.
     */
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @x0.j_2
    @x0.o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void CancelButton(@NotNull BoxScope $this$TextButton, @Nullable androidx.compose.runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        int $dirty = $changed;
        // A zero in bits 1 to 3 means the caller did not say whether the receiver changed. The
        // composer is then asked, and the answer adds 4 for changed or 2 for same.
        if (($changed & 14) == 0) {
            $dirty |= composer.changed($this$TextButton) ? 4 : 2;
        }

        // Skipping needs the masked flags to equal 18 and the composer to allow it. A changed
        // receiver contributes 4 instead of 2, and 4 & 91 is 0, so the total cannot reach 18 and
        // the text is drawn again.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(343695112, $changed, -1, "com.sampleapp.nft.main.square.dialog.ComposableSingletons$CertifiedTalentDialogKt.lambda-1.<anonymous> (CertifiedTalentDialog.kt:95)");
            }

            long color = ThemeColors.getOrangeTint();
            long fontSize = TextUnitKt.getSp(14);
            // Alignment goes through the BoxScope receiver, so the label is centered within the
            // box that supplies that receiver.
            androidx.compose.ui.Modifier modifier = $this$TextButton.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter());
            androidx.compose.material3.f9_2.b("取消", modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed as a Number and is unboxed to the int flags. The call
        // always returns Unit.
        this.CancelButton((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
