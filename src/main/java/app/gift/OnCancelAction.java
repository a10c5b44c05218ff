/*
 * Zero-argument callback that reports false to the wrapped callback; the gift dialog's dismiss
 * button runs it.
 */
package app.gift;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnCancelAction extends Lambda<kotlin.Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> $callback;

    public OnCancelAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        // The unchecked cast only narrows the generic type; the callback object itself is stored
        // unchanged.
        this.$callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Unit invoke() {
        cancel();
        return Unit.INSTANCE;
    }

    public final void cancel() {
        this.$callback.invoke(Boolean.FALSE);
    }
}
