/*
 * A stateless one-argument callback that only checks its argument is non-null. TagsKt.removableTag
 * falls back to its INSTANCE when bit 0x10 of defaults is set.
 */
package ui.components;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class NoOpConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpConsumer INSTANCE;
    static {
        INSTANCE = new NoOpConsumer();
    }

    public NoOpConsumer() {
        super(1);
    }

    public final void consume(@NotNull Object it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object object) {
        this.consume(object);
        return Unit.INSTANCE;
    }
}
