package ui.components;

import h1.q_2;

import kotlin.Unit;

// Interaction source that accepts every interaction and never emits any.
@q_2(parameters = 0)
public final class EmptyInteractionSource implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public static final int stable = 0;

    @Override
    @org.jetbrains.annotations.Nullable
    public java.lang.Object emit(@org.jetbrains.annotations.NotNull androidx.compose.foundation.interaction.Interaction interaction, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Nothing is stored, so the flow from getInteractions() never reflects an emitted interaction.
        return Unit.INSTANCE;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    @Override
    public boolean tryEmit(@org.jetbrains.annotations.NotNull androidx.compose.foundation.interaction.Interaction interaction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interaction, "interaction");
        return true;
    }
}
