package perms.location;

import tq.l_2;

import uq.n0_2;

import vp.Unit;

/** Default result callback that ignores the user's choice. */
public final class NoOpBooleanCallback extends n0_2 implements l_2<Boolean, Unit> {
    /**
     * It holds no state, so one shared instance serves every default use.
     */
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    public final void onValue(boolean z10) {
    }

    @Override
    public Unit invoke(Boolean bool) {
        onValue(bool.booleanValue());
        return Unit.a;
    }
}
