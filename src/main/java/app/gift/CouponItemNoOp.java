package app.gift;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Single shared click handler for the claim button. invoke runs onClick, which has no effect, and
 * returns Unit.INSTANCE.
 */
public final class CouponItemNoOp extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final CouponItemNoOp INSTANCE = new CouponItemNoOp();

    public CouponItemNoOp() {
        super(0);
    }

    // Intentionally does nothing.
    public final void onClick() {}

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
