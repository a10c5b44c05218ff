/*
 * Compose UI for the splash page: SplashScreen shows either the splash background image or a plain
 * white box, chosen by showContent. Both functions follow the Compose restart-group protocol. They
 * skip their body when the composer allows it and nothing changed, and they register a lambda that
 * re-invokes them with the same arguments when their scope is invalidated. Bit 0 of defaults means
 * showContent was omitted and falls back to false.
 */
package app.splash;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class SplashScreenKt {
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SplashContent(@Nullable Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1782189445);
        // SplashContent takes no parameters, so with no change flags from the caller and a
        // skipping composer the whole body can be skipped.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1782189445, changed, -1, "com.lanlalor.nft.splash.SplashContent (SplashFragment.kt:125)");
            }
            // The painter comes from a drawable resource, and crop scaling fills the bounds while
            // keeping the aspect ratio, cutting off any overflow.
            Painter painter = PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_splash_bg, restartComposer, 0);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            ImageKt.Image(painter, null, a0.g2_2.l(Modifier.Companion, 0.0F, 1, null), null, contentScale, 0.0F, null, restartComposer, 25016, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            scope.updateScope((nextComposer, force) -> {
                // OR-ing in bit 0 marks the re-run as forced, so it recomposes instead of
                // skipping.
                SplashContent(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SplashScreen(boolean showContent, @Nullable Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(2094812840);
        int defaultsMask = defaults & 1;
        // Bits 1 to 3 of changed describe showContent. A defaulted value becomes 6, and unknown
        // state asks the composer, giving 4 when changed and 2 when unchanged. Masking with 0xb
        // and getting 2 means unchanged and not forced. Example: unchanged gives 2 & 0xb = 2, so
        // it may skip, while changed gives 4 & 0xb = 0, so it runs.
        if (((defaultsMask != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.changed(showContent) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultsMask != 0) {
                // An omitted parameter means the white box is shown.
                showContent = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2094812840, changed, -1, "com.lanlalor.nft.splash.SplashScreen (SplashFragment.kt:110)");
            }
            if (showContent) {
                // Each branch uses its own group key, so switching between image and box replaces
                // the slot contents instead of reusing the other branch's.
                restartComposer.startReplaceableGroup(173775767);
                SplashContent(restartComposer, 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(173775804);
                // The colour 0xFFFFFFFF is fully opaque white in ARGB.
                BoxKt.Box(v.f_2.d(a0.g2_2.l(Modifier.Companion, 0.0F, 1, null), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), null, 2, null), restartComposer, 0);
                restartComposer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the value used in this pass; defaults is passed on too, so an omitted
            // parameter is defaulted again on the re-run.
            final boolean content = showContent;
            // Re-runs this composable when its scope is invalidated.
            scope.updateScope((nextComposer, force) -> {
                SplashScreen(content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
