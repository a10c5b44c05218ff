package dialog2;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Calls onResult with false each time it runs. The cast in the constructor only narrows the
 * declared type.
 */
public final class OnCancelAction extends n0_2 implements tq.a_2 {
    public final l_2<Boolean, s2_2> onResult;

    public OnCancelAction(l_2<? super Boolean, s2_2> onResult) {
        super(0);
        this.onResult = (l_2<Boolean, s2_2>) onResult;
    }

    public final void onCancel() {
        this.onResult.invoke(false);
    }

    @Override
    public Object invoke() {
        this.onCancel();
        return s2_2.a;
    }
}
