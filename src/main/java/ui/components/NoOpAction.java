package ui.components;

import vp.s2_2;

/**
 * Default onBack: one shared instance whose invocation does nothing.
 */
public final class NoOpAction extends uq.n0_2 implements tq.a_2<s2_2> {

    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public s2_2 invoke() {
        doNothing();
        return s2_2.a;
    }
}
