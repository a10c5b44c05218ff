/*
 * Composes a screen whose only content is a Spacer. It is wrapped in a restart group so Compose
 * can skip it or rerun it on its own.
 */
package app.main;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class SquareScreenKt {

    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void SquareScreen(@Nullable Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-852565164);
        // With no change flags from the caller and a composer in skip mode, the previous output is
        // reused and nothing is emitted.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852565164, changed, -1, "com.lanlalor.nft.main.SquareScreen (SquareScreen.kt:8)");
            }

            // Emits the screen's only element.
            SpacerKt.Spacer(a0.g2_2.l(Modifier.Companion, 0.0F, 1, null), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // The restart lambda is registered only when the composer returns a scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                /**
                 * Reruns the screen with changed | 1 passed through updateChangedFlags. When the
                 * resulting flags are non-zero, the check above does not skip.
                 */
                public final void invoke(@Nullable Composer restarted, int it) {
                    SquareScreenKt.SquareScreen(restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    this.invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new Restart());
        }
    }
}
