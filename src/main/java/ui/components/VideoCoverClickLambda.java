package ui.components;

import vp.Unit;

/**
 * One shared instance, which VideoCoverPlay puts in place of an onClick that was left out.
 */
public final class VideoCoverClickLambda extends uq.n0_2 implements tq.a_2 {
    public static final VideoCoverClickLambda INSTANCE = new VideoCoverClickLambda();

    public VideoCoverClickLambda() {
        super(0);
    }

    // Default click handler: does nothing
    public final void onClick() {
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.a;
    }

}
