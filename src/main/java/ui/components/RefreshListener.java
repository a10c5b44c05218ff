package ui.components;

import org.jetbrains.annotations.NotNull;

import vp.s2_2;

public final class RefreshListener implements pn.g_2 {

    public final tq.a_2<s2_2> $onRefresh;

    public RefreshListener(tq.a_2<s2_2> onRefresh) {
        this.$onRefresh = onRefresh;
    }

    /**
     * Runs $onRefresh on every call. The mn.f_2 argument is only checked and is not otherwise
     * used.
     */
    @Override
    public final void e(@NotNull mn.f_2 it) {
        uq.l0_2.p(it, "it");
        this.$onRefresh.invoke();
    }
}
