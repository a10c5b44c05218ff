package ui.components;

import a0.g2_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.Intrinsics;

import vp.Unit;

public final class ImageLambda extends uq.n0_2 implements tq.r_2 {
    public static final ImageLambda INSTANCE = new ImageLambda();

    public ImageLambda() {
        super(4);
    }

    /**
     * Shows a PicturePlaceholder sized by size that is given take. m0 unwraps the f3.h_2 argument
     * to a float with x() first.
     */
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull tq.a_2<Unit> take, final float size, @Nullable x0.w_2 composer, int i) {
        Intrinsics.p(take, "take");
        if ((i & 14) == 0) {
            i |= composer.J(take) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.e(size) ? 32 : 16;
        }
        // Runs unless (i & 731) == 146, that is 2+16+128, and composer.p() is true.
        if ((i & 731) != 146 || !composer.p()) {
            if (x0.y_2.g0()) {
                x0.y_2.w0(-916368162, i, -1, "com.acmeco.nft.components.ComposableSingletons$ImageKt.lambda-1.<anonymous> (Image.kt:62)");
            }
            // i << 3 & 112 moves take's field (mask 14) to the second-argument position. For
            // example, 4 becomes 32.
            ImagePickerKt.PicturePlaceholder(g2_2.C(m1.p_2.t0, size), take, composer, i << 3 & 112, 0);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        } else {
            composer.T();
        }
    }

    @Override
    public Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        content((tq.a_2) obj, ((f3.h_2) obj2).x(), (x0.w_2) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }
}
