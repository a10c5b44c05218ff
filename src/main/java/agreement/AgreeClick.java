/*
 * Wraps a Boolean callback as a no-argument click handler that always passes true. DialogContent
 * caches it for the confirm button, and the dialog's own dismiss path calls the same callback with
 * false.
 */
package agreement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AgreeClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<Boolean, Unit> onAgree;

    public AgreeClick(Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        this.onAgree = (Function1<Boolean, Unit>) onDismiss;
    }

    public final void onClick() {
        this.onAgree.invoke(true);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
