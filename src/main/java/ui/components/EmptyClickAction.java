/*
 * Shared Function0 instance that only yields Unit; ToolBarScaffold puts it in place of an omitted
 * onNavigationClick.
 */
package ui.components;

import kotlin.Unit;

// Default navigation click handler: does nothing
public final class EmptyClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
