/*
 * Holds a tab's index and a selection callback, and passes that index, boxed, to the callback on
 * each invocation; Tabs remembers one instance per tab.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final int $index;
    public final Function1<Integer, Unit> $onTabSelected;

    public TabClickAction(Function1<? super Integer, Unit> function1, int index) {
        super(0);
        this.$onTabSelected = (Function1<Integer, Unit>) function1;
        this.$index = index;
    }

    @Override
    public Unit invoke() {
        select();
        return Unit.INSTANCE;
    }

    /**
     * Shared by invoke; the callback always receives the index captured at construction.
     */
    public final void select() {
        this.$onTabSelected.invoke(Integer.valueOf(this.$index));
    }
}
