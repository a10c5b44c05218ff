package dialog2;

import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.p_2;

import uq.n0_2;

import vp.s2_2;

import x0.k2_2;
import x0.w_2;

// Calls the dialog again with the same arguments when its group is recomposed.
final class DialogRestart extends n0_2 implements p_2 {
    private final boolean visible;
    /**
     * Holds onResult after defaulting, so NoopBooleanCallback stays in place on restart.
     */
    private final l_2<? super Boolean, s2_2> onResult;
    private final int changed;
    private final int defaults;

    DialogRestart(boolean visible, l_2<? super Boolean, s2_2> onResult, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * force is unused. Bit 0 is set on the stored flags before k2_2.a, and the stored defaults are
     * passed again.
     */
    public final void restart(@Nullable w_2 composer, int force) {
        CertifiedTalentDialogKt.CertifiedTalentDialog(visible, onResult, composer, k2_2.a(changed | 1), defaults);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.restart((w_2) p1, ((Number) p2).intValue());
        return s2_2.a;
    }
}
