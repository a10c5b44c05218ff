package dialog2;

import a0.p_2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import f3.v_2;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;

import x0.w_2;

/**
 * Confirm label: fixed text in Color.b.w() at size 14, placed through the receiver's c() with
 * c_2.a.i(). Key -418967489 matches lambda2.
 */
public final class ConfirmButtonContent extends n0_2 implements q_2 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @x0.j_2
    @x0.o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void ConfirmButton(@NotNull p_2 $this$TextButton, @Nullable x0.w_2 composer, int $changed) {
        l0_2.p($this$TextButton, "$this$TextButton");
        int $dirty = $changed;
        // Only the receiver is checked: 4 when g0 reports it changed, 2 otherwise. The 18 test
        // also needs bit 16, which can come only from the caller's $changed.
        if (($changed & 14) == 0) {
            $dirty |= composer.g0($this$TextButton) ? 4 : 2;
        }

        if (($dirty & 91) == 18 && composer.p()) {
            composer.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(-418967489, $changed, -1, "com.sampleapp.nft.main.square.dialog.ComposableSingletons$CertifiedTalentDialogKt.lambda-2.<anonymous> (CertifiedTalentDialog.kt:110)");
            }

            long color = Color.b.w();
            long fontSize = v_2.m(14);
            m1.p_2 modifier = $this$TextButton.c(m1.p_2.t0, c_2.a.i());
            TextKt.b("去认证", modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }

    }

    @Override
    public Object e1(Object p1, Object p2, Object p3) {
        this.ConfirmButton((p_2) p1, (w_2) p2, ((Number) p3).intValue());
        return s2_2.a;
    }
}
