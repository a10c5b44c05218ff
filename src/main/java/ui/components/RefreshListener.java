package ui.components;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

public final class RefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {

    public final kotlin.jvm.functions.Function0<Unit> $onRefresh;

    public RefreshListener(kotlin.jvm.functions.Function0<Unit> onRefresh) {
        this.$onRefresh = onRefresh;
    }

    /**
     * Runs $onRefresh on every call. The com.scwang.smart.refresh.layout.api.RefreshLayout argument is only checked and is not otherwise
     * used.
     */
    @Override
    public final void onRefresh(@NotNull com.scwang.smart.refresh.layout.api.RefreshLayout it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        this.$onRefresh.invoke();
    }
}
