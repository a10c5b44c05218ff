package ui.components;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

public final class TabsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TabsLambda INSTANCE = new TabsLambda();

    public TabsLambda() {
        super(2);
    }

    // Empty content: only the trace markers are emitted
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3. The method returns early only when bit 1 alone of these is set
        // and composer.getSkipping() is true.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(121121551, changed, -1, "com.acmeco.nft.components.ComposableSingletons$TabsKt.lambda-1.<anonymous> (Tabs.kt:49)");
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
