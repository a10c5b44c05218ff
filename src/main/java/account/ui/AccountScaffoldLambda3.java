package account.ui;

import a0.j1_2;

import org.jetbrains.annotations.Nullable;

import uq.n0_2;
import uq.r1_2;

import v.h0_2;

import vp.s2_2;

@r1_2("SMAP\nAccountScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountScaffold.kt\ncom/lanlalor/nft/account/ComposableSingletons$AccountScaffoldKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,102:1\n154#2:103\n*S KotlinDebug\n*F\n+ 1 AccountScaffold.kt\ncom/lanlalor/nft/account/ComposableSingletons$AccountScaffoldKt$lambda-3$1\n*L\n70#1:103\n*E\n")
public final class AccountScaffoldLambda3 extends n0_2 implements tq.p_2<x0.w_2, Integer, s2_2> {
    public static final AccountScaffoldLambda3 INSTANCE = new AccountScaffoldLambda3();

    public AccountScaffoldLambda3() {
        super(2);
    }

    @Override
    public s2_2 invoke(x0.w_2 composer, Integer changed) {
        content(composer, changed.intValue());
        return s2_2.a;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable x0.w_2 composer, int changed) {
        // Same skip rule as the other two-argument lambdas: changed & 11 must equal 2.
        if ((changed & 11) == 2 && composer.p()) {
            composer.T();
            return;
        }
        // -235345588 here must equal the key lambda3 is registered with in
        // AccountScaffoldComposableSingletons.
        if (x0.y_2.g0()) {
            x0.y_2.w0(-235345588, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$AccountScaffoldKt.lambda-3.<anonymous> (AccountScaffold.kt:64)");
        }
        // Draws ic_app_back_arrow; only the first of the four size values is set, to 16, and the
        // other three are 0.
        h0_2.b(h2.f_2.d(com.lanlalor.nft.R.drawable.ic_app_back_arrow, composer, 0), null, j1_2.o(m1.p_2.t0, f3.h_2.h(16), 0.0f, 0.0f, 0.0f, 14, null), null, null, 0.0f, null, composer, 440, 120);
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
    }
}
