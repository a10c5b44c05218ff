package account.ui;

import a0.a2_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

public final class MobileLoginLambda1 extends n0_2 implements tq.q_2<a2_2, x0.w_2, Integer, s2_2> {
    public static final MobileLoginLambda1 INSTANCE = new MobileLoginLambda1();

    public MobileLoginLambda1() {
        super(3);
    }

    @Override
    public s2_2 e1(a2_2 scope, x0.w_2 composer, Integer changed) {
        content(scope, composer, changed.intValue());
        return s2_2.a;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull a2_2 AccountScaffold, @Nullable x0.w_2 composer, int changed) {
        // The receiver must not be null; the check names it $this$AccountScaffold.
        l0_2.p(AccountScaffold, "$this$AccountScaffold");
        // 81 masks the changed flags; 16 or 48 keeps 16, allowing the skip when composer.p() is
        // true.
        if ((changed & 81) == 16 && composer.p()) {
            composer.T();
            return;
        }
        if (x0.y_2.g0()) {
            x0.y_2.w0(1686327551, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$MobileLoginScreenKt.lambda-1.<anonymous> (MobileLoginScreen.kt:67)");
        }
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
    }
}
