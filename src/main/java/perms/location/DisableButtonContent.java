/*
 * Renders the decline entry inside a text button's box scope. It remembers a DisableClickHandler
 * bound to the current result callback and attaches it as the click action of a warning-orange
 * label, so a tap ends up calling the callback with false.
 */
package perms.location;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.nft.modifier.ModifierExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nLocationPermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3$1$1$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n154#2:86\n36#3:87\n1114#4,6:88\n*S KotlinDebug\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3$1$1$1$2\n*L\n75#1:86\n76#1:87\n76#1:88,6\n*E\n")
public final class DisableButtonContent extends Lambda implements Function3 {
    /**
     * Flag bits handed down from LocationPermsDialog through PermissionContent; the skip check in
     * Content reads only its own changed argument.
     */
    public final int $$dirty;
    public final Function1<Boolean, Unit> $onResult;

    public DisableButtonContent(Function1<? super Boolean, Unit> onResult, int dirty) {
        super(3);
        this.$onResult = (Function1<Boolean, Unit>) onResult;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Compose passes the box scope, the composer and a boxed int of change flags in that
        // order, and the casts here depend on that order.
        Content((BoxScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull BoxScope $this$TextButton, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer allows
        // skipping. For example, changed 16 gives 16 and may skip, while changed 17 gives 17 (bit
        // 0 set) and always recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1041724209, changed, -1, "com.sampleco.nft.perms.LocationPermsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LocationPermsDialog.kt:68)");
            }
            androidx.compose.ui.Modifier textModifier = a0.j1_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, f3.h_2.h(16), 0.0f, 0.0f, 13, null);
            Function1<Boolean, Unit> onResult = this.$onResult;
            composer.startReplaceableGroup(1157296644);
            // A new handler is built only on first composition, when the remembered slot is Empty,
            // or when onResult differs from the one seen last time. This keeps the click from
            // reaching a stale callback.
            boolean callbackChanged = composer.changed(onResult);
            Object denyHandler = composer.rememberedValue();
            if (callbackChanged || denyHandler == Composer.Companion.getEmpty()) {
                denyHandler = new DisableClickHandler(onResult);
                composer.updateRememberedValue(denyHandler);
            }
            composer.endReplaceableGroup();
            // The click action is the remembered handler instance, so the modifier gets the same
            // object across recompositions for as long as onResult stays the same.
            androidx.compose.material3.f9_2.b("暂不开启", ModifierExtKt.debounceClick$default(textModifier, false, (kotlin.jvm.functions.Function0) denyHandler, 1, null), ThemeColors.getWarningOrange(), TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
