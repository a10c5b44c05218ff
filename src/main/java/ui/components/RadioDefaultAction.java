/*
 * Provides one shared instance of a zero-argument action whose body does nothing and whose invoke
 * returns Unit.INSTANCE. RadioButton uses it when bit 4 of $default marks onClick as omitted.
 */
package ui.components;

import kotlin.Unit;

// Default no-op click action for RadioButton.
public final class RadioDefaultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final RadioDefaultAction INSTANCE = new RadioDefaultAction();

    public RadioDefaultAction() {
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
