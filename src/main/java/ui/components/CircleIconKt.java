/*
 * Renders imageModel through ImagePickerKt.Picture, with the modifier clipped to a circle. It then
 * registers a restart lambda so the runtime can re-run the call with the same arguments. No skip
 * check is made, so the Picture call runs again on every pass through this function.
 */
package ui.components;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class CircleIconKt {
    @x0.j_2
    public static final void CircleIcon(@Nullable Modifier modifier, @Nullable Object imageModel, @Nullable Composer composer, int changedFlags, int defaultFlags) {
        // Every start must be matched by the endRestartGroup call below before the restart lambda
        // is registered, or the composer's group structure no longer lines up.
        Composer composerStartRestartGroup = composer.startRestartGroup(1302177952);
        // The lowest bit of defaultFlags means the caller omitted the modifier, so the empty
        // Modifier.Companion is used in its place.
        if ((defaultFlags & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1302177952, changedFlags, -1, "com.example.app.components.CircleIcon (CircleIcon.kt:10)");
        }
        ImagePickerKt.Picture(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), null, imageModel, composerStartRestartGroup, 512, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final Modifier restartModifier = modifier;
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            Restart() {
                super(2);
            }

            public final void invoke(@Nullable Composer composer2, int changed) {
                // Re-runs CircleIcon with the already resolved modifier and the original
                // defaultFlags. The lowest change bit is set and the result goes through
                // updateChangedFlags.
                CircleIconKt.CircleIcon(restartModifier, imageModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
    }
}
