package app.gift;

import org.jetbrains.annotations.Nullable;

import tq.p_2;

import uq.n0_2;

import vp.s2_2;

import x0.o_2;
import x0.w_2;
import x0.y_2;

public final class NewUserGiftLambda extends n0_2 implements p_2 {
    public static final NewUserGiftLambda instance = new NewUserGiftLambda();

    public NewUserGiftLambda() {
        super(2);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable w_2 composer, int changed) {
        // The same 0xb test as SpacerLambda: only changed patterns equal to 2 may skip.
        if ((changed & 0xb) == 2 && composer.p()) {
            composer.T();
            return;
        }
        if (y_2.g0()) {
            y_2.w0(1583250968, changed, -1,
                    "com.lanlalor.nft.newuser.ComposableSingletons$NewUserGiftFragmentKt.lambda-1.<anonymous> (NewUserGiftFragment.kt:24)");
        }
        // Passes 0 as the changed flags, so no change state from this scope reaches GiftScreen.
        GiftScreenKt.GiftScreen(composer, 0);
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
