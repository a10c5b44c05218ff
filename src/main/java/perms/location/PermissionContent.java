package perms.location;

import a0.g2_2;
import a0.j1_2;
import a0.p_2;
import a0.u_2;
import a0.x_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import ui.components.ButtonKt;
import ui.components.ImageButtonKt;

import e2.g_2;

import f3.e_2;
import f3.h_2;
import f3.t_2;
import f3.v_2;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import ui.theme.ThemeColors;

import tq.l_2;
import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.f_2;
import x0.j_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nLocationPermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n154#2:86\n154#2:120\n154#2:121\n154#2:122\n154#2:123\n74#3,6:87\n80#3:119\n84#3:135\n75#4:93\n76#4,11:95\n89#4:134\n76#5:94\n460#6,13:106\n36#6:124\n473#6,3:131\n1114#7,6:125\n*S KotlinDebug\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3$1$1\n*L\n45#1:86\n59#1:120\n60#1:121\n66#1:122\n67#1:123\n42#1:87,6\n42#1:119\n42#1:135\n42#1:93\n42#1:95,11\n42#1:134\n42#1:94\n42#1:106,13\n64#1:124\n42#1:131,3\n64#1:125,6\n*E\n")
public final class PermissionContent extends n0_2 implements q_2 {
    public final int $$dirty;
    public final l_2<Boolean, s2_2> $onResult;

    public PermissionContent(l_2<? super Boolean, s2_2> onResult, int dirty) {
        super(3);
        this.$onResult = (l_2<Boolean, s2_2>) onResult;
        this.$$dirty = dirty;
    }

    @Override
    public Object e1(Object scopeArg, Object composerArg, Object changedArg) {
        Content((p_2) scopeArg, (w_2) composerArg, ((Number) changedArg).intValue());
        return s2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull p_2 $this$BgBox, @Nullable w_2 composer, int changed) {
        l0_2.p($this$BgBox, "$this$BgBox");
        // Same skip rule as the deny label: bit 4 set, bits 0 and 6 clear, and the composer
        // agrees.
        if ((changed & 81) == 16 && composer.p()) {
            composer.T();
        } else {
            if (y_2.g0()) {
                y_2.w0(-2000794645, changed, -1, "com.sampleco.nft.perms.LocationPermsDialog.<anonymous>.<anonymous>.<anonymous> (LocationPermsDialog.kt:40)");
            }
            c_2.b_2 horizontalAlignment = c_2.a.m();
            m1.p_2.a_2 companion = m1.p_2.t0;
            // The offset of 148 starts the column below the top part of the background image.
            m1.p_2 columnModifier = g2_2.n(j1_2.o(companion, 0.0f, h_2.h(148), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            l_2<Boolean, s2_2> onResult = this.$onResult;
            int dirty = this.$$dirty;
            composer.G(-483455358);
            t0_2 measurePolicy = u_2.b(a0.h_2.a.r(), horizontalAlignment, composer, 48);
            composer.G(-1323940314);
            e_2 density = composer.U(w0_2.i());
            t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            g_2.a_2 nodeCompanion = g_2.n0;
            tq.a_2<g_2> factory = nodeCompanion.a();
            q_2<u2_2<g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(columnModifier);
            if (!(composer.r() instanceof f_2)) {
                x0.q_2.n();
            }
            // Node setup follows the same fixed order as the dialog box: create or reuse, set
            // layout values, then emit the children.
            composer.N();
            if (composer.l()) {
                composer.S(factory);
            } else {
                composer.y();
            }
            composer.O();
            w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.d());
            v3_2.j(updater, density, nodeCompanion.b());
            v3_2.j(updater, layoutDirection, nodeCompanion.c());
            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
            composer.f();
            skippableContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            x_2 columnScope = x_2.a;
            f9_2.b("是否开启定位权限", null, ThemeColors.getYellowHighlight(), v_2.m(16), null, q0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            f9_2.b("开启权限后可根据您所在的位置给你计算达人距您当前的距离和推荐附近的动态信息", j1_2.o(j1_2.m(companion, h_2.h(26), 0.0f, 2, null), 0.0f, h_2.h(10), 0.0f, 0.0f, 13, null), ThemeColors.getAccentTertiary(), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // The grant button is 240 by 42 and sits 20 below the explanation text.
            m1.p_2 buttonModifier = g2_2.E(j1_2.o(companion, 0.0f, h_2.h(20), 0.0f, 0.0f, 13, null), h_2.h(240), h_2.h(42));
            // The grant handler is stored in the composer and rebuilt only when onResult changes.
            composer.G(1157296644);
            boolean callbackChanged = composer.g0(onResult);
            Object grantHandler = composer.H();
            if (callbackChanged || grantHandler == w_2.a.a()) {
                grantHandler = new GrantClickHandler(onResult);
                composer.z(grantHandler);
            }
            composer.e0();
            ImageButtonKt.ImageButton(buttonModifier, false, (tq.a_2) grantHandler, com.lanlalor.nft.R.drawable.ic_perms_location_ok, 0, composer, 6, 18);
            // The deny label gets the same onResult and dirty, so grant and deny always reach the
            // same callback.
            ButtonKt.TextButton(null, null, false, (q_2) h1.c_2.b(composer, -1041724209, true, new DisableButtonContent(onResult, dirty)), composer, 3072, 7);
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (y_2.g0()) {
                y_2.v0();
            }
        }
    }
}
