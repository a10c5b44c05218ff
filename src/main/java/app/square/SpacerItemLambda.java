package app.square;

import a0.g2_2;
import a0.j2_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

@r1_2({"SMAP\nSquarePopular.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,518:1\n154#2:519\n*S KotlinDebug\n*F\n+ 1 SquarePopular.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquarePopularKt$lambda-1$1\n*L\n154#1:519\n*E\n"})
public final class SpacerItemLambda extends n0_2 implements q_2 {
    // Stateless, so one shared instance is enough.
    public static final SpacerItemLambda instance = new SpacerItemLambda();

    public SpacerItemLambda() {
        // Arity 3, matching the three arguments e1 unpacks.
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull c0.h_2 $this$item, @Nullable w_2 $composer, int $changed) {
        l0_2.p($this$item, "$this$item");
        // $composer is dereferenced when the masked bits equal 16, so it must be non-null then.
        // When the condition fails, only $composer.T() runs.
        if (($changed & 81) != 16 || !$composer.p()) {
            if (y_2.g0()) {
                y_2.w0(1546385510, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquarePopularKt.lambda-1.<anonymous> (SquarePopular.kt:152)");
            }
            j2_2.a(g2_2.o(p_2.t0, f3.h_2.h(12)), $composer, 6);
            // The end call uses the same y_2.g0() guard as the start call, so the two stay paired.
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
        // A third argument that is not a Number throws ClassCastException.
        invoke((c0.h_2) obj, (w_2) obj2, ((Number) obj3).intValue());
        return s2_2.a;
    }
}
