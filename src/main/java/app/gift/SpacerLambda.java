/*
 * A shared two-argument composable lambda that emits one Spacer with a fixed modifier chain.
 * GiftScreenComposables wraps it as sizedBoxLambda. invoke unboxes its arguments, calls render and
 * always returns Unit.INSTANCE.
 */
package app.gift;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.graphics.Color;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,277:1\n154#2:278\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-3$1\n*L\n141#1:278\n*E\n"})
public final class SpacerLambda extends Lambda implements Function2 {
    public static final SpacerLambda instance = new SpacerLambda();

    public SpacerLambda() {
        super(2);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer composer, int changed) {
        // Skip rule: bits 0, 1 and 3 of changed must equal 2, e.g. changed=2 or 6, and
        // composer.getSkipping() must be true; changed=3 always renders.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The key matches the one GiftScreenComposables passes for this lambda; traceEventEnd
        // below uses the same guard, so the two calls pair up.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-573042382, changed, -1, "com.lanlalor.nft.newuser.ComposableSingletons$GiftScreenKt.lambda-3.<anonymous> (GiftScreen.kt:137)");
        }
        // Builds one modifier chain from the 160 value and a background color, then emits a single
        // SpacerKt.a element with it.
        androidx.compose.ui.Modifier background = v.f_2.d(a0.g2_2.o(androidx.compose.ui.Modifier.Companion, f3.h_2.h(160)), androidx.compose.ui.graphics.ColorKt.Color(0x00000000L), null, 2, null);
        // Flags 0 are passed, so the Spacer decides for itself whether its modifier changed.
        SpacerKt.Spacer(background, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // A changed value that is not a Number throws ClassCastException.
    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
