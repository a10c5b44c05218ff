package app.talent.share;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.f9_2;

import com.melnorel.dxrepository.data.model.TagInfo;

import f3.h_2;
import f3.v_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.r_2;

import ui.theme.ThemeColors;

import uq.l0_2;
import uq.n0_2;

import v.f_2;

import vp.s2_2;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

/**
 * Four-argument lambda; the 4 passed to super matches m0's index, data, composer and changed.
 */
public final class ShareTalentItemContent extends n0_2 implements r_2 {
    public static final ShareTalentItemContent INSTANCE = new ShareTalentItemContent();

    public ShareTalentItemContent() {
        super(4);
    }

    @Override
    public Object m0(Object index, Object data, Object composer, Object changed) {
        // The arguments arrive boxed; data must be a TagInfo, or the cast in renderTag throws.
        renderTag(((Number) index).intValue(), data, (w_2) composer, ((Number) changed).intValue());
        return s2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderTag(int index, @NotNull Object data, @Nullable w_2 composer, int changed) {
        l0_2.p(data, "data");
        // The y_2.w0 and y_2.v0 calls run only when y_2.g0() is true and must stay paired around
        // the body.
        if (y_2.g0()) {
            y_2.w0(102349920, changed, -1, "com.lanlalor.nft.talent.share.ComposableSingletons$ShareTalentScreenKt.lambda-1.<anonymous> (ShareTalentScreen.kt:225)");
        }
        // A null name is shown as the text "null".
        String text = String.valueOf(((TagInfo) data).readName());
        // The same index selects both the text and background colors, so each position keeps a
        // matching pair.
        long pinkGradientColor = ThemeColors.getPinkGradientColor(index);
        long fontSize = v_2.m(10);
        p_2 modifier = j1_2.l(f_2.c(g2_2.o(p_2.t0, h_2.h(18)), ThemeColors.getOrangeGradientColor(index), i0.o_2.h(h_2.h(12))), h_2.h(6), h_2.h(2));
        f9_2.b(text, modifier, pinkGradientColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        if (y_2.g0()) {
            y_2.v0();
        }
    }
}
