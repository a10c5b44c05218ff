package app.gift;

import a0.g2_2;
import a0.j2_2;

import androidx.compose.ui.graphics.m2_2;

import org.jetbrains.annotations.Nullable;

import tq.p_2;

import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

@r1_2({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,277:1\n154#2:278\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-3$1\n*L\n141#1:278\n*E\n"})
public final class SpacerLambda extends n0_2 implements p_2 {
    public static final SpacerLambda instance = new SpacerLambda();

    // The count passed up equals the number of arguments invoke takes, 2 here. The three-argument
    // lambdas pass 3.
    public SpacerLambda() {
        super(2);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable w_2 composer, int changed) {
        // changed=2 may skip. 3 or 10 always render, because any other pattern in the 0xb bits
        // fails the test.
        if ((changed & 0xb) == 2 && composer.p()) {
            composer.T();
            return;
        }
        if (y_2.g0()) {
            y_2.w0(-573042382, changed, -1, "com.lanlalor.nft.newuser.ComposableSingletons$GiftScreenKt.lambda-3.<anonymous> (GiftScreen.kt:137)");
        }
        // Builds one modifier chain from the 160 value and a background color, then emits a single
        // j2_2.a element with it.
        m1.p_2 background = v.f_2.d(g2_2.o(m1.p_2.t0, f3.h_2.h(160)), m2_2.b.s(), null, 2, null);
        j2_2.a(background, composer, 0);
        if (y_2.g0()) {
            y_2.v0();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((w_2) composer, ((Number) changed).intValue());
        return s2_2.a;
    }
}
