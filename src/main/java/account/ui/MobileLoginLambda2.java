package account.ui;

import a0.a2_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

public final class MobileLoginLambda2 extends n0_2 implements tq.q_2<a2_2, x0.w_2, Integer, s2_2> {
    public static final MobileLoginLambda2 INSTANCE = new MobileLoginLambda2();

    public MobileLoginLambda2() {
        super(3);
    }

    @Override
    public s2_2 e1(a2_2 scope, x0.w_2 composer, Integer changed) {
        content(scope, composer, changed.intValue());
        return s2_2.a;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull a2_2 FilledTonalButton, @Nullable x0.w_2 composer, int changed) {
        l0_2.p(FilledTonalButton, "$this$FilledTonalButton");
        // Same skip rule as MobileLoginLambda1: changed & 81 must equal 16.
        if ((changed & 81) == 16 && composer.p()) {
            composer.T();
            return;
        }
        // -534270067 here must equal the key lambda2 uses in MobileLoginComposableSingletons.
        if (x0.y_2.g0()) {
            x0.y_2.w0(-534270067, changed, -1, "com.lanlalor.nft.account.ComposableSingletons$MobileLoginScreenKt.lambda-2.<anonymous> (MobileLoginScreen.kt:249)");
        }
        // The label is a literal, not a resource, so changing its text means editing this call.
        f9_2.b("验证并登录", null, m2_2.b.w(), f3.v_2.m(18), null, null, null, 0L, null, x2.j_2.g(x2.j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
    }
}
