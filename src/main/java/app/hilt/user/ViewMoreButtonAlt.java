/*
 * Composes the same view-more content as ViewMoreButton, with the same string, color and 12 sp,
 * but under its own key 145283081. UserScreenComposables wraps INSTANCE under that key for
 * CouponRow's IconText call.
 */
package app.hilt.user;

import androidx.compose.material3.f9_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

public final class ViewMoreButtonAlt extends Lambda implements Function2 {

    public static final ViewMoreButtonAlt INSTANCE = new ViewMoreButtonAlt();

    public ViewMoreButtonAlt() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the Composer and unboxes the Integer mask; other argument types throw
        // ClassCastException.
        this.Content((Composer) p1, ((Number) p2).intValue());

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int changed) {
        // Skips only when changed masked by 11 equals 2 and the composer is skipping. Example:
        // changed 2 gives 2, so a skipping composer jumps to the group end; changed 0 gives 0 and
        // always composes.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(145283081, changed, -1, "com.lanlalor.nft.main.user.ComposableSingletons$UserScreenKt.lambda-3.<anonymous> (UserScreen.kt:360)");
            }

            f9_2.b("查看更多", null, ThemeColors.getSuccessGreen(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }
}
