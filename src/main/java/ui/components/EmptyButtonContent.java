/*
 * Composable button body that emits nothing: when it runs it only opens and closes a trace
 * section, and it skips even that when the composer allows.
 */
package ui.components;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

public final class EmptyButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final EmptyButtonContent INSTANCE = new EmptyButtonContent();

    public EmptyButtonContent() {
        // Arity 3 covers the box scope receiver, the composer and the changed flags.
        super(3);
    }

    @x0.j_2
    public final void invoke(@NotNull androidx.compose.foundation.layout.BoxScope $this$null, @Nullable androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Mask 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 of those: 16 skips,
        // while 17 or 80 run the body.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-492753900, $changed, -1, "com.exampleco.nft.components.ComposableSingletons$ButtonKt.lambda-1.<anonymous> (Button.kt:44)");
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Generic Function3 entry point: it casts the arguments, unboxes the flags and returns
        // Unit.
        invoke((androidx.compose.foundation.layout.BoxScope) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
