package ui.components;

import vp.s2_2;

// Default no-op click action for TextButton.
public final class TextDefaultAction extends uq.n0_2 implements tq.a_2 {
    /**
     * One shared instance keeps a defaulted TextButton action identical across compositions.
     */
    public static final TextDefaultAction INSTANCE = new TextDefaultAction();

    public TextDefaultAction() {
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
