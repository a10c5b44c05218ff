package ui.components;

import h1.q_2;

import vp.s2_2;

// Interaction source that accepts every interaction and never emits any.
@q_2(parameters = 0)
public final class EmptyInteractionSource implements y.j_2 {
    public static final int stable = 0;

    @Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object a(@org.jetbrains.annotations.NotNull y.g_2 interaction, @org.jetbrains.annotations.NotNull eq.d_2<? super s2_2> continuation) {
        // Nothing is stored, so the flow from b() never reflects an emitted interaction.
        return s2_2.a;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public tr.i_2<y.g_2> b() {
        return tr.k_2.n0();
    }

    @Override
    public boolean c(@org.jetbrains.annotations.NotNull y.g_2 interaction) {
        uq.l0_2.p(interaction, "interaction");
        return true;
    }
}
