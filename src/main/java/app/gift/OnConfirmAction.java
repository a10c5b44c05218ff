/*
 * Zero-argument callback that reports true to the wrapped callback; the gift dialog's image tap
 * runs it.
 */
package app.gift;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnConfirmAction extends Lambda<kotlin.Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> $callback;

    public OnConfirmAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        // The unchecked cast only narrows the generic type; the callback object itself is stored
        // unchanged.
        this.$callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Unit invoke() {
        confirm();
        return Unit.INSTANCE;
    }

    public final void confirm() {
        this.$callback.invoke(Boolean.TRUE);
    }
}
