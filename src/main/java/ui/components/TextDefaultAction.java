/*
 * Provides one shared instance of a zero-argument action whose body does nothing and whose invoke
 * returns Unit.INSTANCE. TextButton uses it when bit 2 of $default marks onClick as omitted.
 */
package ui.components;

import kotlin.Unit;

// Default no-op click action for TextButton.
public final class TextDefaultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TextDefaultAction INSTANCE = new TextDefaultAction();

    public TextDefaultAction() {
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
