package perms.location;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Click action for the grant image button. It always reports true to the onResult it was built
 * with.
 */
public final class GrantClickHandler extends n0_2 implements tq.a_2 {
    public final l_2<Boolean, s2_2> $onResult;

    public GrantClickHandler(l_2<? super Boolean, s2_2> onResult) {
        super(0);
        this.$onResult = (l_2<Boolean, s2_2>) onResult;
    }

    public final void onGrant() {
        this.$onResult.invoke(true);
    }

    @Override
    public Object invoke() {
        onGrant();
        return s2_2.a;
    }
}
