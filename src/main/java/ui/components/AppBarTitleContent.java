package ui.components;

import org.jetbrains.annotations.Nullable;

import vp.s2_2;

public final class AppBarTitleContent extends uq.n0_2 implements tq.p_2<x0.w_2, Integer, s2_2> {
    public final String $title;
    public final int $dirty;

    public AppBarTitleContent(String title, int dirty) {
        super(2);
        this.$title = title;
        this.$dirty = dirty;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable x0.w_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.p()) {
            composer.T();
            return;
        }
        if (x0.y_2.g0()) {
            x0.y_2.w0(1614706863, changed, -1, "com.lanlalor.nft.components.AppScaffold.<anonymous>.<anonymous>.<anonymous> (AppScaffold.kt:59)");
        }
        // Only the title bits (mask 14) of AppScaffold's flags are forwarded, at the same
        // position. defaults is 0 because a missing title was already replaced with "".
        AppScaffoldKt.AppBarTitle(this.$title, composer, this.$dirty & 14, 0);
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
    }

    @Override
    public s2_2 invoke(x0.w_2 composer, Integer changed) {
        Content(composer, changed.intValue());
        return s2_2.a;
    }
}
