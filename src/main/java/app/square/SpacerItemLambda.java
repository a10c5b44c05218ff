package app.square;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nSquarePopular.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,518:1\n154#2:519\n*S KotlinDebug\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-1$1\n*L\n154#1:519\n*E\n"})
public final class SpacerItemLambda extends Lambda implements Function3 {
    // Stateless, so one shared instance is enough.
    public static final SpacerItemLambda instance = new SpacerItemLambda();

    public SpacerItemLambda() {
        // Arity 3, matching the three arguments e1 unpacks.
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull androidx.compose.foundation.lazy.LazyItemScope $this$item, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // $composer is dereferenced when the masked bits equal 16, so it must be non-null then.
        // When the condition fails, only $composer.skipToGroupEnd() runs.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546385510, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquarePopularKt.lambda-1.<anonymous> (SquarePopular.kt:152)");
            }
            SpacerKt.Spacer(a0.g2_2.o(Modifier.Companion, f3.h_2.h(12)), $composer, 6);
            // The end call uses the same ComposerKt.isTraceInProgress() guard as the start call, so the two stay paired.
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
        // A third argument that is not a Number throws ClassCastException.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
