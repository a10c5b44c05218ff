package ui.components;

import androidx.compose.material3.w9_2;
import androidx.compose.material3.x9_2;
import androidx.compose.ui.graphics.m2_2;

import org.jetbrains.annotations.Nullable;

import vp.s2_2;

/**
 * Top-bar slot of the scaffold. $dirty is AppScaffold's whole flag word, and its parameter slots
 * are shifted here to match the callee's argument positions.
 */
final class AppScaffoldTopBar extends uq.n0_2 implements tq.p_2<x0.w_2, Integer, s2_2> {
    final String $title;
    final int $dirty;
    final boolean $showBack;
    final tq.a_2<s2_2> $onBack;
    final int $backIcon;
    final tq.q_2 $actions;

    public AppScaffoldTopBar(String title, int dirty, boolean showBack, tq.a_2<s2_2> onBack, int backIcon, tq.q_2 actions) {
        super(2);
        this.$title = title;
        this.$dirty = dirty;
        this.$showBack = showBack;
        this.$onBack = onBack;
        this.$backIcon = backIcon;
        this.$actions = actions;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable x0.w_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.p()) {
            composer.T();
            return;
        }
        if (x0.y_2.g0()) {
            x0.y_2.w0(1057482731, changed, -1, "com.lanlalor.nft.components.AppScaffold.<anonymous>.<anonymous> (AppScaffold.kt:57)");
        }
        w9_2 colors = x9_2.a_5.i(m2_2.b.s(), 0L, 0L, 0L, 0L, composer, (x9_2.b_4 << 15) | 6, 30);
        // (dirty >> 9) & 7168 moves the actions bits 19-21 to 10-12, the fourth argument. 390 = 6
        // + 384 marks the title and navigation lambdas as fixed.
        androidx.compose.material3.i_2.i((tq.p_2) h1.c_2.b(composer, 1614706863, true, new AppBarTitleContent(this.$title, this.$dirty)), null, (tq.p_2) h1.c_2.b(composer, 1967363377, true, new NavigationIcon(this.$showBack, this.$onBack, this.$backIcon, this.$dirty)), this.$actions, null, colors, null, composer, ((this.$dirty >> 9) & 7168) | 390, 82);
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
