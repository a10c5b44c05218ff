/*
 * Holds the values AppScaffold resolved on its last run, plus its original change and default
 * masks, and replays them when Compose reruns that restart group. AppScaffold creates a new
 * instance after every run and gives it to the scope from endRestartGroup. All fields are final,
 * so each invoke makes a fresh call with the same arguments instead of changing any state.
 */
package ui.components;

import androidx.compose.foundation.layout.PaddingValues;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposes AppScaffold with the arguments of its last call.
final class AppScaffoldRestart extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    final String $title;
    final boolean $showBack;
    final int $backIcon;
    final int $showBackground;
    final long $backgroundColor;
    final kotlin.jvm.functions.Function0 $onBack;
    final kotlin.jvm.functions.Function3 $actions;
    final kotlin.jvm.functions.Function3<? super PaddingValues, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> $content;
    /**
     * This is the caller's mask, not AppScaffold's dirty. $defaults still marks which arguments
     * were defaulted, so their static flags are set again on the rerun.
     */
    final int $changed;
    final int $defaults;

    public AppScaffoldRestart(String title, boolean showBack, int backIcon, int showBackground, long backgroundColor, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function3<? super PaddingValues, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$showBack = showBack;
        this.$backIcon = backIcon;
        this.$showBackground = showBackground;
        this.$backgroundColor = backgroundColor;
        this.$onBack = onBack;
        this.$actions = actions;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * force is not read. The bit 0 added here is the one AppScaffold tests before deciding whether
     * to keep the stored values or resolve the defaults again.
     */
    public final void recompose(@Nullable androidx.compose.runtime.Composer composer, int force) {
        AppScaffoldKt.AppScaffold(this.$title, this.$showBack, this.$backIcon, this.$showBackground, this.$backgroundColor, this.$onBack, this.$actions, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaults);
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer force) {
        recompose(composer, force.intValue());
        return Unit.INSTANCE;
    }
}
