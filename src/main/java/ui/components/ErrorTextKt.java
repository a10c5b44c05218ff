/*
 * When visible is true, passes text, modifier, the red_input_error colour and a 16 sp size to one
 * material3 call; when false it emits nothing. Each parameter's change state is folded into a
 * dirty mask. The body is skipped when nothing changed and the composer allows it. A restart
 * lambda is then registered to rerun the call with the resolved values.
 */
package ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.lanlalor.nft.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class ErrorTextKt {
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ErrorText(@Nullable Modifier modifier, @Nullable String text, boolean visible, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Composer restartComposer = composer.startRestartGroup(-84551854);
        // Three bits per parameter, starting at bit 1: masks 14, 112 and 896 cover modifier, text
        // and visible. A defaulted slot gets 6, and a checked one gets 4 if changed or 2 if not.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= restartComposer.changed(visible) ? 256 : 128;
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (((dirty & 731) != 146) || !restartComposer.getSkipping()) {
            Modifier newModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            String newText = textDefault != 0 ? "" : text;
            // visible resolves to true whenever defaults & 4 is set.
            boolean newVisible = visibleDefault == 0 ? visible : true;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-84551854, dirty, -1, "com.example.nft.components.ErrorText (InputError.kt:10)");
            }
            if (newVisible) {
                currentModifier = newModifier;
                // Shifts the text slot down to bits 1 to 3 and the modifier slot up to bits 4 to
                // 6, matching newText and newModifier as the first two arguments.
                androidx.compose.material3.f9_2.b(newText, newModifier, ColorResources_androidKt.colorResource(R.color.red_input_error, restartComposer, 0), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, ((dirty >> 3) & 14) | 3072 | (dirty << 3 & 112), 0, 131056);
            } else {
                currentModifier = newModifier;
            }
            visible = newVisible;
            modifier = currentModifier;
            text = newText;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // If a restart scope is returned, it captures the resolved values, or the raw parameters
        // when the body was skipped.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            final String scopeText = text;
            final boolean scopeVisible = visible;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // changed | 1 is passed and defaults is left as is, so omitted parameters are
                    // resolved again the same way.
                    ErrorTextKt.ErrorText(scopeModifier, scopeText, scopeVisible, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
