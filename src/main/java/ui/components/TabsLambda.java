package ui.components;

import org.jetbrains.annotations.Nullable;

import vp.Unit;

public final class TabsLambda extends uq.n0_2 implements tq.p_2 {
    public static final TabsLambda INSTANCE = new TabsLambda();

    public TabsLambda() {
        super(2);
    }

    // Empty content: only the trace markers are emitted
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable x0.w_2 composer, int i) {
        // 11 keeps bits 0, 1 and 3. The method returns early only when bit 1 alone of these is set
        // and composer.p() is true.
        if ((i & 11) == 2 && composer.p()) {
            composer.T();
            return;
        }
        if (x0.y_2.g0()) {
            x0.y_2.w0(121121551, i, -1, "com.acmeco.nft.components.ComposableSingletons$TabsKt.lambda-1.<anonymous> (Tabs.kt:49)");
        }
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((x0.w_2) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
