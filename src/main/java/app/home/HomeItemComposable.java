package app.home;

import a0.j1_2;

import c0.h_2;

import ui.components.ListKt;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.Intrinsics;
import uq.n0_2;
import uq.r1_2;

import vp.Unit;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

@r1_2({"SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\ncom/lanlalor/nft/main/home/ComposableSingletons$HomeScreenKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,836:1\n154#2:837\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\ncom/lanlalor/nft/main/home/ComposableSingletons$HomeScreenKt$lambda-2$1\n*L\n596#1:837\n*E\n"})
public final class HomeItemComposable extends n0_2 implements q_2 {

    public static final HomeItemComposable INSTANCE = new HomeItemComposable();

    public HomeItemComposable() {
        // 3 matches the three arguments e1 takes: item, composer and changed.
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull h_2 item, @Nullable w_2 composer, int changed) {
        Intrinsics.p(item, "$this$item");
        // 81 is binary 1010001, so the T() path needs changed & 81 to equal 16. For example, 16 or
        // 18 qualifies, while 17 or 48 does not, and composer.p() must also be true.
        if ((changed & 81) == 16 && composer.p()) {
            composer.T();
        } else {
            // The w0 call and the v0 call below share the same guard and must stay paired.
            if (y_2.g0()) {
                y_2.w0(2110753142, changed, -1, "com.lanlalor.nft.main.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:592)");
            }

            ListKt.ListNoMoreFooter(j1_2.o(p_2.t0, 0.0F, 0.0F, 0.0F, f3.h_2.h(24), 7, (Object)null), composer, 6, 0);
            if (y_2.g0()) {
                y_2.v0();
            }
        }
    }

    // Each argument is cast as it arrives; a non-Number third argument throws ClassCastException.
    @Override
    public Object e1(Object itemArg, Object composerArg, Object changedArg) {
        this.render((h_2)itemArg, (w_2)composerArg, ((Number)changedArg).intValue());
        return Unit.a;
    }
}
