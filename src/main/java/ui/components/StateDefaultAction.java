/*
 * Provides one shared instance of a zero-argument action whose body does nothing and whose invoke
 * returns Unit.INSTANCE. StateButton uses it when bit 32 of $default marks onClick as omitted.
 */
package ui.components;

import kotlin.Unit;

// Default no-op click action for StateButton.
public final class StateDefaultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final StateDefaultAction INSTANCE = new StateDefaultAction();

    public StateDefaultAction() {
        super(0);
    }

    public final void body() {
    }

    @Override
    public Object invoke() {
        body();
        return Unit.INSTANCE;
    }
}
