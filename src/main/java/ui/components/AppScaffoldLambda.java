/*
 * A shared, stateless three-argument lambda whose composable body draws nothing. It either skips
 * to the end of its group or opens and closes a trace section. AppScaffoldSingletons wraps its
 * single INSTANCE under key 799201468 and exposes it as an empty row-scoped content slot.
 */
package ui.components;

import androidx.compose.foundation.layout.RowScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

public final class AppScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * There is one shared instance because the class holds no state, so a single object can serve
     * every caller.
     */
    public static final AppScaffoldLambda INSTANCE;
    static {
        INSTANCE = new AppScaffoldLambda();
    }

    public AppScaffoldLambda() {
        super(3);
    }

    /**
     * Reached through invoke with the row scope, composer and changed flags. The scope is only
     * null-checked and is never used afterwards.
     */
    @x0.j_2
    public final void emptyContent(@NotNull RowScope $this$null, @Nullable androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // The body is skipped only when the bits of changed under mask 81 equal exactly 16 and the
        // composer allows skipping. Otherwise only the trace start and end run.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(799201468, changed, -1, "com.exampleco.nft.components.ComposableSingletons$AppScaffoldKt.lambda-1.<anonymous> (AppScaffold.kt:38)");
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number; anything else fails the cast with a
        // ClassCastException.
        this.emptyContent((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
