/*
 * Does nothing when invoked and returns Unit; MomentScreen uses its single INSTANCE as onReserve
 * when bit 0x10 of defaults is set.
 */
package com.lanlalor.nft.talent;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
