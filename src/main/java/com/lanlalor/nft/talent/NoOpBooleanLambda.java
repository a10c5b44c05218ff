package com.lanlalor.nft.talent;

import tq.l_2;

import uq.Lambda;

import vp.s2_2;

/**
 * Default for MomentList's onStateChangedArg. It ignores the flag and keeps no state, so one
 * instance is shared.
 */
public final class NoOpBooleanLambda extends Lambda implements l_2 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

    public NoOpBooleanLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Boolean) obj).booleanValue());
        return s2_2.a;
    }

    public final void accept(boolean value) {
    }
}
