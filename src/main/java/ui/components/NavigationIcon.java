/*
 * Navigation lambda that AppScaffoldTopBar wraps under key 1967363377. It draws an ImageButton
 * with the stored back icon and onBack callback only when $showBack is true, and emits nothing
 * otherwise. $changed is AppScaffold's dirty int; onBack's and backIcon's change states are moved
 * from it into the button's argument slots.
 */
package ui.components;

import a0.g2_2;
import a0.j1_2;

import org.jetbrains.annotations.Nullable;



import kotlin.Unit;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nAppScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppScaffold.kt\ncom/lanlalor/nft/components/AppScaffoldKt$AppScaffold$2$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,100:1\n154#2:101\n154#2:102\n*S KotlinDebug\n*F\n+ 1 AppScaffold.kt\ncom/lanlalor/nft/components/AppScaffoldKt$AppScaffold$2$1$2\n*L\n67#1:101\n68#1:102\n*E\n"})
public final class NavigationIcon extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final boolean $showBack;
    public final kotlin.jvm.functions.Function0<Unit> $onBack;
    public final int $backIcon;
    public final int $changed;

    public NavigationIcon(boolean showBack, kotlin.jvm.functions.Function0<Unit> onBack, int backIcon, int changed) {
        super(2);
        this.$showBack = showBack;
        this.$onBack = onBack;
        this.$backIcon = backIcon;
        this.$changed = changed;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1967363377, changed, -1, "com.lanlalor.nft.components.AppScaffold.<anonymous>.<anonymous>.<anonymous> (AppScaffold.kt:60)");
        }
        // With showBack false no button is emitted, so nothing appears in the navigation position.
        if (this.$showBack) {
            // The modifier gets 16 from f3.h_2.h as j1_2.o's first float (mask 14 defaults the
            // other three) and 28 through g2_2.C. (changed >> 9) & 896 moves onBack from bits
            // 16–18 to bits 7–9, the third argument's slot. (changed << 3) & 7168 moves backIcon
            // from bits 7–9 to bits 10–12, the fourth. Defaults 18 covers the false and 0
            // arguments.
            ImageButtonKt.ImageButton(g2_2.C(j1_2.o(androidx.compose.ui.Modifier.Companion, f3.h_2.h(16), 0.0f, 0.0f, 0.0f, 14, null), f3.h_2.h(28)), false, this.$onBack, this.$backIcon, 0, composer, ((this.$changed >> 9) & 896) | 6 | ((this.$changed << 3) & 7168), 18);
        }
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
