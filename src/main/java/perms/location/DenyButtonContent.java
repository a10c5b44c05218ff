/*
 * Renders the decline control inside a TextButton scope: a label in the theme's warning orange at
 * 18 sp whose click runs a DenyClickAction, which passes false to the stored result callback. The
 * callback arrives through the constructor. Invoke keeps one remembered DenyClickAction per
 * callback, so recompositions reuse it. The boxed invoke overload only unwraps the Integer flags
 * and delegates to the primitive one.
 */
package perms.location;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.nft.modifier.ModifierExtKt;

import ui.theme.ThemeColors;

@SourceDebugExtension({"SMAP\nStoragePermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt$StoragePermsDialog$3$1$1$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n154#2:86\n36#3:87\n1114#4,6:88\n*S KotlinDebug\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt$StoragePermsDialog$3$1$1$1$2\n*L\n75#1:86\n76#1:87\n76#1:88,6\n*E\n"})
public final class DenyButtonContent extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
    // Result callback handed on to DenyClickAction, which sends it false when the label is
    // clicked.
    public final Function1<Boolean, Unit> $callback;
    public final int $dirty;

    @Override
    public Unit invoke(BoxScope p_2Var, Composer w_2Var, Integer num) {
        // Bridge for callers using the generic Function3 interface; a null num fails here on
        // unboxing before any drawing happens.
        invoke(p_2Var, w_2Var, num.intValue());
        return Unit.INSTANCE;
    }

    public DenyButtonContent(Function1<? super Boolean, Unit> unaryCallback, int i10) {
        super(3);
        this.$callback = (Function1<Boolean, Unit>) unaryCallback;
        this.$dirty = i10;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull BoxScope p_2Var, @Nullable Composer w_2Var, int i10) {
        Intrinsics.checkNotNullParameter(p_2Var, "$this$TextButton");
        // When the flags masked by 81 equal 16 and the composer is skipping, the body is skipped
        // and the earlier output is kept; for example i10 = 16 can skip, while i10 = 0 gives 0 and
        // always runs the body.
        if ((i10 & 81) == 16 && w_2Var.getSkipping()) {
            w_2Var.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1639572519, i10, -1, "com.acmesoft.nft.perms.StoragePermsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StoragePermsDialog.kt:68)");
        }
        long warningOrange = ThemeColors.getWarningOrange();
        long m10 = TextUnitKt.getSp(18);
        androidx.compose.ui.Modifier o10 = a0.j1_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, f3.h_2.h(16), 0.0f, 0.0f, 13, null);
        final Function1<Boolean, Unit> unaryCallback = this.$callback;
        // The replaceable group brackets the remember lookup so its slot stays stable.
        // changed(unaryCallback) builds a new DenyClickAction only when the callback differs or
        // nothing is stored yet, so clicks never reach a callback that has been replaced.
        w_2Var.startReplaceableGroup(1157296644);
        boolean g02 = w_2Var.changed(unaryCallback);
        Object H = w_2Var.rememberedValue();
        if (g02 || H == Composer.Companion.getEmpty()) {
            H = new DenyClickAction(unaryCallback);
            w_2Var.updateRememberedValue(H);
        }
        w_2Var.endReplaceableGroup();
        // The remembered action is passed as the Function0 argument of
        // noIndicationClickable$default, and the resulting modifier is handed to the text call
        // together with the orange colour and the 18 sp size.
        androidx.compose.material3.f9_2.b("暂不开启", ModifierExtKt.noIndicationClickable$default(o10, false, (kotlin.jvm.functions.Function0) H, 1, null), warningOrange, m10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w_2Var, 3078, 0, 131056);
        // Tracing is closed only when it was opened above, which keeps start and end paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
