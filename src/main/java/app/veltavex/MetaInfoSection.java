/*
 * Builds the bottom submit button inside the ValtaTo block. The content receives a metaInfos
 * string as its first argument and pairs it with the name and ID states in a new SubmitValidator.
 * The two Result values captured at construction decide whether the button is enabled. The view
 * model is only passed on to the validator.
 */
package app.veltavex;

import a0.g2_2;
import a0.j1_2;
import androidx.compose.ui.graphics.b2_2;
import f3.h_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import app.state.Result;

import com.lanlalor.nft.valtato.ValtaToViewModel;

import java.util.Arrays;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import ui.components.ButtonKt;
import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.BackgroundKt;

import kotlin.Unit;
import kotlin.Pair;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension("SMAP\nIdCardFillInScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2$1$5\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,170:1\n154#2:171\n154#2:172\n154#2:173\n154#2:174\n*S KotlinDebug\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2$1$5\n*L\n149#1:171\n150#1:172\n152#1:173\n155#1:174\n*E\n")
public final class MetaInfoSection extends Lambda implements Function3 {
    /**
     * These values are captured when FillInContent builds this object; they are not re-read from
     * the view model here.
     */
    public final Result verifyIdState;
    public final Result verifyResultState;
    public final ValtaToViewModel viewModel;
    /**
     * These are the same state objects FillInContent remembers, so the validator sees what the
     * user typed.
     */
    public final MutableState<String> nameState;
    public final MutableState<String> idNumberState;

    public MetaInfoSection(Result result, Result result2, ValtaToViewModel valtaToViewModel, MutableState<String> name, MutableState<String> idNumber) {
        super(3);
        this.verifyIdState = result;
        this.verifyResultState = result2;
        this.viewModel = valtaToViewModel;
        this.nameState = name;
        this.idNumberState = idNumber;
    }

    /**
     * Unpacks metaInfos, the composer and the boxed flags, then delegates to renderMetaInfo.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.renderMetaInfo((String) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderMetaInfo(@NotNull String metaInfos, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(metaInfos, "metaInfos");
        int $dirty = $changed;
        // metaInfos occupies the first flag slot: 4 when the composer reports it changed, 2 when
        // not. The body is skipped only on a masked 18 with a skipping composer.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(metaInfos) ? 4 : 2;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(702728961, $changed, -1, "com.lanlalor.nft.valtato.IdCardFillInScreen.<anonymous>.<anonymous>.<anonymous> (IdCardFillInScreen.kt:129)");
            }
            // 两个状态都不为 Empty 时按钮可用
            Result.Empty empty = Result.Empty.instance;
            // Example: verifyIdState equal to Empty gives false whatever verifyResultState holds,
            // so the button stays disabled.
            boolean enabled = !Intrinsics.areEqual(this.verifyIdState, empty) && !Intrinsics.areEqual(this.verifyResultState, empty);
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // This single 16 is used twice in the modifier chain below.
            float horizontalPadding = 16;
            Modifier modifier = g2_2.o(g2_2.n(j1_2.o(j1_2.m(companion, h_2.h(horizontalPadding), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, h_2.h(horizontalPadding), 7, null), 0.0F, 1, null), h_2.h(47));
            androidx.compose.ui.graphics.Brush.Companion brushCompanion = Brush.Companion;
            // Arrays.copyOf passes on a copy of the theme's stop array rather than the array
            // itself.
            Pair<Float, Color>[] colorStops = ThemeColors.getStopColors();
            // A new SubmitValidator is built on each run and captures the current metaInfos, so a
            // click validates with the latest string passed in.
            ButtonKt.TextButton(v.f_2.b(modifier, b2_2.d(Arrays.copyOf(colorStops, colorStops.length), 0.0F, 0.0F, 0, 14, null), i0.o_2.h(h_2.h(24)), 0.0F, 4, null), new SubmitValidator(this.viewModel, metaInfos, this.nameState, this.idNumberState), enabled, ComposableSingletons.INSTANCE.getLambda1(), $composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
