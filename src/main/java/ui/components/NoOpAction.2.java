package ui.components;

import vp.s2_2;

/**
 * Default onRefresh for SmartRefresh. One instance is shared, and invoking it has no effect.
 */
public final class NoOpAction extends uq.n0_2 implements tq.a_2 {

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
