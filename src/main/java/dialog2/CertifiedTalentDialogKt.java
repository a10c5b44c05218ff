package dialog2;

import j3.g_2;

import org.jetbrains.annotations.Nullable;

import uq.r1_2;

@r1_2({"SMAP\nCertifiedTalentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CertifiedTalentDialog.kt\ncom/sampleapp/nft/main/square/dialog/CertifiedTalentDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,133:1\n36#2:134\n1114#3,6:135\n*S KotlinDebug\n*F\n+ 1 CertifiedTalentDialog.kt\ncom/sampleapp/nft/main/square/dialog/CertifiedTalentDialogKt\n*L\n41#1:134\n41#1:135,6\n*E\n"})
public final class CertifiedTalentDialogKt {
    // Shows the dialog only while visible is true. onResult gets true from the confirm action and
    // false from the cancel action. $default bit 1 keeps visible true; bit 2 uses
    // NoopBooleanCallback.
    @x0.j_2
    @x0.o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void CertifiedTalentDialog(boolean visible, @Nullable tq.l_2<? super Boolean, vp.s2_2> onResult, @Nullable x0.w_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        x0.w_2 $this$CertifiedTalentDialog_u24lambda_u24_u2406 = composer.o(1757376202);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= ($this$CertifiedTalentDialog_u24lambda_u24_u2406.b(visible) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ($this$CertifiedTalentDialog_u24lambda_u24_u2406.J(onResult) ? 32 : 16) | $changed;
        }

        // 91 is binary 1011011 and 18 is 2 + 16. This holds only when visible is marked 2,
        // onResult is marked 16, and bit 0 is clear.
        if (($dirty & 91) == 18 && $this$CertifiedTalentDialog_u24lambda_u24_u2406.p()) {
            $this$CertifiedTalentDialog_u24lambda_u24_u2406.T();
        } else {
            if (($default & 1) != 0) {
                visible = true;
            }

            if (($default & 2) != 0) {
                onResult = (tq.l_2) NoopBooleanCallback.INSTANCE;
            }

            if (x0.y_2.g0()) {
                x0.y_2.w0(1757376202, $dirty, -1, "com.sampleapp.nft.main.square.dialog.CertifiedTalentDialog (CertifiedTalentDialog.kt:34)");
            }

            if (visible) {
                $this$CertifiedTalentDialog_u24lambda_u24_u2406.G(1157296644);
                boolean invalid$iv = $this$CertifiedTalentDialog_u24lambda_u24_u2406.g0(onResult);
                Object it$iv = $this$CertifiedTalentDialog_u24lambda_u24_u2406.H();
                // Rebuilt only when g0 flags onResult or H() returns w_2.a.a().
                if (invalid$iv || it$iv == x0.w_2.a.a()) {
                    tq.l_2<? super Boolean, vp.s2_2> resultTarget = onResult;
                    it$iv = (tq.a_2)(new OnCancelAction(resultTarget));
                    $this$CertifiedTalentDialog_u24lambda_u24_u2406.z(it$iv);
                }

                $this$CertifiedTalentDialog_u24lambda_u24_u2406.e0();
                // The first argument is the cancel action, so that path reports false like the
                // cancel button.
                j3.b_2.a((tq.a_2)it$iv, new g_2(false, false, null, false, false, 20, null), (tq.p_2) h1.c_2.b($this$CertifiedTalentDialog_u24lambda_u24_u2406, 52851452, true, new DialogContent(onResult)), $this$CertifiedTalentDialog_u24lambda_u24_u2406, 432, 0);
            }

            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }

        x0.s2_2 scope = $this$CertifiedTalentDialog_u24lambda_u24_u2406.t();
        if (scope != null) {
            // Captured after defaults were applied.
            tq.l_2<? super Boolean, vp.s2_2> restartCallback = onResult;
            scope.a((tq.p_2)(new DialogRestart(visible, restartCallback, $changed, $default)));
        }

    }
}
