/*
 * Wraps the result callback as a no-argument action that always reports false.
 * CertifiedTalentDialog uses it for Dialog's dismiss request, and DialogContent uses it for the
 * cancel button's click.
 */
package dialog2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnCancelAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<Boolean, Unit> onResult;

    public OnCancelAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    public final void onCancel() {
        this.onResult.invoke(false);
    }

    @Override
    public Object invoke() {
        this.onCancel();
        return Unit.INSTANCE;
    }
}
