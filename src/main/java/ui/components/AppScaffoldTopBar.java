/*
 * Top-bar lambda that AppScaffold passes to t6_2.a under composableLambda key 1057482731, the same
 * key as its trace. Content builds bar colours from m2_2.b.s() through x9_2.i. It then calls i_2.i
 * with two nested composable lambdas, AppBarTitleContent for the title and NavigationIcon for the
 * back button, plus the caller's actions. $dirty is AppScaffold's whole dirty int, passed down so
 * that each nested call can pick out its own parameter's change slot.
 */
package ui.components;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.graphics.m2_2;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

final class AppScaffoldTopBar extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    final String $title;
    final int $dirty;
    final boolean $showBack;
    final kotlin.jvm.functions.Function0<Unit> $onBack;
    final int $backIcon;
    final kotlin.jvm.functions.Function3 $actions;

    public AppScaffoldTopBar(String title, int dirty, boolean showBack, kotlin.jvm.functions.Function0<Unit> onBack, int backIcon, kotlin.jvm.functions.Function3 actions) {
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
    public final void Content(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1057482731, changed, -1, "com.lanlalor.nft.components.AppScaffold.<anonymous>.<anonymous> (AppScaffold.kt:57)");
        }
        // Defaults mask 30 (bits 1 to 4) leaves the four 0L colours at their defaults, and the 6
        // gives the first argument slot value 3.
        TopAppBarColors colors = androidx.compose.material3.x9_2.i(m2_2.b.s(), 0L, 0L, 0L, 0L, composer, (TopAppBarDefaults.$stable << 15) | 6, 30);
        // Keys 1614706863 and 1967363377 match the trace keys in AppBarTitleContent and
        // NavigationIcon. (dirty >> 9) & 7168 moves actions' slot from bits 19–21 to bits 10–12,
        // the fourth argument's slot. 390 = 384 + 6 flags the two lambdas, and defaults 82 (bits
        // 1, 4 and 6) covers the three null arguments.
        androidx.compose.material3.i_2.i((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1614706863, true, new AppBarTitleContent(this.$title, this.$dirty)), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1967363377, true, new NavigationIcon(this.$showBack, this.$onBack, this.$backIcon, this.$dirty)), this.$actions, null, colors, null, composer, ((this.$dirty >> 9) & 7168) | 390, 82);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Content(composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
