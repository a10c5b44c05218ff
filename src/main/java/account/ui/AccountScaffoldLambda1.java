package account.ui;

import a0.a2_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

public final class AccountScaffoldLambda1 extends n0_2 implements tq.q_2<a2_2, x0.w_2, Integer, s2_2> {
    public static final AccountScaffoldLambda1 INSTANCE = new AccountScaffoldLambda1();

    public AccountScaffoldLambda1() {
        super(3);
    }

    @Override
    public s2_2 e1(a2_2 scope, x0.w_2 composer, Integer changed) {
        content(scope, composer, changed.intValue());
        return s2_2.a;
    }

    @x0.j_2
    public final void content(@NotNull a2_2 $this$null, @Nullable x0.w_2 composer, int changed) {
        l0_2.p($this$null, "$this$null");
        // 81 is 0b1010001; changed 16 or 18 masks to 16, so the body is skipped when composer.p()
        // allows it.
        if ((changed & 81) == 16 && composer.p()) {
            composer.T();
            return;
        }
        // The start below and the end call are guarded by the same check and must stay paired.
        if (x0.y_2.g0()) {
            x0.y_2.w0(1600611039, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$AccountScaffoldKt.lambda-1.<anonymous> (AccountScaffold.kt:40)");
        }
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
    }
}
