/*
 * Draws a drawable resource with Image at fill-width scale, swapping to a second resource when the
 * button is disabled and one is provided. It resolves five parameters into a dirty mask and skips
 * when all are unchanged. Otherwise it applies defaults (enabled true, EmptyAction as onClick, 0
 * for both icons) and passes the enabled flag and callback into the modifier handed to Image. A
 * restart lambda then reruns it with the resolved values.
 */
package ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class ImageButtonKt {
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ImageButton(@Nullable Modifier modifier, boolean enabled, @Nullable Function0<Unit> onClick, int icon, int disabledIcon, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        // These copies of the parameters are reassigned to their resolved values and then captured
        // by the restart lambda.
        Function0<Unit> currentOnClick = onClick;
        int currentIcon = icon;
        int currentDisabledIcon = disabledIcon;
        Composer restartComposer = composer.startRestartGroup(-328144290);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the callback by identity, so a new lambda object on each
            // call counts as a change even if it behaves the same.
            dirty |= restartComposer.changedInstance(currentOnClick) ? 256 : 128;
        }
        // icon uses bits 10 to 12 (mask 7168) and disabledIcon bits 13 to 15 (mask 57344),
        // continuing the three-bit slots after modifier, enabled and onClick.
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(currentIcon) ? 2048 : 1024;
        }
        int disabledIconDefault = defaults & 16;
        if (disabledIconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(currentDisabledIcon) ? 16384 : 8192;
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (((46811 & dirty) != 9362) || !restartComposer.getSkipping()) {
            Modifier newModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            boolean newEnabled = enabledDefault != 0 ? true : enabled;
            Function0<Unit> newOnClick = onClickDefault != 0 ? EmptyAction.INSTANCE : currentOnClick;
            int newIcon = iconDefault != 0 ? 0 : currentIcon;
            int newDisabledIcon = disabledIconDefault != 0 ? 0 : currentDisabledIcon;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-328144290, changed, -1, "com.example.nft.components.ImageButton (ImageButton.kt:10)");
            }
            // The disabled icon is only shown when one is given and the button is disabled
            Painter painter = PainterResources_androidKt.painterResource((newDisabledIcon == 0 || newEnabled) ? newIcon : newDisabledIcon, restartComposer, 0);
            // FillWidth scales the image to the width set by the modifier while keeping its aspect
            // ratio.
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            // The modifier chain built here receives newEnabled and newOnClick, together with a
            // new EmptyInteractionSource on each run.
            ImageKt.Image(painter, null, v.n_2.c(newModifier, new EmptyInteractionSource(), null, newEnabled, null, null, newOnClick, 24, null), null, contentScale, 0.0f, null, restartComposer, 24632, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Stores the resolved values so a later restart reuses the defaults already applied.
            modifier = newModifier;
            enabled = newEnabled;
            currentOnClick = newOnClick;
            currentIcon = newIcon;
            currentDisabledIcon = newDisabledIcon;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            final boolean scopeEnabled = enabled;
            final Function0<Unit> scopeOnClick = currentOnClick;
            final int scopeIcon = currentIcon;
            final int scopeDisabledIcon = currentDisabledIcon;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // changed | 1 is passed on rerun, and defaults is unchanged so omitted
                    // parameters resolve the same way.
                    ImageButtonKt.ImageButton(scopeModifier, scopeEnabled, scopeOnClick, scopeIcon, scopeDisabledIcon, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
