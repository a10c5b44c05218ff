package perms.location;

import a0.j1_2;
import a0.p_2;

import androidx.compose.material3.f9_2;

import f3.h_2;
import f3.v_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.q_2;

import uq.Intrinsics;
import uq.n0_2;
import uq.SourceDebugExtension;

import vp.Unit;

import x0.j_2;
import x0.o_2;
import x0.w_2;
import x0.y_2;

import app.nft.modifier.ModifierExtKt;

import ui.theme.ThemeColors;

@SourceDebugExtension({"SMAP\nStoragePermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt$StoragePermsDialog$3$1$1$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n154#2:86\n36#3:87\n1114#4,6:88\n*S KotlinDebug\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt$StoragePermsDialog$3$1$1$1$2\n*L\n75#1:86\n76#1:87\n76#1:88,6\n*E\n"})
public final class DenyButtonContent extends n0_2 implements q_2<p_2, w_2, Integer, Unit> {
    public final l_2<Boolean, Unit> $callback;
    public final int $dirty;

    @Override
    public Unit e1(p_2 p_2Var, w_2 w_2Var, Integer num) {
        invoke(p_2Var, w_2Var, num.intValue());
        return Unit.a;
    }

    public DenyButtonContent(l_2<? super Boolean, Unit> unaryCallback, int i10) {
        super(3);
        this.$callback = (l_2<Boolean, Unit>) unaryCallback;
        this.$dirty = i10;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull p_2 p_2Var, @Nullable w_2 w_2Var, int i10) {
        Intrinsics.p(p_2Var, "$this$TextButton");
        // This uses the same skip rule as PermissionContent: the bits under mask 81 must equal 16.
        if ((i10 & 81) == 16 && w_2Var.p()) {
            w_2Var.T();
            return;
        }
        if (y_2.g0()) {
            y_2.w0(1639572519, i10, -1, "com.acmesoft.nft.perms.StoragePermsDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StoragePermsDialog.kt:68)");
        }
        long warningOrange = ThemeColors.getWarningOrange();
        long m10 = v_2.m(18);
        m1.p_2 o10 = j1_2.o(m1.p_2.t0, 0.0f, h_2.h(16), 0.0f, 0.0f, 13, null);
        final l_2<Boolean, Unit> unaryCallback = this.$callback;
        w_2Var.G(1157296644);
        boolean g02 = w_2Var.g0(unaryCallback);
        Object H = w_2Var.H();
        // DenyClickAction is rebuilt only when the callback changes or nothing was stored, so one
        // instance is kept across recompositions.
        if (g02 || H == w_2.a.a()) {
            H = new DenyClickAction(unaryCallback);
            w_2Var.z(H);
        }
        w_2Var.e0();
        f9_2.b("暂不开启", ModifierExtKt.clickable(o10, false, (tq.a_2) H, 1, null), warningOrange, m10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w_2Var, 3078, 0, 131056);
        if (y_2.g0()) {
            y_2.v0();
        }
    }
}
