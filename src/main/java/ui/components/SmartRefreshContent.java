/*
 * Composable lambda body that SmartRefresh places in a ComposeView. It runs the captured content
 * with change bits taken from the captured dirty word, unless the runtime lets it skip.
 * SmartRefresh builds a new instance when the layout is created and again each time its update
 * block runs.
 */
package ui.components;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

public final class SmartRefreshContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> $content;

    /**
     * The caller's full dirty word; only its content slot is read.
     */
    public final int $dirty;

    public SmartRefreshContent(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, int dirty) {
        super(2);
        this.$content = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) content;
        this.$dirty = dirty;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        // The body is skipped only when changed has bit 1 set and bits 0 and 3 clear (for example
        // 2 or 6), and composer.getSkipping() is also true.
        if (((changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventStart(-1771349493, changed, -1, "com.example.nft.components.SmartRefreshLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmartRefresh.kt:24)");
            // dirty >> 9 & 14 moves the content slot (bits 10 to 12) down to slot 0, so dirty =
            // 2048 passes 4.
            this.$content.invoke(composer, Integer.valueOf(this.$dirty >> 9 & 14));
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
