/*
 * Click handler for the decline control: invoking it, whether through the Function0 interface or
 * by calling onClick directly, passes false to the callback given at construction.
 */
package perms.location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Reports that the user declined to grant the storage permission. */
public final class DenyClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Boolean, Unit> $callback;

    public DenyClickAction(Function1<? super Boolean, Unit> unaryCallback) {
        super(0);
        this.$callback = (Function1<Boolean, Unit>) unaryCallback;
    }

    @Override
    public Unit invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        this.$callback.invoke(Boolean.FALSE);
    }
}
