/*
 * Takes a Boolean, ignores it and returns Unit; MomentScreen substitutes its INSTANCE for
 * onStateChanged when bit 0x40 of defaults is set.
 */
package com.lanlalor.nft.talent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpBooleanConsumer extends Lambda implements Function1 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    public NoOpBooleanConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void accept(boolean value) {
    }
}
