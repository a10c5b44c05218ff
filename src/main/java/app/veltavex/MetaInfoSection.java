package app.veltavex;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.ui.graphics.b2_2;
import androidx.compose.ui.graphics.m2_2;

import app.state.Result;

import com.lanlalor.nft.valtato.ValtaToViewModel;

import java.util.Arrays;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.q_2;

import ui.components.ButtonKt;
import ui.theme.ThemeColors;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import v.f_2;

import vp.s2_2;
import vp.u0_2;

import x0.o_2;
import x0.t1_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nIdCardFillInScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2$1$5\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,170:1\n154#2:171\n154#2:172\n154#2:173\n154#2:174\n*S KotlinDebug\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2$1$5\n*L\n149#1:171\n150#1:172\n152#1:173\n155#1:174\n*E\n")
public final class MetaInfoSection extends n0_2 implements q_2 {
    public final Result verifyIdState;
    public final Result verifyResultState;
    public final ValtaToViewModel viewModel;
    public final t1_2<String> nameState;
    public final t1_2<String> idNumberState;

    public MetaInfoSection(Result result, Result result2, ValtaToViewModel valtaToViewModel, t1_2<String> name, t1_2<String> idNumber) {
        super(3);
        this.verifyIdState = result;
        this.verifyResultState = result2;
        this.viewModel = valtaToViewModel;
        this.nameState = name;
        this.idNumberState = idNumber;
    }

    @Override
    public Object e1(Object p1, Object p2, Object p3) {
        this.renderMetaInfo((String) p1, (w_2) p2, ((Number) p3).intValue());
        return s2_2.a;
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderMetaInfo(@NotNull String metaInfos, @Nullable w_2 $composer, int $changed) {
        l0_2.p(metaInfos, "metaInfos");
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g0(metaInfos) ? 4 : 2;
        }
        if (($dirty & 91) != 18 || !$composer.p()) {
            if (y_2.g0()) {
                y_2.w0(702728961, $changed, -1, "com.lanlalor.nft.valtato.IdCardFillInScreen.<anonymous>.<anonymous>.<anonymous> (IdCardFillInScreen.kt:129)");
            }
            // 两个状态都不为 Empty 时按钮可用
            Result.Empty empty = Result.Empty.INSTANCE;
            boolean enabled = !l0_2.g(this.verifyIdState, empty) && !l0_2.g(this.verifyResultState, empty);
            p_2.a_2 companion = p_2.t0;
            float horizontalPadding = 16;
            p_2 modifier = g2_2.o(g2_2.n(j1_2.o(j1_2.m(companion, f3.h_2.h(horizontalPadding), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, f3.h_2.h(horizontalPadding), 7, null), 0.0F, 1, null), f3.h_2.h(47));
            b2_2.a_2 brushCompanion = b2_2.b;
            u0_2<Float, m2_2>[] colorStops = ThemeColors.getStopColors();
            ButtonKt.TextButton(f_2.b(modifier, b2_2.a_2.d(brushCompanion, Arrays.copyOf(colorStops, colorStops.length), 0.0F, 0.0F, 0, 14, null), i0.o_2.h(f3.h_2.h(24)), 0.0F, 4, null), new SubmitValidator(this.viewModel, metaInfos, this.nameState, this.idNumberState), enabled, IdCardFillInLambdas.SubmitButton.content(), $composer, 3072, 0);
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            $composer.T();
        }
    }
}
