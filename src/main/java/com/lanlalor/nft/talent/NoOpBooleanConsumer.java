package com.lanlalor.nft.talent;

import tq.l_2;

import uq.Lambda;

import vp.s2_2;

/**
 * Default for MomentScreen's onStateChangedArg. It ignores the flag and keeps no state.
 */
public final class NoOpBooleanConsumer extends Lambda implements l_2 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    public NoOpBooleanConsumer() {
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
