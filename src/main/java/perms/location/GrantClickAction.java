package perms.location;

import tq.a_2;
import tq.l_2;

import uq.n0_2;

import vp.Unit;

/** Reports that the user agreed to grant the storage permission. */
public final class GrantClickAction extends n0_2 implements a_2<Unit> {
    public final l_2<Boolean, Unit> $callback;

    public GrantClickAction(l_2<? super Boolean, Unit> unaryCallback) {
        super(0);
        this.$callback = (l_2<Boolean, Unit>) unaryCallback;
    }

    @Override
    public Unit invoke() {
        onClick();
        return Unit.a;
    }

    public final void onClick() {
        // This always reports true. Whether the permission is then requested is up to the
        // callback's owner.
        this.$callback.invoke(Boolean.TRUE);
    }
}
