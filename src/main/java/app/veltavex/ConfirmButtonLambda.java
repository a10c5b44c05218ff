package app.veltavex;

import a0.p_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;

import f3.v_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

public final class ConfirmButtonLambda extends n0_2 implements q_2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        // Arity 3 matches the three arguments e1 receives: row scope, composer and change flags.
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull p_2 rowScope, @Nullable w_2 composer, int changed) {
        l0_2.p(rowScope, "$this$TextButton");
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.g0(rowScope) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.p()) {
            composer.T();
        } else {
            // Trace start and end run under the same y_2.g0() check, so they stay paired; keep
            // both conditions identical.
            if (y_2.g0()) {
                y_2.w0(1963324839, changed, -1,
                        "com.lanlalor.nft.valtato.ComposableSingletons$IdCardFillInScreenKt.lambda-1.<anonymous> (IdCardFillInScreen.kt:156)");
            }
            long color = m2_2.b.w();
            long fontSize = v_2.m(16);
            q0_2 fontWeight = q0_2.b.k();
            f9_2.b("\u786e\u5b9a", rowScope.c(m1.p_2.t0, m1.c_2.a.i()), color, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            if (y_2.g0()) {
                y_2.v0();
            }
        }
    }

    @Override
    public Object e1(Object o1, Object o2, Object o3) {
        // Casts assume callers pass a p_2, a w_2 and a Number; any other argument type throws
        // ClassCastException.
        content((p_2) o1, (w_2) o2, ((Number) o3).intValue());
        return s2_2.a;
    }
}
