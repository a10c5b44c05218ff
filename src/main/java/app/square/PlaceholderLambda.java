package app.square;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PlaceholderLambda extends Lambda implements Function3 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final PlaceholderLambda instance = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(int it, @Nullable Composer $composer, int $changed) {
        // This draws nothing. The integer argument does not change the output; only the paired
        // trace calls run when ComposerKt.isTraceInProgress() is true.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1588947104, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquareScreenKt.lambda-2.<anonymous> (SquareScreen.kt:206)");
            }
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
        invoke(((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
