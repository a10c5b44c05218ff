/*
 * AppBarTitle hands an instance to its scope through updateScope after each run. The stored title,
 * change flags and default mask are then what the next rerun of that group receives.
 */
package ui.components;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposes AppBarTitle with the arguments of its last call.
final class AppBarTitleRestart extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    final String $title;
    final int $changed;
    final int $defaults;

    public AppBarTitleRestart(String title, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * force is not read. Bit 0 is set on the stored flags before updateChangedFlags, and bit 0 is
     * one of the bits in AppBarTitle's mask-11 check.
     */
    public final void recompose(@Nullable androidx.compose.runtime.Composer composer, int force) {
        AppScaffoldKt.AppBarTitle(this.$title, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaults);
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer force) {
        recompose(composer, force.intValue());
        return Unit.INSTANCE;
    }
}
