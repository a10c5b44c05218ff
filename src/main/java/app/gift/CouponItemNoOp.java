package app.gift;

import uq.n0_2;

import vp.s2_2;

/**
 * Single shared click handler for the claim button. invoke runs onClick, which has no effect, and
 * returns s2_2.a.
 */
public final class CouponItemNoOp extends n0_2 implements tq.a_2 {
    public static final CouponItemNoOp INSTANCE = new CouponItemNoOp();

    public CouponItemNoOp() {
        super(0);
    }

    // Intentionally does nothing.
    public final void onClick() {}

    @Override
    public Object invoke() {
        onClick();
        return s2_2.a;
    }
}
