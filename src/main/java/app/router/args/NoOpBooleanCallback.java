/*
 * A one-argument Kotlin function that ignores its Boolean and returns Unit; WebScreen uses
 * INSTANCE as its default storage-permission result callback.
 */
package app.router.args;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    public final void doNothing(boolean value) {
    }

    @Override
    public Object invoke(Object o) {
        // A non-Boolean argument fails the cast and a null one fails unboxing, so both throw.
        doNothing((Boolean) o);
        return Unit.INSTANCE;
    }
}
