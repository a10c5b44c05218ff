package app.ui;

import org.jetbrains.annotations.NotNull;

import tq.l_2;

import uq.n0_2;

import vp.s2_2;

/**
 * The default pre-request callback. It ignores the permissions, so no request is started and no
 * cancel is reported.
 */
public final class EmptyPermsCallback extends n0_2 implements l_2 {
    public static final EmptyPermsCallback INSTANCE = new EmptyPermsCallback();

    public EmptyPermsCallback() {
        super(1);
    }

    public final void invoke(@NotNull String[] perms) {
    }

    @Override
    public Object invoke(Object perms) {
        invoke((String[]) perms);
        return s2_2.a;
    }
}
