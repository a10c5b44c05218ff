/*
 * Supplies one shared callback that takes a Boolean, does nothing with it and returns Unit.
 * MainContainer uses it when no location-result handler is given.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyBooleanCallback extends Lambda implements Function1 {
    public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

    public EmptyBooleanCallback() {
        super(1);
    }

    public final void onChanged(boolean it) {
    }

    @Override
    public Object invoke(Object value) {
        // The argument is cast and unboxed here, so it must be a non-null Boolean.
        this.onChanged((Boolean) value);
        return Unit.INSTANCE;
    }
}
