package perms.location;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * Fallback onResult used when the caller passes none. It accepts the result and drops it, so the
 * dialog can always invoke its callback.
 */
public final class NoopBooleanHandler extends n0_2 implements l_2 {
    public static final NoopBooleanHandler INSTANCE = new NoopBooleanHandler();

    public NoopBooleanHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        accept(((Boolean) value).booleanValue());
        return s2_2.a;
    }

    public final void accept(boolean value) {
    }
}
