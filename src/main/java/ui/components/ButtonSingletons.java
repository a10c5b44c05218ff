package ui.components;

import h1.c_2;

import org.jetbrains.annotations.NotNull;

import vp.s2_2;

/**
 * Holds the button content lambda once, so every use gets the same instance and recomposition sees
 * no change.
 */
public final class ButtonSingletons {

    @NotNull
    public static final ButtonSingletons INSTANCE = new ButtonSingletons();
    @NotNull
    public static tq.q_2<a0.p_2, x0.w_2, Integer, s2_2> buttonContent = (tq.q_2<a0.p_2, x0.w_2, Integer, s2_2>) (tq.q_2) c_2.c(-492753900,
            false, EmptyButtonContent.INSTANCE);

    @NotNull
    public final tq.q_2<a0.p_2, x0.w_2, Integer, s2_2> getButtonContent() {
        return this.buttonContent;
    }
}
