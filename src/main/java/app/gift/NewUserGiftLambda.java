/*
 * A shared two-argument composable lambda that renders GiftScreenKt.GiftScreen with change flags
 * 0. invoke unboxes the Composer and changed arguments and forwards them to render.
 * NewUserGiftComposables wraps this instance.
 */
package app.gift;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class NewUserGiftLambda extends Lambda implements Function2 {
    public static final NewUserGiftLambda instance = new NewUserGiftLambda();

    public NewUserGiftLambda() {
        super(2);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer composer, int changed) {
        // Skips when bits 0, 1 and 3 of changed equal 2 and the composer allows skipping:
        // changed=2 or 6 may skip, changed=3 renders.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Same key as NewUserGiftComposables uses; the matching traceEventEnd is guarded by the
        // same test.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1583250968, changed, -1,
                    "com.lanlalor.nft.newuser.ComposableSingletons$NewUserGiftFragmentKt.lambda-1.<anonymous> (NewUserGiftFragment.kt:24)");
        }
        GiftScreenKt.GiftScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
