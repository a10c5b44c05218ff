package agreement;

import a0.a2_2;

import h1.c_2;

import org.jetbrains.annotations.NotNull;

import tq.q_2;

import vp.s2_2;

import x0.w_2;

/**
 * Built once and shared by every dialog button. The key -567984825 matches the one
 * TextButtonContent passes to y_2.w0.
 */
public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    @NotNull
    public static q_2<a2_2, w_2, Integer, s2_2> content = (q_2<a2_2, w_2, Integer, s2_2>) (q_2) c_2.c(-567984825, false, TextButtonContent.INSTANCE);

    @NotNull
    public final q_2<a2_2, w_2, Integer, s2_2> getContent() {
        return content;
    }
}
