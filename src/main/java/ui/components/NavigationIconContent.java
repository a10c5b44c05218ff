package ui.components;

import androidx.compose.material3.o4_2;

import org.jetbrains.annotations.Nullable;

import vp.s2_2;

/**
 * Navigation icon slot of the top bar. It emits a button only when $showNavigationIcon is true,
 * otherwise nothing.
 */
public final class NavigationIconContent extends uq.n0_2 implements tq.p_2 {
    public final boolean $showNavigationIcon;
    public final tq.a_2<s2_2> $onNavigationClick;
    /**
     * Change flags of the enclosing scaffold, kept to forward the click handler's slot.
     */
    public final int $dirty;

    public NavigationIconContent(boolean showNavigationIcon, tq.a_2<s2_2> onNavigationClick, int dirty) {
        super(2);
        this.$showNavigationIcon = showNavigationIcon;
        this.$onNavigationClick = onNavigationClick;
        this.$dirty = dirty;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable x0.w_2 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.p()) {
            $composer.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(1970991609, $changed, -1, "com.exampleco.nft.components.ToolBarScaffold.<anonymous>.<anonymous>.<anonymous> (ToolBarScaffold.kt:37)");
            }
            if ($showNavigationIcon) {
                o4_2.e($onNavigationClick, null, false, null, new NavigationInteractionSource(),
                        ToolBarScaffoldLambdas.INSTANCE.getLambda3(), $composer, $dirty >> 3 & 14 | 196608, 14);
            }
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((x0.w_2) object, ((Number) object2).intValue());
        return s2_2.a;
    }
}
