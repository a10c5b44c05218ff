/*
 * Composable lambda that AppScaffoldTopBar wraps under composableLambda key 1614706863, the same
 * key its own trace uses. Invoking it draws the title by calling AppScaffoldKt.AppBarTitle. It
 * holds the title and AppScaffold's whole dirty int, and passes on only title's bits.
 */
package ui.components;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

public final class AppBarTitleContent extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final String $title;
    public final int $dirty;

    public AppBarTitleContent(String title, int dirty) {
        super(2);
        this.$title = title;
        this.$dirty = dirty;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        // Skips when, of bits 0, 1 and 3, only bit 1 is set (for example 2 or 6) and the composer
        // allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1614706863, changed, -1, "com.lanlalor.nft.components.AppScaffold.<anonymous>.<anonymous>.<anonymous> (AppScaffold.kt:59)");
        }
        // dirty & 14 keeps only title's slot, bits 1 to 3, which is also AppBarTitle's first slot.
        // Defaults 0 means AppBarTitle's own default for title never applies here.
        AppScaffoldKt.AppBarTitle(this.$title, composer, this.$dirty & 14, 0);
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
