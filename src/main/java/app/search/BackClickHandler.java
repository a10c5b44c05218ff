package app.search;

import uq.n0_2;

import vp.s2_2;

/**
 * Zero-argument click callback passed to the back ImageButton. invoke always returns s2_2.a.
 */
public final class BackClickHandler extends n0_2 implements tq.a_2 {
    public static final BackClickHandler INSTANCE = new BackClickHandler();

    public BackClickHandler() {
        super(0);
    }

    public final void onBackClick() {
    }

    @Override
    public Object invoke() {
        onBackClick();
        return s2_2.a;
    }
}
