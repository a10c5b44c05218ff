package app.gift;

import uq.n0_2;

import vp.s2_2;

/**
 * Zero-argument action with one shared instance. invoke does nothing and always returns s2_2.a.
 */
public final class EmptyActionLambda extends n0_2 implements tq.a_2 {
    public static final EmptyActionLambda instance = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return s2_2.a;
    }
}
