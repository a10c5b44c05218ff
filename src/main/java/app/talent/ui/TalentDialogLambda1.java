/*
 * Composable body, kept as a shared Function4 instance, that draws one entry from an index and an
 * item value. The generic invoke unboxes the two Number arguments, casts the composer and calls
 * the typed invoke. The typed invoke casts the item to String and passes it to f9_2.b, along with
 * a modifier chain built from the values 18, 12, 6 and 2, the orange gradient colour at the index,
 * and the pink gradient colour at the same index. Trace start and end markers wrap that call only
 * while a trace is running.
 */
package app.talent.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function4;

import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.BackgroundKt;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nTalentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TalentDialog.kt\ncom/lanlalor/nft/main/home/dialog/ComposableSingletons$TalentDialogKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,367:1\n154#2:368\n154#2:369\n154#2:370\n*S KotlinDebug\n*F\n+ 1 TalentDialog.kt\ncom/lanlalor/nft/main/home/dialog/ComposableSingletons$TalentDialogKt$lambda-1$1\n*L\n310#1:368\n311#1:369\n312#1:370\n*E\n"})
public final class TalentDialogLambda1 extends Lambda implements Function4 {
    // One stateless instance is shared; TalentDialogSingletons wraps it under the key -48993977.
    public static final TalentDialogLambda1 INSTANCE = new TalentDialogLambda1();

    public TalentDialogLambda1() {
        // Arity 4 matches Function4: index, item, composer and change flags.
        super(4);
    }

    @Override
    public Object invoke(Object num, Object obj, Object composer, Object num2) {
        // A first or fourth argument that is not a Number throws ClassCastException here, before
        // any composition work.
        invoke(((Number) num).intValue(), obj, (Composer) composer, ((Number) num2).intValue());
        return Unit.INSTANCE;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(int index, @NotNull Object data, @Nullable Composer composer, int changed) {
        // A null item throws here, so it never reaches the String cast below.
        Intrinsics.checkNotNullParameter(data, "data");
        // The key -48993977 equals the one TalentDialogSingletons passes to
        // composableLambdaInstance for this body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-48993977, changed, -1, "com.lanlalor.nft.main.home.dialog.ComposableSingletons$TalentDialogKt.lambda-1.<anonymous> (TalentDialog.kt:303)");
        }
        // data must be a String or the cast throws. index must index both getOrangeGradientColors()
        // and getPinkGradientColors(); for example, index = 3 needs at least four colours in each
        // list.
        androidx.compose.material3.f9_2.b((String) data, a0.j1_2.l(v.f_2.c(a0.g2_2.o(androidx.compose.ui.Modifier.Companion, f3.h_2.h(18)), androidx.compose.ui.graphics.m2_2.M(ThemeColors.getOrangeGradientColors().get(index)), i0.o_2.h(f3.h_2.h(12))), f3.h_2.h(6), f3.h_2.h(2)), androidx.compose.ui.graphics.m2_2.M(ThemeColors.getPinkGradientColors().get(index)), TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
