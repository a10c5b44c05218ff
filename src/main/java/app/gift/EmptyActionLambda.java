package app.gift;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument action with one shared instance. invoke does nothing and always returns Unit.INSTANCE.
 */
public final class EmptyActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionLambda instance = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
