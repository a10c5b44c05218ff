/*
 * Default result callback for LocationPermsDialog when onResult is omitted. It unboxes the Boolean
 * and discards it, so the dialog can call it like any real callback.
 */
package perms.location;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoopBooleanHandler extends Lambda implements Function1 {
    public static final NoopBooleanHandler INSTANCE = new NoopBooleanHandler();

    public NoopBooleanHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        accept(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void accept(boolean value) {
    }
}
