package app.veltavex;

import a0.g2_2;
import a0.j1_2;
import a0.j2_2;
import a0.l1_2;
import a0.u_2;
import a0.x_2;

import androidx.compose.ui.graphics.o2_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import app.state.Result;

import com.lanlalor.nft.valtato.ValtaToViewModel;
import com.lanlalor.nft.router.RouterArg;

import f3.t_2;
import f3.v_2;

import k2.x0_2;

import m1.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.q_2;

import ui.components.ImagePickerKt;
import ui.components.TextKt;
import ui.theme.ThemeColors;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.e3_2;
import x0.f_2;
import x0.o_2;
import x0.t1_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nIdCardFillInScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,170:1\n74#2,6:171\n80#2:203\n84#2:250\n75#3:177\n76#3,11:179\n89#3:249\n76#4:178\n460#5,13:190\n25#5:206\n25#5:213\n36#5:226\n36#5:239\n473#5,3:246\n154#6:204\n154#6:205\n154#6:220\n154#6:221\n154#6:222\n164#6:223\n154#6:224\n154#6:225\n154#6:233\n154#6:234\n154#6:235\n164#6:236\n154#6:237\n154#6:238\n1114#7,6:207\n1114#7,6:214\n1114#7,6:227\n1114#7,6:240\n76#8:251\n102#8,2:252\n76#8:254\n102#8,2:255\n*S KotlinDebug\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2\n*L\n53#1:171,6\n53#1:203\n53#1:250\n53#1:177\n53#1:179,11\n53#1:249\n53#1:178\n53#1:190,13\n70#1:206\n71#1:213\n79#1:226\n102#1:239\n53#1:246,3\n62#1:204\n63#1:205\n85#1:220\n86#1:221\n87#1:222\n90#1:223\n92#1:224\n94#1:225\n108#1:233\n109#1:234\n110#1:235\n113#1:236\n115#1:237\n117#1:238\n70#1:207,6\n71#1:214,6\n79#1:227,6\n102#1:240,6\n70#1:251\n70#1:252,2\n71#1:254\n71#1:255,2\n*E\n")
final class FillInContent extends n0_2 implements q_2 {
    private final l_2<RouterArg, s2_2> onNavigate;
    private final ValtaToViewModel viewModel;

    FillInContent(ValtaToViewModel valtaToViewModel, l_2<? super RouterArg, s2_2> navigate) {
        super(3);
        this.viewModel = valtaToViewModel;
        this.onNavigate = (l_2<RouterArg, s2_2>) navigate;
    }

    public static final String getNameValue(t1_2 state) {
        return readNameState(state);
    }

    public static final void setNameValue(t1_2 state, String value) {
        writeNameState(state, value);
    }

    public static final String getIdNumberValue(t1_2 state) {
        return readIdNumberState(state);
    }

    public static final void setIdNumberValue(t1_2 state, String value) {
        writeIdNumberState(state, value);
    }

    public static final String readNameState(t1_2<String> state) {
        return state.getValue();
    }

    public static final void writeNameState(t1_2<String> state, String value) {
        state.setValue(value);
    }

    public static final String readIdNumberState(t1_2<String> state) {
        return state.getValue();
    }

    public static final void writeIdNumberState(t1_2<String> state, String value) {
        state.setValue(value);
    }

    @Override
    public Object e1(Object p1, Object p2, Object p3) {
        this.PageContent((l1_2) p1, (w_2) p2, ((Number) p3).intValue());
        return s2_2.a;
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void PageContent(@NotNull l1_2 innerPadding, @Nullable w_2 $composer, int $changed) {
        l0_2.p(innerPadding, "innerPadding");
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.g0(innerPadding) ? 4 : 2;
        }
        if (($dirty & 91) != 18 || !$composer.p()) {
            if (y_2.g0()) {
                y_2.w0(521870100, $changed, -1, "com.lanlalor.nft.valtato.IdCardFillInScreen.<anonymous> (IdCardFillInScreen.kt:51)");
            }
            m1.c_2.a_2 alignments = m1.c_2.a;
            m1.c_2.b_2 horizontal = alignments.m();
            p_2.a_2 companion = p_2.t0;
            p_2 modifier = g2_2.l(j1_2.j(companion, innerPadding), 0.0F, 1, null);
            ValtaToViewModel valtaToViewModel = this.viewModel;
            l_2<RouterArg, s2_2> navigate = this.onNavigate;
            $composer.G(-483455358);
            t0_2 columnMeasurePolicy = u_2.b(a0.h_2.a.r(), horizontal, $composer, 48);
            $composer.G(-1323940314);
            f3.e_2 density$iv = $composer.U(w0_2.i());
            t_2 layoutDirection$iv = $composer.U(w0_2.p());
            g5_2 viewConfiguration$iv = $composer.U(w0_2.w());
            e2.g_2.a_2 companion$iv = e2.g_2.n0;
            tq.a_2<e2.g_2> factory$iv = companion$iv.a();
            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> materialize$iv = b0_2.f(modifier);
            if (!($composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            $composer.N();
            if ($composer.l()) {
                $composer.S(factory$iv);
            } else {
                $composer.y();
            }
            $composer.O();
            w_2 updater = v3_2.b($composer);
            v3_2.j(updater, columnMeasurePolicy, companion$iv.d());
            v3_2.j(updater, density$iv, companion$iv.b());
            v3_2.j(updater, layoutDirection$iv, companion$iv.c());
            v3_2.j(updater, viewConfiguration$iv, companion$iv.f());
            $composer.f();
            materialize$iv.e1(u2_2.a(u2_2.b($composer)), $composer, 0);
            $composer.G(2058660585);
            x_2 columnScope = x_2.a;
            ImagePickerKt.Picture(g2_2.E(j1_2.o(companion, 0.0F, f3.h_2.h(40), 0.0F, 0.0F, 13, null), f3.h_2.h(247), f3.h_2.h(231)), null, com.lanlalor.nft.R.drawable.ic_real_verify_fill_in_info_prompt, $composer, 6, 2);
            x0_2 textStyle = x0_2.c(x0_2.d.a(), ThemeColors.getAccentPrimary(), v_2.m(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, x2.j_2.g(x2.j_2.b.a()), null, 0L, null, null, null, null, null, 4177916, null);
            $composer.G(-492369756);
            Object nameValue = $composer.H();
            w_2.a_2 composerCompanion = w_2.a;
            if (nameValue == composerCompanion.a()) {
                nameValue = e3_2.k("", null, 2, null);
                $composer.z(nameValue);
            }
            $composer.e0();
            t1_2 nameState = (t1_2) nameValue;
            $composer.G(-492369756);
            Object idNumberValue = $composer.H();
            if (idNumberValue == composerCompanion.a()) {
                idNumberValue = e3_2.k("", null, 2, null);
                $composer.z(idNumberValue);
            }
            $composer.e0();
            t1_2 idNumberState = (t1_2) idNumberValue;
            p_2 nameModifier = v.f_2.c(v.i_2.h(g2_2.n(g2_2.o(j1_2.o(j1_2.m(companion, f3.h_2.h(16), 0.0F, 2, null), 0.0F, f3.h_2.h(38), 0.0F, 0.0F, 13, null), f3.h_2.h(46)), 0.0F, 1, null), f3.h_2.h((float) 0.5), o2_2.d(4293717743L), i0.o_2.h(f3.h_2.h(24))), o2_2.d(4294375158L), i0.o_2.h(f3.h_2.h(24)));
            $composer.G(1157296644);
            boolean nameChanged = $composer.g0(nameState);
            Object onNameChange = $composer.H();
            if (nameChanged || onNameChange == composerCompanion.a()) {
                onNameChange = new NameChangeHandler(nameState);
                $composer.z(onNameChange);
            }
            $composer.e0();
            TextKt.EditText(nameModifier, alignments.i(), "", ThemeColors.getSuccessGreen(), v_2.m(16), (l_2) onNameChange, false, false, textStyle, null, null, false, 0, 0, $composer, 0x61b0, 0, 16064);
            p_2 idNumberModifier = v.f_2.c(v.i_2.h(g2_2.n(g2_2.o(j1_2.o(j1_2.m(companion, f3.h_2.h(16), 0.0F, 2, null), 0.0F, f3.h_2.h(24), 0.0F, 0.0F, 13, null), f3.h_2.h(46)), 0.0F, 1, null), f3.h_2.h((float) 0.5), o2_2.d(4293717743L), i0.o_2.h(f3.h_2.h(24))), o2_2.d(4294375158L), i0.o_2.h(f3.h_2.h(24)));
            $composer.G(1157296644);
            boolean idNumberChanged = $composer.g0(idNumberState);
            Object onIdNumberChange = $composer.H();
            if (idNumberChanged || onIdNumberChange == composerCompanion.a()) {
                onIdNumberChange = new IdNumberChangeHandler(idNumberState);
                $composer.z(onIdNumberChange);
            }
            $composer.e0();
            TextKt.EditText(idNumberModifier, alignments.i(), "", ThemeColors.getSuccessGreen(), v_2.m(16), (l_2) onIdNumberChange, false, false, textStyle, null, null, false, 0, 0, $composer, 0x61b0, 0, 16064);
            j2_2.a(a0.v_2.a(columnScope, companion, 1.0F, false, 2, null), $composer, 0);
            Result verifyIdState = valtaToViewModel.getVerifyIdState();
            Result verifyResultState = valtaToViewModel.getVerifyResultState();
            RefreshAction refreshAction = new RefreshAction(valtaToViewModel);
            BackAfterFlagAction backAction = new BackAfterFlagAction(valtaToViewModel, navigate);
            h1.a_2 metaInfoContent = h1.c_2.b($composer, 702728961, true, new MetaInfoSection(verifyIdState, verifyResultState, valtaToViewModel, nameState, idNumberState));
            int stable = Result.$stable;
            ValtaToKt.ValtaTo(verifyIdState, verifyResultState, refreshAction, backAction, (q_2) metaInfoContent, $composer, stable | 0x6000 | stable << 3, 0);
            $composer.e0();
            $composer.A();
            $composer.e0();
            $composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        } else {
            $composer.T();
        }
    }
}
