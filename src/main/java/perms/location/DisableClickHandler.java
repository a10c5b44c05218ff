package perms.location;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Click action for the deny text button. It always reports false to the onResult it was built
 * with.
 */
public final class DisableClickHandler extends n0_2 implements tq.a_2 {
    public final l_2<Boolean, s2_2> $onResult;

    public DisableClickHandler(l_2<? super Boolean, s2_2> onResult) {
        super(0);
        this.$onResult = (l_2<Boolean, s2_2>) onResult;
    }

    public final void onDeny() {
        this.$onResult.invoke(false);
    }

    @Override
    public Object invoke() {
        onDeny();
        return s2_2.a;
    }
}
