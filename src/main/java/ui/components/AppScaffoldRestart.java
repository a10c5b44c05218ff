package ui.components;

import a0.l1_2;

import org.jetbrains.annotations.Nullable;

import vp.s2_2;

import x0.k2_2;

// Recomposes AppScaffold with the arguments of its last call.
final class AppScaffoldRestart extends uq.n0_2 implements tq.p_2<x0.w_2, Integer, s2_2> {
    final String $title;
    final boolean $showBack;
    final int $backIcon;
    final int $showBackground;
    final long $backgroundColor;
    final tq.a_2 $onBack;
    final tq.q_2 $actions;
    final tq.q_2<? super l1_2, ? super x0.w_2, ? super Integer, s2_2> $content;
    final int $changed;
    final int $defaults;

    public AppScaffoldRestart(String title, boolean showBack, int backIcon, int showBackground, long backgroundColor, tq.a_2 onBack, tq.q_2 actions, tq.q_2<? super l1_2, ? super x0.w_2, ? super Integer, s2_2> content, int changed, int defaults) {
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

    public final void recompose(@Nullable x0.w_2 composer, int force) {
        // Bit 0 makes AppScaffold keep these stored, already-resolved values instead of applying
        // defaults again. The unchanged defaults still clear the icon bits when the icon was left
        // out.
        AppScaffoldKt.AppScaffold(this.$title, this.$showBack, this.$backIcon, this.$showBackground, this.$backgroundColor, this.$onBack, this.$actions, this.$content, composer, k2_2.a(this.$changed | 1), this.$defaults);
    }

    @Override
    public s2_2 invoke(x0.w_2 composer, Integer force) {
        recompose(composer, force.intValue());
        return s2_2.a;
    }
}
