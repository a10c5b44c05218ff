/*
 * Takes a Boolean, ignores it and returns Unit; MomentList substitutes its INSTANCE for
 * onStateChanged, its eighth parameter, when bit 0x80 of defaults is set.
 */
package com.lanlalor.nft.talent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

    public NoOpBooleanLambda() {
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
