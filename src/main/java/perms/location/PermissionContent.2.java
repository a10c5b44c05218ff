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

import e2.g_2;

import f3.e_2;
import f3.h_2;
import f3.t_2;
import f3.v_2;

import com.lanlalor.nft.R;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import tq.l_2;
import tq.q_2;

import uq.Intrinsics;
import uq.n0_2;
import uq.SourceDebugExtension;

import vp.Unit;

import x0.f_2;
import x0.j_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

import ui.components.ButtonKt;
import ui.components.ImageButtonKt;

import ui.theme.ThemeColors;

@SourceDebugExtension({"SMAP\nStoragePermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt$StoragePermsDialog$3$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n154#2:86\n154#2:120\n154#2:121\n154#2:122\n154#2:123\n74#3,6:87\n80#3:119\n84#3:135\n75#4:93\n76#4,11:95\n89#4:134\n76#5:94\n460#6,13:106\n36#6:124\n473#6,3:131\n1114#7,6:125\n*S KotlinDebug\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt$StoragePermsDialog$3$1$1\n*L\n45#1:86\n59#1:120\n60#1:121\n66#1:122\n67#1:123\n42#1:87,6\n42#1:119\n42#1:135\n42#1:93\n42#1:95,11\n42#1:134\n42#1:94\n42#1:106,13\n64#1:124\n42#1:131,3\n64#1:125,6\n*E\n"})
public final class PermissionContent extends n0_2 implements q_2<p_2, w_2, Integer, Unit> {
    public final l_2<Boolean, Unit> $callback;
    public final int $dirty;

    public PermissionContent(l_2<? super Boolean, Unit> unaryCallback, int i10) {
        super(3);
        this.$callback = (l_2<Boolean, Unit>) unaryCallback;
        this.$dirty = i10;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull p_2 p_2Var, @Nullable w_2 w_2Var, int i10) {
        Intrinsics.p(p_2Var, "$this$BgBox");
        // The body is skipped only when the bits under mask 81 equal exactly 16 and p() permits
        // it. Any other state recomposes.
        if ((i10 & 81) == 16 && w_2Var.p()) {
            w_2Var.T();
            return;
        }
        if (y_2.g0()) {
            y_2.w0(1777121859, i10, -1, "com.acmesoft.nft.perms.StoragePermsDialog.<anonymous>.<anonymous>.<anonymous> (StoragePermsDialog.kt:40)");
        }
        c_2.b_2 b_2Var = c_2.a.m();
        m1.p_2.a_2 p_22 = m1.p_2.t0;
        // The column starts 148 dp from the top.
        m1.p_2 n10 = g2_2.n(j1_2.o(p_22, 0.0f, h_2.h(148), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
        final l_2<Boolean, Unit> unaryCallback = this.$callback;
        final int i11 = this.$dirty;
        w_2Var.G(-483455358);
        t0_2 b10 = u_2.b(a0.h_2.a.r(), b_2Var, w_2Var, 48);
        w_2Var.G(-1323940314);
        e_2 e_2Var = w_2Var.U(w0_2.i());
        t_2 t_2Var = w_2Var.U(w0_2.p());
        g5_2 g5_2Var = w_2Var.U(w0_2.w());
        g_2.a_2 a_2Var = g_2.n0;
        tq.a_2<g_2> a11 = a_2Var.a();
        q_2<u2_2<g_2>, w_2, Integer, Unit> f9 = b0_2.f(n10);
        if (!(w_2Var.r() instanceof f_2)) {
            x0.q_2.n();
        }
        w_2Var.N();
        if (w_2Var.l()) {
            w_2Var.S(a11);
        } else {
            w_2Var.y();
        }
        w_2Var.O();
        w_2 b11 = v3_2.b(w_2Var);
        v3_2.j(b11, b10, a_2Var.d());
        v3_2.j(b11, e_2Var, a_2Var.b());
        v3_2.j(b11, t_2Var, a_2Var.c());
        v3_2.j(b11, g5_2Var, a_2Var.f());
        w_2Var.f();
        f9.e1(u2_2.a(u2_2.b(w_2Var)), w_2Var, 0);
        w_2Var.G(2058660585);
        x_2 x_2Var = x_2.a;
        // The title is drawn at 16 sp in the highlight color.
        f9_2.b("是否开启储存权限", null, ThemeColors.getYellowHighlight(), v_2.m(16), null, q0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w_2Var, 199686, 0, 131026);
        long accentTertiary = ThemeColors.getAccentTertiary();
        long m10 = v_2.m(12);
        // The explanation is drawn at 12 sp, inset 26 dp on both sides and placed 10 dp below the
        // title.
        f9_2.b("开启权限后可选取图片设置头像、 发布图片或视频,以及保存图片到设备", j1_2.o(j1_2.m(p_22, h_2.h(26), 0.0f, 2, null), 0.0f, h_2.h(10), 0.0f, 0.0f, 13, null), accentTertiary, m10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w_2Var, 3126, 0, 131056);
        // The grant button is 240 by 42 dp and sits 20 dp below the explanation.
        m1.p_2 e10 = g2_2.E(j1_2.o(p_22, 0.0f, h_2.h(20), 0.0f, 0.0f, 13, null), h_2.h(240), h_2.h(42));
        w_2Var.G(1157296644);
        boolean g02 = w_2Var.g0(unaryCallback);
        Object H = w_2Var.H();
        // GrantClickAction is recreated only when the callback changes or the slot is still empty.
        if (g02 || H == w_2.a.a()) {
            H = new GrantClickAction(unaryCallback);
            w_2Var.z(H);
        }
        w_2Var.e0();
        ImageButtonKt.ImageButton(e10, false, (tq.a_2) H, R.drawable.ic_perms_location_ok, 0, w_2Var, 6, 18);
        // The deny text is rendered by DenyButtonContent, which receives the same callback and
        // $dirty.
        ButtonKt.TextButton(null, null, false, (q_2) h1.c_2.b(w_2Var, 1639572519, true, new DenyButtonContent(unaryCallback, i11)), w_2Var, 3072, 7);
        // These calls close the groups opened above, innermost first, so keep them balanced.
        w_2Var.e0();
        w_2Var.A();
        w_2Var.e0();
        w_2Var.e0();
        if (y_2.g0()) {
            y_2.v0();
        }
    }

    @Override
    public Unit e1(p_2 p_2Var, w_2 w_2Var, Integer num) {
        invoke(p_2Var, w_2Var, num.intValue());
        return Unit.a;
    }
}
