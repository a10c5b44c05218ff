package app.tabs2;

import h1.StabilityInferred;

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
