package ui.components;

import a0.a2_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vp.s2_2;

public final class AppScaffoldLambda extends uq.n0_2 implements tq.q_2 {
    public static final AppScaffoldLambda INSTANCE;
    static {
        INSTANCE = new AppScaffoldLambda();
    }

    public AppScaffoldLambda() {
        super(3);
    }

    /**
     * Emits nothing: apart from the optional trace calls, neither branch does any work, so it
     * serves as empty content. Its key 799201468 matches the one AppScaffoldSingletons uses.
     */
    @x0.j_2
    public final void emptyContent(@NotNull a2_2 $this$null, @Nullable x0.w_2 composer, int i) {
        uq.l0_2.p($this$null, "$this$null");
        if ((i & 81) == 16 && composer.p()) {
            composer.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(799201468, i, -1, "com.exampleco.nft.components.ComposableSingletons$AppScaffoldKt.lambda-1.<anonymous> (AppScaffold.kt:38)");
            }
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
    }

    @Override
    public Object e1(Object p1, Object p2, Object p3) {
        this.emptyContent((a2_2) p1, (x0.w_2) p2, ((Number) p3).intValue());
        return s2_2.a;
    }
}
