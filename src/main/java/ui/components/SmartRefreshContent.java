package ui.components;

import org.jetbrains.annotations.Nullable;

import vp.s2_2;

public final class SmartRefreshContent extends uq.n0_2 implements tq.p_2 {

    public final tq.p_2<x0.w_2, Integer, s2_2> $content;

    public final int $dirty;

    public SmartRefreshContent(tq.p_2<? super x0.w_2, ? super Integer, s2_2> content, int dirty) {
        super(2);
        this.$content = (tq.p_2<x0.w_2, Integer, s2_2>) content;
        this.$dirty = dirty;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable x0.w_2 composer, int changed) {
        // The body is skipped only when changed has bit 1 set and bits 0 and 3 clear (for example
        // 2 or 6), and composer.p() is also true.
        if (((changed & 11) == 2) && composer.p()) {
            composer.T();
        } else {
            if (x0.y_2.g0()) x0.y_2.w0(-1771349493, changed, -1, "com.example.nft.components.SmartRefreshLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmartRefresh.kt:24)");
            // Moves content's slot (mask 7168) down to the first slot. For example, 3072 >> 9 & 14
            // = 6.
            this.$content.invoke(composer, Integer.valueOf(this.$dirty >> 9 & 14));
            if (x0.y_2.g0()) x0.y_2.v0();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((x0.w_2) obj, ((Number) obj2).intValue());
        return s2_2.a;
    }
}
