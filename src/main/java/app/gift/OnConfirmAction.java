package app.gift;

import tq.a_2;
import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * The confirm action: it passes true to the callback when the gift image is tapped.
 */
public final class OnConfirmAction extends n0_2 implements a_2<s2_2> {
    public final l_2<Boolean, s2_2> $callback;

    public OnConfirmAction(l_2<? super Boolean, s2_2> callback) {
        super(0);
        this.$callback = (l_2<Boolean, s2_2>) callback;
    }

    @Override
    public s2_2 invoke() {
        confirm();
        return s2_2.a;
    }

    public final void confirm() {
        this.$callback.invoke(Boolean.TRUE);
    }
}
