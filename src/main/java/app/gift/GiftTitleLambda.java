package app.gift;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.unit.TextUnitKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,277:1\n154#2:278\n154#2:279\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-1$1\n*L\n110#1:278\n111#1:279\n*E\n"})
public final class GiftTitleLambda extends Lambda implements Function3 {
    public static final GiftTitleLambda instance = new GiftTitleLambda();

    public GiftTitleLambda() {
        super(3);
    }

    // If the 0xe bits of changed are 0, they are filled in from composer.changed(BgText): 4 when it
    // returns true, 2 otherwise. Skipping needs the 0x5b bits to equal 18. For example, changed=16
    // with g0 false gives 18 and may skip. With g0 true it gives 20, masked to 16, and the text is
    // drawn.
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull BoxScope BgText, @Nullable Composer composer, int changed) {
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.changed(BgText) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1495961764, changed, -1, "com.lanlalor.nft.newuser.ComposableSingletons$GiftScreenKt.lambda-1.<anonymous> (GiftScreen.kt:103)");
        }
        long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
        long fontSize = TextUnitKt.getSp(28);
        androidx.compose.material3.f9_2.b(
                "新人专属500元礼包",
                BgText.align(a0.j1_2.o(a0.j1_2.m(androidx.compose.ui.Modifier.Companion, f3.h_2.h(41), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, f3.h_2.h(8), 7, null),
                        androidx.compose.ui.Alignment.Companion.getCenter()),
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
        // Uses the same ComposerKt.isTraceInProgress() test as the w0 call above, so the start and end calls always run
        // together.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // Unboxes the generic arguments. A changed value that is not a Number throws
    // ClassCastException. The result is always Unit.INSTANCE.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
