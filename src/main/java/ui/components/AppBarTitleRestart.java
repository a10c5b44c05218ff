package ui.components;

import org.jetbrains.annotations.Nullable;

import vp.s2_2;

import x0.k2_2;

// Recomposes AppBarTitle with the arguments of its last call.
final class AppBarTitleRestart extends uq.n0_2 implements tq.p_2<x0.w_2, Integer, s2_2> {
    final String $title;
    final int $changed;
    final int $defaults;

    public AppBarTitleRestart(String title, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    public final void recompose(@Nullable x0.w_2 composer, int force) {
        // Setting bit 0 makes (dirty & 11) differ from 2, so the body always runs. defaults is
        // passed unchanged, so a left-out title resolves to "" again.
        AppScaffoldKt.AppBarTitle(this.$title, composer, k2_2.a(this.$changed | 1), this.$defaults);
    }

    @Override
    public s2_2 invoke(x0.w_2 composer, Integer force) {
        recompose(composer, force.intValue());
        return s2_2.a;
    }
}
