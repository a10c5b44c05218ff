/*
 * Zero-argument click action that reports a declined permission by calling the stored callback
 * with false; Compose reaches it through invoke().
 */
package perms.location;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DisableClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<Boolean, Unit> $onResult;

    public DisableClickHandler(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.$onResult = (Function1<Boolean, Unit>) onResult;
    }

    public final void onDeny() {
        this.$onResult.invoke(false);
    }

    @Override
    public Object invoke() {
        onDeny();
        return Unit.INSTANCE;
    }
}
