/*
 * Empty abstract base for the tab value classes. It holds no state, and its marker constructor
 * only delegates to the no-argument one.
 */
package app.tabs2;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters=0)
public abstract class TabModel {

    public static final int $stable=0;

    public TabModel(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public TabModel() {
    }
}
