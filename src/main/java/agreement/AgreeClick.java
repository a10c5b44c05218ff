package agreement;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Confirm button handler. It reports agreement by calling the dismiss callback with true.
 */
public final class AgreeClick extends n0_2 implements tq.a_2 {
    public final l_2<Boolean, s2_2> onAgree;

    public AgreeClick(l_2<? super Boolean, s2_2> onDismiss) {
        super(0);
        // onAgree holds the dialog's onDismiss callback.
        this.onAgree = (l_2<Boolean, s2_2>) onDismiss;
    }

    public final void onClick() {
        this.onAgree.invoke(true);
    }

    @Override
    public Object invoke() {
        onClick();
        return s2_2.a;
    }
}
