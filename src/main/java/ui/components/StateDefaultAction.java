package ui.components;

import vp.s2_2;

// Default no-op click action for StateButton.
public final class StateDefaultAction extends uq.n0_2 implements tq.a_2 {
    /**
     * One shared instance keeps a defaulted StateButton action identical across compositions.
     */
    public static final StateDefaultAction INSTANCE = new StateDefaultAction();

    public StateDefaultAction() {
        super(0);
    }

    public final void body() {
    }

    @Override
    public Object invoke() {
        body();
        return s2_2.a;
    }
}
