package account.ui;

import org.jetbrains.annotations.Nullable;

import uq.n0_2;

import vp.s2_2;

public final class AccountScaffoldLambda2 extends n0_2 implements tq.p_2<x0.w_2, Integer, s2_2> {
    public static final AccountScaffoldLambda2 INSTANCE = new AccountScaffoldLambda2();

    public AccountScaffoldLambda2() {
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
        // 11 is 0b1011; changed 2 or 6 masks to 2, the only case where skipping is tried.
        if ((changed & 11) == 2 && composer.p()) {
            composer.T();
            return;
        }
        if (x0.y_2.g0()) {
            x0.y_2.w0(2033141970, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$AccountScaffoldKt.lambda-2.<anonymous> (AccountScaffold.kt:58)");
        }
        // Closes the section opened above; the body between them is empty.
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
    }
}
