package com.lanlalor.nft.talent;

import uq.Lambda;

import vp.s2_2;

/**
 * Default for MomentScreen's onReserveArg. It does nothing and keeps no state, so one instance is
 * shared.
 */
public final class NoOpAction extends Lambda implements tq.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return s2_2.a;
    }

    public final void run() {
    }
}
