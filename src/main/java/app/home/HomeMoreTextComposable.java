package app.home;

import androidx.compose.material3.TextKt;

import f3.v_2;

import h2.b_2;

import org.jetbrains.annotations.Nullable;

import tq.p_2;

import uq.n0_2;

import vp.Unit;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

public final class HomeMoreTextComposable extends n0_2 implements p_2 {
    public static final HomeMoreTextComposable INSTANCE =
            new HomeMoreTextComposable();
    public HomeMoreTextComposable() {
        // 2 matches the two arguments invoke takes: composer and the changed flags.
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable w_2 composer, int changed) {
        // 11 is binary 1011, so only changed values such as 2 or 6 reach T(), and only when
        // composer.p() is true. Changed 3 always renders.
        if ((changed & 11) == 2 && composer.p()) {
            composer.T();
        } else {
            // The w0 call and the v0 call below share the same guard and must stay paired.
            if (y_2.g0()) {
                y_2.w0(1901578570, changed, -1, "com.lanlalor.nft.main.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:439)");
            }
            TextKt.b("更多", null, b_2.a(com.lanlalor.nft.R.color.black_text_4d, composer, 0), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            if (y_2.g0()) {
                y_2.v0();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        this.render((w_2)composerArg, ((Number)changedArg).intValue());
        return Unit.a;
    }
}
