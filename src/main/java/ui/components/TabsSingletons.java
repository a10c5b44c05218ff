package ui.components;

import h1.c_2;

import org.jetbrains.annotations.NotNull;

import vp.Unit;

public final class TabsSingletons {

    @NotNull
    public static final TabsSingletons INSTANCE = new TabsSingletons();

    @NotNull
    public static tq.p_2<x0.w_2, Integer, Unit> lambda1 = (tq.p_2) c_2.c(121121551, false, TabsLambda.INSTANCE);

    @NotNull
    public final tq.p_2<x0.w_2, Integer, Unit> getLambda_1() {
        return lambda1;
    }
}
