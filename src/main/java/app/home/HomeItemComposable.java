/*
 * Emits a lazy-list item by calling ListKt.ListNoMoreFooter with a modifier built from a0.j1_2.o
 * and f3.h_2.h(24). invoke unpacks three untyped arguments into render, and HomeScreenComposables
 * wraps the one INSTANCE for use as an item.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.components.ListKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\ncom/lanlalor/nft/main/home/ComposableSingletons$HomeScreenKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,836:1\n154#2:837\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\ncom/lanlalor/nft/main/home/ComposableSingletons$HomeScreenKt$lambda-2$1\n*L\n596#1:837\n*E\n"})
public final class HomeItemComposable extends Lambda implements Function3 {

    public static final HomeItemComposable INSTANCE = new HomeItemComposable();

    public HomeItemComposable() {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull LazyItemScope item, @Nullable Composer composer, int changed) {
        // Throws, naming $this$item, when the item scope is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is binary 1010001, so the T() path needs changed & 81 to equal 16. For example, 16 or
        // 18 qualifies, while 17 or 48 does not, and composer.getSkipping() must also be true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // Skipping leaves the group's earlier output as it is, so the footer is not emitted
            // again.
            composer.skipToGroupEnd();
        } else {
            // Trace start and end run under the same check, so each started trace event is closed
            // after the footer call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2110753142, changed, -1, "com.lanlalor.nft.main.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:592)");
            }

            // Only the fourth float given to a0.j1_2.o is non-zero, from f3.h_2.h(24); the first
            // three stay 0.
            ListKt.ListNoMoreFooter(a0.j1_2.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, f3.h_2.h(24), 7, (Object)null), composer, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        // Arguments of the wrong type fail with ClassCastException; the result is always
        // Unit.INSTANCE.
        this.render((LazyItemScope)itemArg, (Composer)composerArg, ((Number)changedArg).intValue());
        return Unit.INSTANCE;
    }
}
