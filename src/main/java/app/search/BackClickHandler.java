package app.search;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument click callback passed to the back ImageButton. invoke always returns Unit.INSTANCE.
 */
public final class BackClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final BackClickHandler INSTANCE = new BackClickHandler();

    public BackClickHandler() {
        super(0);
    }

    public final void onBackClick() {
    }

    @Override
    public Object invoke() {
        onBackClick();
        return Unit.INSTANCE;
    }
}
