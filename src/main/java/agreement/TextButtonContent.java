package agreement;

import a0.a2_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;

import f3.v_2;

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

/**
 * Label of the confirm button. Arity 3 matches the three arguments e1 unpacks: scope, $composer
 * and the changed flags.
 */
public final class TextButtonContent extends n0_2 implements q_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull a2_2 $this$TextButton, @Nullable w_2 $composer, int $changed) {
        l0_2.p($this$TextButton, "$this$TextButton");
        // 0b1010001 is 81 = 64 + 16 + 1. The body is skipped only when the masked flags equal 16
        // and $composer.p() returns true.
        if ((($changed & 0b1010001) != 16) || !$composer.p()) {
            if (y_2.g0()) {
                y_2.w0(-567984825, $changed, -1, "com.example.nft.account.dialog.ComposableSingletons$ReadAgreementDialogKt.lambda-1.<anonymous> (ReadAgreementDialog.kt:109)");
            }
            // Fixed label at size 14 in m2_2.b.w().
            f9_2.b("同意并继续",
                    null, m2_2.b.w(), v_2.m(14), null, null,
                    null, 0, null, null, 0, 0, false, 0, 0,
                    null, null, $composer,
                    3462, 0, 131058
            );
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            $composer.T();
        }

    }

    @Override
    public Object e1(Object o1, Object o2, Object o3) {
        Content((a2_2) o1, (w_2) o2, ((Number) o3).intValue());
        return s2_2.a;
    }
}
