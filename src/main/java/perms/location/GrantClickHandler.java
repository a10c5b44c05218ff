/*
 * Zero-argument click action that reports a granted permission by calling the stored callback with
 * true; PermissionContent remembers it and hands it to the image button.
 */
package perms.location;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GrantClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<Boolean, Unit> $onResult;

    public GrantClickHandler(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.$onResult = (Function1<Boolean, Unit>) onResult;
    }

    public final void onGrant() {
        this.$onResult.invoke(true);
    }

    @Override
    public Object invoke() {
        onGrant();
        return Unit.INSTANCE;
    }
}
