package app.square;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import ui.components.ListKt;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nSquarePopular.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,518:1\n154#2:519\n*S KotlinDebug\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-2$1\n*L\n213#1:519\n*E\n"})
public final class PaddedItemLambda extends Lambda implements Function3 {
    // Stateless, so one shared instance is enough.
    public static final PaddedItemLambda instance = new PaddedItemLambda();

    public PaddedItemLambda() {
        // Arity 3, matching the three arguments e1 unpacks.
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull androidx.compose.foundation.lazy.LazyItemScope $this$item, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // $composer is dereferenced when the masked bits equal 16, so it must be non-null then.
        // Otherwise only $composer.skipToGroupEnd() runs.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1606034175, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquarePopularKt.lambda-2.<anonymous> (SquarePopular.kt:209)");
            }
            // The footer's modifier gets 24 as its fourth value and zero for the other three.
            ListKt.ListNoMoreFooter(a0.j1_2.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, f3.h_2.h(24), 7, null), $composer, 6, 0);
            // Guarded like the start call above, so begin and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
