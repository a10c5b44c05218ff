package app.veltavex;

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
import uq.r1_2;

import androidx.compose.foundation.BackgroundKt;

import kotlin.Unit;
import kotlin.Pair;

import x0.o_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@r1_2("SMAP\nIdCardFillInScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2$1$5\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,170:1\n154#2:171\n154#2:172\n154#2:173\n154#2:174\n*S KotlinDebug\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2$1$5\n*L\n149#1:171\n150#1:172\n152#1:173\n155#1:174\n*E\n")
public final class MetaInfoSection extends Lambda implements Function3 {
    public final Result verifyIdState;
    public final Result verifyResultState;
    public final ValtaToViewModel viewModel;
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

    @Override
    public Object e1(Object p1, Object p2, Object p3) {
        this.renderMetaInfo((String) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderMetaInfo(@NotNull String metaInfos, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(metaInfos, "metaInfos");
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(metaInfos) ? 4 : 2;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(702728961, $changed, -1, "com.lanlalor.nft.valtato.IdCardFillInScreen.<anonymous>.<anonymous>.<anonymous> (IdCardFillInScreen.kt:129)");
            }
            // 两个状态都不为 Empty 时按钮可用
            Result.Empty empty = Result.Empty.INSTANCE;
            boolean enabled = !Intrinsics.areEqual(this.verifyIdState, empty) && !Intrinsics.areEqual(this.verifyResultState, empty);
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = 16;
            Modifier modifier = SizeKt.o(SizeKt.n(PaddingKt.o(PaddingKt.m(companion, androidx.compose.ui.unit.Dp.h(horizontalPadding), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, androidx.compose.ui.unit.Dp.h(horizontalPadding), 7, null), 0.0F, 1, null), androidx.compose.ui.unit.Dp.h(47));
            androidx.compose.ui.graphics.Brush.Companion brushCompanion = Brush.Companion;
            Pair<Float, Color>[] colorStops = ThemeColors.getStopColors();
            ButtonKt.TextButton(BackgroundKt.b(modifier, androidx.compose.ui.graphics.Brush.Companion.d(brushCompanion, Arrays.copyOf(colorStops, colorStops.length), 0.0F, 0.0F, 0, 14, null), androidx.compose.foundation.shape.RoundedCornerShapeKt.h(androidx.compose.ui.unit.Dp.h(24)), 0.0F, 4, null), new SubmitValidator(this.viewModel, metaInfos, this.nameState, this.idNumberState), enabled, IdCardFillInLambdas.SubmitButton.content(), $composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
