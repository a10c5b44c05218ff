package app.report;

import a0.p_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;

import f3.v_2;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

public final class ConfirmButtonLambda extends n0_2 implements q_2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull p_2 TextButton, @Nullable w_2 composer, int changed) {
        l0_2.p(TextButton, "$this$TextButton");
        // For example, changed 0 with g0 true gives 4, and 4 & 91 is not 18, so the label is
        // drawn. Only a result of exactly 18 together with composer.p() skips it.
        if ((((changed & 14) == 0 ? (composer.g0(TextButton) ? 4 : 2) | changed : changed) & 91) == 18 && composer.p()) {
            composer.T();
            return;
        }
        if (y_2.g0()) {
            // Keep 1620098170 equal to the number used for confirmButtonLambda.
            y_2.w0(1620098170, changed, -1, "com.exampleapp.nft.report.ComposableSingletons$ReportDialogKt.lambda-3.<anonymous> (ReportDialog.kt:240)");
        }
        f9_2.b("确认", TextButton.c(m1.p_2.t0, c_2.a.i()), m2_2.b.w(), v_2.m(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        if (y_2.g0()) {
            y_2.v0();
        }
    }

    @Override
    public Object e1(Object obj, Object obj2, Object obj3) {
        render((p_2) obj, (w_2) obj2, ((Number) obj3).intValue());
        return s2_2.a;
    }
}
