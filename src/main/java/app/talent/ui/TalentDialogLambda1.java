package app.talent.ui;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import f3.Dp;
import f3.TextUnitKt;

import m1.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.Function4;

import ui.theme.ThemeColors;

import uq.Intrinsics;
import uq.Lambda;
import uq.SourceDebugExtension;

import v.BackgroundKt;

import vp.Unit;

import x0.Composable;
import x0.ComposableTarget;
import x0.Composer;
import x0.ComposerKt;

@SourceDebugExtension({"SMAP\nTalentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TalentDialog.kt\ncom/lanlalor/nft/main/home/dialog/ComposableSingletons$TalentDialogKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,367:1\n154#2:368\n154#2:369\n154#2:370\n*S KotlinDebug\n*F\n+ 1 TalentDialog.kt\ncom/lanlalor/nft/main/home/dialog/ComposableSingletons$TalentDialogKt$lambda-1$1\n*L\n310#1:368\n311#1:369\n312#1:370\n*E\n"})
public final class TalentDialogLambda1 extends Lambda implements Function4 {
    public static final TalentDialogLambda1 INSTANCE = new TalentDialogLambda1();

    public TalentDialogLambda1() {
        super(4);
    }

    @Override
    public Object invoke(Object num, Object obj, Object composer, Object num2) {
        // Unboxes to the typed overload. Both ints go through Number, so a non-numeric argument
        // throws ClassCastException.
        invoke(((Number) num).intValue(), obj, (Composer) composer, ((Number) num2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(int i, @NotNull Object data, @Nullable Composer composer, int i2) {
        Intrinsics.p(data, "data");
        if (ComposerKt.g0()) {
            ComposerKt.w0(-48993977, i2, -1, "com.lanlalor.nft.main.home.dialog.ComposableSingletons$TalentDialogKt.lambda-1.<anonymous> (TalentDialog.kt:303)");
        }
        // data must be a String or the cast throws. i must index both getOrangeGradientColors()
        // and getPinkGradientColors(); for example, i = 3 needs at least four colours in each
        // list.
        TextKt.b((String) data, j1_2.l(BackgroundKt.c(g2_2.o(Modifier.Companion, Dp.h(18)), ((Color) ThemeColors.getOrangeGradientColors().get(i)).M(), i0.o_2.h(Dp.h(12))), Dp.h(6), Dp.h(2)), ((Color) ThemeColors.getPinkGradientColors().get(i)).M(), TextUnitKt.m(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        if (ComposerKt.g0()) {
            ComposerKt.v0();
        }
    }
}
