package app.home;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import f3.h_2;
import f3.v_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.r_2;

import ui.theme.ThemeColors;

import uq.Intrinsics;
import uq.n0_2;
import uq.r1_2;

import vp.Unit;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

@r1_2({"SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\ncom/lanlalor/nft/main/home/ComposableSingletons$HomeScreenKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,836:1\n154#2:837\n154#2:838\n154#2:839\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\ncom/lanlalor/nft/main/home/ComposableSingletons$HomeScreenKt$lambda-3$1\n*L\n793#1:837\n794#1:838\n795#1:839\n*E\n"})
public final class HomeListItemComposable extends n0_2 implements r_2 {
    public static final HomeListItemComposable INSTANCE =
            new HomeListItemComposable();

    public HomeListItemComposable() {
        // 4 matches the four arguments m0 takes: index, data, composer and changed.
        super(4);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(int index, @NotNull Object data, @Nullable w_2 composer, int changed) {
        Intrinsics.p(data, "data");
        // There is no changed-bit check here, unlike the other two composables, so this always
        // renders.
        if (y_2.g0()) {
            y_2.w0(446711889, changed, -1, "com.lanlalor.nft.main.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:786)");
        }

        // Any object is shown through toString, and data must be non-null.
        String text = data.toString();
        // index selects from both the pink and the orange gradient list. An index past either
        // list's size throws IndexOutOfBoundsException, so it must stay below both sizes.
        long color =
        ((Color) ThemeColors.getPinkGradientColors().get(index)).M();
        long fontSize = v_2.m(10);
        Color backgroundColor = (Color) ThemeColors.getOrangeGradientColors().get(index);
        TextKt.b(text, j1_2.l(v.f_2.c(g2_2.o(p_2.t0, h_2.h(18)), backgroundColor.M(), i0.o_2.h(h_2.h(24))), h_2.h(8), h_2.h(2)), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        if (y_2.g0()) {
            y_2.v0();
        }
    }

    @Override
    public Object m0(Object indexArg, Object dataArg, Object composerArg, Object changedArg) {
        // Any boxed number is accepted for index and changed, and intValue drops any fractional
        // part.
        this.render(((Number)indexArg).intValue(), dataArg, (w_2)composerArg, ((Number)changedArg).intValue());
        return Unit.a;
    }
}
