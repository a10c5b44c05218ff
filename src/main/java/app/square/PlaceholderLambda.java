package app.square;

import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.n0_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

public final class PlaceholderLambda extends n0_2 implements q_2 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final PlaceholderLambda instance = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(int it, @Nullable w_2 $composer, int $changed) {
        // This draws nothing. The integer argument does not change the output; only the paired
        // trace calls run when y_2.g0() is true.
        if (($changed & 81) != 16 || !$composer.p()) {
            if (y_2.g0()) {
                y_2.w0(-1588947104, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquareScreenKt.lambda-2.<anonymous> (SquareScreen.kt:206)");
            }
            if (y_2.g0()) {
                y_2.v0();
                return;
            }
            return;
        }
        $composer.T();
    }

    @Override
    public Object e1(Object obj, Object obj2, Object obj3) {
        invoke(((Number) obj).intValue(), (w_2) obj2, ((Number) obj3).intValue());
        return s2_2.a;
    }
}
