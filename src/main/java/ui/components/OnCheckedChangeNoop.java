/*
 * A stateless one-argument function that ignores its Boolean and returns Unit. ImageSwitch uses
 * the shared INSTANCE when no callback is given.
 */
package ui.components;

import kotlin.Unit;

public final class OnCheckedChangeNoop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final OnCheckedChangeNoop INSTANCE = new OnCheckedChangeNoop();

    public OnCheckedChangeNoop() {
        super(1);
    }

    public final void onToggle(boolean checked) {
    }

    @Override
    public Object invoke(Object object) {
        onToggle((Boolean) object);
        return Unit.INSTANCE;
    }
}
