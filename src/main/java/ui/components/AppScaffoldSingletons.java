package ui.components;

import a0.a2_2;

import h1.c_2;

import org.jetbrains.annotations.NotNull;

import vp.s2_2;

/**
 * Holds one content lambda built in the static block under key 799201468, so every caller gets the
 * same instance.
 */
public final class AppScaffoldSingletons {
    @NotNull
    public static final AppScaffoldSingletons INSTANCE;
    @NotNull
    public static tq.q_2<a2_2, x0.w_2, Integer, s2_2> contentLambda;
    static {
        INSTANCE = new AppScaffoldSingletons();
        contentLambda = (tq.q_2<a2_2, x0.w_2, Integer, s2_2>) (tq.q_2) c_2.c(799201468, false,
                AppScaffoldLambda.INSTANCE);
    }

    @NotNull
    public final tq.q_2<a2_2, x0.w_2, Integer, s2_2> getContentLambda() {
        return contentLambda;
    }
}
