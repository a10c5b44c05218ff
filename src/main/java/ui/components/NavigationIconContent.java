/*
 * Composable body for the top bar's navigation slot. It captures the show flag, the click callback
 * and the scaffold's flag mask. When run, it emits an IconButton wired to the callback, but only
 * if the flag is true. TopBar creates it and wraps it under key 1970991609.
 */
package ui.components;

import androidx.compose.material3.IconButtonKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

public final class NavigationIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $showNavigationIcon;
    public final kotlin.jvm.functions.Function0<Unit> $onNavigationClick;
    /**
     * This is the scaffold's $changed2 mask, and only its onNavigationClick slot is read here.
     */
    public final int $dirty;

    public NavigationIconContent(boolean showNavigationIcon, kotlin.jvm.functions.Function0<Unit> onNavigationClick, int dirty) {
        super(2);
        this.$showNavigationIcon = showNavigationIcon;
        this.$onNavigationClick = onNavigationClick;
        this.$dirty = dirty;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable androidx.compose.runtime.Composer $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3, so flags of 2 or 6 with a skipping composer reuse the
        // previous output.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1970991609, $changed, -1, "com.exampleco.nft.components.ToolBarScaffold.<anonymous>.<anonymous>.<anonymous> (ToolBarScaffold.kt:37)");
            }
            if ($showNavigationIcon) {
                // $dirty >> 3 & 14 moves the onNavigationClick slot (mask 112) into mask 14, which
                // is the slot for the first argument, where the callback is passed; for example,
                // 32 becomes 4.
                IconButtonKt.IconButton($onNavigationClick, null, false, null, new EmptyInteractionSource(),
                        ToolBarScaffoldLambdas.Instance.getLambda3(), $composer, $dirty >> 3 & 14 | 196608, 14);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
