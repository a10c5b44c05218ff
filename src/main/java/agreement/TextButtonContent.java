/*
 * Draws the confirm button's label, the string meaning "agree and continue", at getSp(14), as a
 * composable lambda that receives the button's RowScope. ComposableSingletons wraps the single
 * INSTANCE, and DialogContent reuses it as the Button content. Content skips when its flags show
 * nothing changed; otherwise it emits the text between optional trace markers. invoke casts the
 * three generic arguments and returns Unit.
 */
package agreement;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;

import androidx.compose.ui.unit.TextUnitKt;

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

public final class TextButtonContent extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so one shared instance serves every button.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull RowScope $this$TextButton, @Nullable Composer $composer, int $changed) {
        // Rejects a null RowScope before any composer call.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 0b1010001 is 81 = 64 + 16 + 1. The body is skipped only when the masked flags equal 16
        // and $composer.getSkipping() returns true.
        if ((($changed & 0b1010001) != 16) || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-567984825, $changed, -1, "com.example.nft.account.dialog.ComposableSingletons$ReadAgreementDialogKt.lambda-1.<anonymous> (ReadAgreementDialog.kt:109)");
            }
            f9_2.b("同意并继续",
                    null, m2_2.b.w(), TextUnitKt.getSp(14), null, null,
                    null, 0, null, null, 0, 0, false, 0, 0,
                    null, null, $composer,
                    3462, 0, 131058
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // The arguments arrive in the order RowScope, Composer, then the boxed change flags.
        Content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
