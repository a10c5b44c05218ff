/*
 * Composes a parameterless block that passes the 查看更多 (view more) string, the theme's success
 * green and 12 sp to f9_2.b. UserScreenComposables wraps INSTANCE under key -811883438, and
 * MembershipCenterRow hands that lambda to TextKt.IconText.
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

public final class ViewMoreButton extends Lambda implements Function2 {

    public static final ViewMoreButton INSTANCE = new ViewMoreButton();

    public ViewMoreButton() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be the Composer and the second a boxed Integer mask, or the
        // casts throw.
        this.Content((Composer) p1, ((Number) p2).intValue());

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int changed) {
        // With no parameters, only the bits under mask 11 count: the body is skipped only when
        // they equal 2 and the composer is skipping. Example: changed 3 gives 3 & 11 = 3, so the
        // body runs.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-811883438, changed, -1, "com.lanlalor.nft.main.user.ComposableSingletons$UserScreenKt.lambda-1.<anonymous> (UserScreen.kt:311)");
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
