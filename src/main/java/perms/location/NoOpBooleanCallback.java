/*
 * Stateless single-instance callback that StoragePermsDialog uses when no callback is supplied.
 * Invoke unboxes the Boolean and discards it, so the dialog's true and false results go nowhere.
 */
package perms.location;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Default result callback that ignores the user's choice. */
public final class NoOpBooleanCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    public final void onValue(boolean z10) {
    }

    @Override
    public Unit invoke(Boolean bool) {
        onValue(bool.booleanValue());
        return Unit.INSTANCE;
    }
}
