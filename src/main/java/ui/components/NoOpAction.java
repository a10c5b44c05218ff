package ui.components;

import kotlin.Unit;

/**
 * Default onBack of AppScaffold and onRefresh of SmartRefresh: one shared instance whose invocation
 * does nothing.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {

    public static final NoOpAction instance = new NoOpAction();
    public static final NoOpAction INSTANCE = instance;

    public NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
