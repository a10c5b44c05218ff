package ui.components;

import vp.s2_2;

// Default no-op click action for RadioButton.
public final class RadioDefaultAction extends uq.n0_2 implements tq.a_2 {
    /**
     * One shared instance keeps a defaulted RadioButton action identical across compositions.
     */
    public static final RadioDefaultAction INSTANCE = new RadioDefaultAction();

    public RadioDefaultAction() {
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
