package dialog2;

import a0.g2_2;
import a0.j1_2;
import a0.u_2;
import a0.x_2;
import a0.y1_2;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.components.ButtonKt;

import f3.e_2;
import f3.h_2;
import f3.t_2;
import f3.v_2;

import m1.c_2;

import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

import tq.l_2;
import tq.p_2;
import tq.q_2;

import uq.n0_2;
import uq.r1_2;

import v.h0_2;
import v.i_2;

import vp.s2_2;

import x0.f_2;
import x0.j_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

/**
 * Dialog body: outer and inner layouts hold a column with two texts and a row of cancel and
 * confirm buttons, then an image. Both buttons report through the same onResult.
 */
@r1_2({"SMAP\nCertifiedTalentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CertifiedTalentDialog.kt\ncom/sampleapp/nft/main/square/dialog/CertifiedTalentDialogKt$CertifiedTalentDialog$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,133:1\n154#2:134\n154#2:201\n154#2:202\n154#2:236\n154#2:237\n154#2:271\n154#2:272\n154#2:273\n154#2:281\n154#2:282\n154#2:283\n154#2:301\n67#3,6:135\n73#3:167\n67#3,6:168\n73#3:200\n77#3:306\n77#3:311\n75#4:141\n76#4,11:143\n75#4:174\n76#4,11:176\n75#4:209\n76#4,11:211\n75#4:244\n76#4,11:246\n89#4:294\n89#4:299\n89#4:305\n89#4:310\n76#5:142\n76#5:175\n76#5:210\n76#5:245\n460#6,13:154\n460#6,13:187\n460#6,13:222\n460#6,13:257\n36#6:274\n36#6:284\n473#6,3:291\n473#6,3:296\n473#6,3:302\n473#6,3:307\n74#7,6:203\n80#7:235\n84#7:300\n75#8,6:238\n81#8:270\n85#8:295\n1114#9,6:275\n1114#9,6:285\n*S KotlinDebug\n*F\n+ 1 CertifiedTalentDialog.kt\ncom/sampleapp/nft/main/square/dialog/CertifiedTalentDialogKt$CertifiedTalentDialog$3\n*L\n50#1:134\n59#1:201\n68#1:202\n76#1:236\n85#1:237\n90#1:271\n92#1:272\n94#1:273\n108#1:281\n109#1:282\n110#1:283\n126#1:301\n48#1:135,6\n48#1:167\n52#1:168,6\n52#1:200\n52#1:306\n48#1:311\n48#1:141\n48#1:143,11\n52#1:174\n52#1:176,11\n56#1:209\n56#1:211,11\n83#1:244\n83#1:246,11\n83#1:294\n56#1:299\n52#1:305\n48#1:310\n48#1:142\n52#1:175\n56#1:210\n83#1:245\n48#1:154,13\n52#1:187,13\n56#1:222,13\n83#1:257,13\n88#1:274\n106#1:284\n83#1:291,3\n56#1:296,3\n52#1:302,3\n48#1:307,3\n56#1:203,6\n56#1:235\n56#1:300\n83#1:238,6\n83#1:270\n83#1:295\n88#1:275,6\n106#1:285,6\n*E\n"})
final class DialogContent extends n0_2 implements p_2 {
    private final l_2<? super Boolean, s2_2> onResult;

    DialogContent(l_2<? super Boolean, s2_2> onResult) {
        super(2);
        this.onResult = onResult;
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void Content(@Nullable w_2 composer, int $changed) {
        // 11 is binary 1011: the body below runs unless $changed masked by 11 equals 2 and p()
        // returns true.
        if (($changed & 11) == 2 && composer.p()) {
            composer.T();
        } else {
            if (y_2.g0()) {
                y_2.w0(52851452, $changed, -1, "com.sampleapp.nft.main.square.dialog.CertifiedTalentDialog.<anonymous> (CertifiedTalentDialog.kt:46)");
            }

            m1.p_2.a_2 modifierCompanion = m1.p_2.t0;
            m1.p_2 dialogModifier = g2_2.H(modifierCompanion, h_2.h(314));
            l_2<? super Boolean, s2_2> resultCallback = this.onResult;
            // Each layout opens with G, G, N, then f and G(2058660585). The closing calls after
            // the row and after the image mirror this, four per layout (e0, A, e0, e0) in reverse
            // nesting order. Adding or removing a layout changes both ends.
            composer.G(733328855);
            c_2.a_2 alignmentCompanion = c_2.a;
            MeasurePolicy outerPolicy = a0.o_2.k(alignmentCompanion.C(), false, composer, 0);
            composer.G(-1323940314);
            e_2 outerDensity = composer.U(CompositionLocalsKt.i());
            t_2 outerLayoutDirection = composer.U(CompositionLocalsKt.p());
            ViewConfiguration outerViewConfiguration = composer.U(CompositionLocalsKt.w());
            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
            tq.a_2<e2.g_2> outerFactory = nodeCompanion.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> outerContent = LayoutKt.f(dialogModifier);
            // Every layout here repeats this check before its node is created: x0.q_2.n() is
            // called when r() is not an f_2.
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(outerFactory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 outerUpdater = v3_2.b(composer);
            // Keep these pairs aligned: policy with d(), density with b(), layout direction with
            // c(), view configuration with f().
            v3_2.j(outerUpdater, outerPolicy, nodeCompanion.d());
            v3_2.j(outerUpdater, outerDensity, nodeCompanion.b());
            v3_2.j(outerUpdater, outerLayoutDirection, nodeCompanion.c());
            v3_2.j(outerUpdater, outerViewConfiguration, nodeCompanion.f());
            composer.f();
            outerContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            // The inner layout declares no scope of its own, so the image further down uses this
            // value for its alignment.
            a0.p_2 outerBoxScope = a0.q_2.a;

            m1.p_2 innerModifier = g2_2.n(modifierCompanion, 0.0F, 1, null);
            composer.G(733328855);
            MeasurePolicy innerPolicy = a0.o_2.k(alignmentCompanion.C(), false, composer, 0);
            composer.G(-1323940314);
            e_2 innerDensity = composer.U(CompositionLocalsKt.i());
            t_2 innerLayoutDirection = composer.U(CompositionLocalsKt.p());
            ViewConfiguration innerViewConfiguration = composer.U(CompositionLocalsKt.w());
            tq.a_2<e2.g_2> innerFactory = nodeCompanion.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> innerContent = LayoutKt.f(innerModifier);
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(innerFactory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 innerUpdater = v3_2.b(composer);
            v3_2.j(innerUpdater, innerPolicy, nodeCompanion.d());
            v3_2.j(innerUpdater, innerDensity, nodeCompanion.b());
            v3_2.j(innerUpdater, innerLayoutDirection, nodeCompanion.c());
            v3_2.j(innerUpdater, innerViewConfiguration, nodeCompanion.f());
            composer.f();
            innerContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);

            c_2.b_2 centerHorizontally = alignmentCompanion.m();
            m1.p_2 columnModifier = v.f_2.b(g2_2.n(j1_2.o(modifierCompanion, 0.0F, h_2.h(46), 0.0F, 0.0F, 13, null), 0.0F, 1,
                    null),
                    Brush.a_2.s(Brush.b,
                    xp.w_2.L(new Color[]{Color.n(ColorKt.d(4294176767L)), Color.n(Color.b.w())}), 0.0F, 0.0F,
                    0, 14, null), i0.o_2.h(h_2.h(16)), 0.0F, 4, null);
            composer.G(-483455358);
            a0.h_2 arrangement = a0.h_2.a;
            MeasurePolicy columnPolicy = u_2.b(arrangement.r(), centerHorizontally, composer, 48);
            composer.G(-1323940314);
            e_2 columnDensity = composer.U(CompositionLocalsKt.i());
            t_2 columnLayoutDirection = composer.U(CompositionLocalsKt.p());
            ViewConfiguration columnViewConfiguration = composer.U(CompositionLocalsKt.w());
            tq.a_2<e2.g_2> columnFactory = nodeCompanion.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> columnContent = LayoutKt.f(columnModifier);
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(columnFactory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 columnUpdater = v3_2.b(composer);
            v3_2.j(columnUpdater, columnPolicy, nodeCompanion.d());
            v3_2.j(columnUpdater, columnDensity, nodeCompanion.b());
            v3_2.j(columnUpdater, columnLayoutDirection, nodeCompanion.c());
            v3_2.j(columnUpdater, columnViewConfiguration, nodeCompanion.f());
            composer.f();
            columnContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            x_2 columnScope = x_2.a;
            long titleColor = ThemeColors.getTextPrimary();
            long titleSize = v_2.m(16);
            TextKt.b("您目前还未认证成为达人",
                    j1_2.o(modifierCompanion, 0.0F, h_2.h(132), 0.0F, 0.0F, 13, null), titleColor, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            TextKt.b("是否立即认证达人？", null, ThemeColors.getTextPrimary(),
                    v_2.m(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);

            m1.p_2 rowModifier = j1_2.o(modifierCompanion, 0.0F, h_2.h(50), 0.0F, h_2.h(34), 5, null);
            composer.G(693286680);
            MeasurePolicy rowPolicy = y1_2.d(arrangement.p(), alignmentCompanion.w(), composer, 0);
            composer.G(-1323940314);
            e_2 rowDensity = composer.U(CompositionLocalsKt.i());
            t_2 rowLayoutDirection = composer.U(CompositionLocalsKt.p());
            ViewConfiguration rowViewConfiguration = composer.U(CompositionLocalsKt.w());
            tq.a_2<e2.g_2> rowFactory = nodeCompanion.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> rowContent = LayoutKt.f(rowModifier);
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(rowFactory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 rowUpdater = v3_2.b(composer);
            v3_2.j(rowUpdater, rowPolicy, nodeCompanion.d());
            v3_2.j(rowUpdater, rowDensity, nodeCompanion.b());
            v3_2.j(rowUpdater, rowLayoutDirection, nodeCompanion.c());
            v3_2.j(rowUpdater, rowViewConfiguration, nodeCompanion.f());
            composer.f();
            rowContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            a0.b2_2 rowScope = a0.b2_2.a;
            // Width 110, height 36 and radius 24 are shared, so both buttons get the same size and
            // corner value. Only confirm adds the 28 through j1_2.o.
            float buttonWidth = 110;
            float buttonWidthDp = h_2.h(buttonWidth);
            float buttonHeight = 36;
            m1.p_2 cancelSize = g2_2.E(modifierCompanion, buttonWidthDp, h_2.h(buttonHeight));
            float borderWidth = h_2.h(1);
            // The cancel button passes this tint and a 1-unit value to i_2.h. Confirm passes the
            // same tint to v.f_2.c instead, and the two labels use different colors to match.
            long borderColor = ThemeColors.getOrangeTint();
            float cornerRadius = 24;
            m1.p_2 cancelModifier = i_2.h(cancelSize, borderWidth, borderColor, i0.o_2.h(h_2.h(cornerRadius)));
            // A new action is built only when g0 flags resultCallback or H() returns w_2.a.a().
            // Otherwise the stored one is reused, so the button keeps the same object while
            // onResult is unchanged.
            composer.G(1157296644);
            boolean cancelInvalid = composer.g0(resultCallback);
            Object cancelAction = composer.H();
            if (cancelInvalid || cancelAction == w_2.a.a()) {
                cancelAction = new OnCancelAction(resultCallback);
                composer.z(cancelAction);
            }
            composer.e0();
            tq.a_2 cancelClick = (tq.a_2) cancelAction;
            CertifiedTalentSingletons singletons = CertifiedTalentSingletons.INSTANCE;
            // lambda1 supplies the cancel label and lambda2 the confirm label. Swapping them swaps
            // the texts but not the actions.
            ButtonKt.TextButton(cancelModifier, cancelClick, false, singletons.getLambda1$app_ddRelease(), composer, 3072, 4);
            m1.p_2 confirmModifier = v.f_2.c(g2_2.E(j1_2.o(modifierCompanion, h_2.h(28), 0.0F, 0.0F, 0.0F, 14, null), h_2.h(buttonWidth),
                    h_2.h(buttonHeight)), ThemeColors.getOrangeTint(), i0.o_2.h(h_2.h(cornerRadius)));
            composer.G(1157296644);
            boolean confirmInvalid = composer.g0(resultCallback);
            Object confirmAction = composer.H();
            // Same rule as for cancel, in a separate slot.
            if (confirmInvalid || confirmAction == w_2.a.a()) {
                confirmAction = new OnConfirmAction(resultCallback);
                composer.z(confirmAction);
            }
            composer.e0();
            ButtonKt.TextButton(confirmModifier, (tq.a_2) confirmAction, false, singletons.getLambda2$app_ddRelease(), composer, 3072, 4);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            // Emitted after the column's closing calls but inside the inner layout, so it follows
            // the column among that layout's children. Its size is 203 by 181 with alignment from
            // y().
            h0_2.b(h2.f_2.d(com.lanlalor.nft.R.drawable.ic_main_certified_talent_icon, composer, 0), null,
                    outerBoxScope.c(g2_2.E(modifierCompanion, h_2.h(203), h_2.h(181)), alignmentCompanion.y()), null, null, 0.0F, null, composer, 56,
                    120);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The int is the $changed flags tested at the top of Content.
        this.Content((w_2) p1, ((Number) p2).intValue());
        return s2_2.a;
    }
}
