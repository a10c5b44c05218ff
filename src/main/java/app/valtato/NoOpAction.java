package app.valtato;

import uq.n0_2;

import vp.s2_2;

/**
 * Zero-argument callback that does nothing; reuse INSTANCE.
 */
public final class NoOpAction extends n0_2 implements tq.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return s2_2.a;
    }
}
