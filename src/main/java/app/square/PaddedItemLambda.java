package app.square;

import a0.j1_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import ui.components.ListKt;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

@r1_2({"SMAP\nSquarePopular.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,518:1\n154#2:519\n*S KotlinDebug\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-2$1\n*L\n213#1:519\n*E\n"})
public final class PaddedItemLambda extends n0_2 implements q_2 {
    // Stateless, so one shared instance is enough.
    public static final PaddedItemLambda instance = new PaddedItemLambda();

    public PaddedItemLambda() {
        // Arity 3, matching the three arguments e1 unpacks.
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull c0.h_2 $this$item, @Nullable w_2 $composer, int $changed) {
        l0_2.p($this$item, "$this$item");
        // $composer is dereferenced when the masked bits equal 16, so it must be non-null then.
        // Otherwise only $composer.T() runs.
        if (($changed & 81) != 16 || !$composer.p()) {
            if (y_2.g0()) {
                y_2.w0(-1606034175, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquarePopularKt.lambda-2.<anonymous> (SquarePopular.kt:209)");
            }
            // The footer's modifier gets 24 as its fourth value and zero for the other three.
            ListKt.ListNoMoreFooter(j1_2.o(p_2.t0, 0.0f, 0.0f, 0.0f, f3.h_2.h(24), 7, null), $composer, 6, 0);
            // Guarded like the start call above, so begin and end stay paired.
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
        invoke((c0.h_2) obj, (w_2) obj2, ((Number) obj3).intValue());
        return s2_2.a;
    }
}
