package ui.components;

import org.jetbrains.annotations.NotNull;

import vp.s2_2;

/**
 * Callback that ignores its argument; removableTag uses INSTANCE when onRemove is left to its
 * default.
 */
public final class NoOpConsumer extends uq.n0_2 implements tq.l_2 {
    public static final NoOpConsumer INSTANCE;
    static {
        INSTANCE = new NoOpConsumer();
    }

    public NoOpConsumer() {
        super(1);
    }

    public final void consume(@NotNull Object it) {
        uq.l0_2.p(it, "it");
    }

    @Override
    public Object invoke(Object object) {
        this.consume(object);
        return s2_2.a;
    }
}
