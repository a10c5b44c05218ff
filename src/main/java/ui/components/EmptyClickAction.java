package ui.components;

import vp.s2_2;

// Default navigation click handler: does nothing
public final class EmptyClickAction extends uq.n0_2 implements tq.a_2 {

    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object invoke() {
        onClick();
        return s2_2.a;
    }
}
