package app.gift;

import a0.j1_2;
import a0.p_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;

import f3.v_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

@r1_2({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,277:1\n154#2:278\n154#2:279\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-1$1\n*L\n110#1:278\n111#1:279\n*E\n"})
public final class GiftTitleLambda extends n0_2 implements q_2 {
    public static final GiftTitleLambda instance = new GiftTitleLambda();

    public GiftTitleLambda() {
        super(3);
    }

    // If the 0xe bits of changed are 0, they are filled in from composer.g0(BgText): 4 when it
    // returns true, 2 otherwise. Skipping needs the 0x5b bits to equal 18. For example, changed=16
    // with g0 false gives 18 and may skip. With g0 true it gives 20, masked to 16, and the text is
    // drawn.
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull p_2 BgText, @Nullable w_2 composer, int changed) {
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.g0(BgText) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.p()) {
            composer.T();
            return;
        }
        if (y_2.g0()) {
            y_2.w0(1495961764, changed, -1, "com.lanlalor.nft.newuser.ComposableSingletons$GiftScreenKt.lambda-1.<anonymous> (GiftScreen.kt:103)");
        }
        long white = m2_2.b.w();
        long fontSize = v_2.m(28);
        f9_2.b(
                "新人专属500元礼包",
                BgText.c(j1_2.o(j1_2.m(m1.p_2.t0, f3.h_2.h(41), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, f3.h_2.h(8), 7, null),
                        m1.c_2.a.i()),
                white,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131056
        );
        // Uses the same y_2.g0() test as the w0 call above, so the start and end calls always run
        // together.
        if (y_2.g0()) {
            y_2.v0();
        }
    }

    // Unboxes the generic arguments. A changed value that is not a Number throws
    // ClassCastException. The result is always s2_2.a.
    @Override
    public Object e1(Object scope, Object composer, Object changed) {
        render((p_2) scope, (w_2) composer, ((Number) changed).intValue());
        return s2_2.a;
    }
}
