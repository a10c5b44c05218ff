/*
 * Wraps the result callback as a no-argument action that always reports true. DialogContent
 * remembers one per callback and passes it to the confirm button as its click handler.
 */
package dialog2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnConfirmAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<Boolean, Unit> onResult;

    public OnConfirmAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    public final void onConfirm() {
        this.onResult.invoke(true);
    }

    @Override
    public Object invoke() {
        this.onConfirm();
        return Unit.INSTANCE;
    }
}
