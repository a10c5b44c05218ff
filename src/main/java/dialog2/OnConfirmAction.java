package dialog2;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Calls onResult with true each time it runs. Only the confirm button creates one.
 */
public final class OnConfirmAction extends n0_2 implements tq.a_2 {
    public final l_2<Boolean, s2_2> onResult;

    public OnConfirmAction(l_2<? super Boolean, s2_2> onResult) {
        super(0);
        this.onResult = (l_2<Boolean, s2_2>) onResult;
    }

    public final void onConfirm() {
        this.onResult.invoke(true);
    }

    @Override
    public Object invoke() {
        this.onConfirm();
        return s2_2.a;
    }
}
