package ui.components;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vp.s2_2;

/**
 * Button content that emits nothing. Only the trace markers run.
 */
public final class EmptyButtonContent extends uq.n0_2 implements tq.q_2 {

    public static final EmptyButtonContent INSTANCE = new EmptyButtonContent();

    public EmptyButtonContent() {
        super(3);
    }

    @x0.j_2
    public final void invoke(@NotNull a0.p_2 $this$null, @Nullable x0.w_2 $composer, int $changed) {
        // The receiver scope must be non-null even though the body never uses it.
        uq.l0_2.p($this$null, "$this$null");
        // Skips when bit 0 is clear, the slot at mask 80 reads same (16), and the composer allows
        // skipping.
        if (($changed & 81) == 16 && $composer.p()) {
            $composer.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(-492753900, $changed, -1, "com.exampleco.nft.components.ComposableSingletons$ButtonKt.lambda-1.<anonymous> (Button.kt:44)");
            }
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
    }

    @Override
    public Object e1(Object object, Object object2, Object object3) {
        invoke((a0.p_2) object, (x0.w_2) object2, ((Number) object3).intValue());
        return s2_2.a;
    }
}
