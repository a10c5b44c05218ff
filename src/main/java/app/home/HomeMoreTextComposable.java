/*
 * Shows the fixed text 更多 at 12 sp, colored from the black_text_4d resource, through
 * androidx.compose.material3.f9_2.b. invoke adapts two untyped arguments to render, and
 * HomeScreenComposables wraps the one INSTANCE.
 */
package app.home;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class HomeMoreTextComposable extends Lambda implements Function2 {
    public static final HomeMoreTextComposable INSTANCE =
            new HomeMoreTextComposable();
    public HomeMoreTextComposable() {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer composer, int changed) {
        // 11 is binary 1011, so only changed values such as 2 or 6 reach T(), and only when
        // composer.getSkipping() is true. Changed 3 always renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // The text is not emitted again when the group is skipped.
            composer.skipToGroupEnd();
        } else {
            // Trace start and end share this check, so each opened event is closed after the text
            // call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1901578570, changed, -1, "com.lanlalor.nft.main.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:439)");
            }
            // The color is looked up through the composer on each pass that is not skipped.
            androidx.compose.material3.f9_2.b("更多", null, ColorResources_androidKt.colorResource(com.lanlalor.nft.R.color.black_text_4d, composer, 0), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any Number works for changedArg, since it is unboxed with intValue.
        this.render((Composer)composerArg, ((Number)changedArg).intValue());
        return Unit.INSTANCE;
    }
}
