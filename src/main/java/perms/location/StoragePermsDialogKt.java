package perms.location;

import a0.g2_2;

import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import f3.e_2;
import f3.h_2;
import f3.t_2;

import com.lanlalor.nft.R;

import j3.g_2;

import m1.c_2;

import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.p_2;
import tq.q_2;

import ui.components.BgBoxKt;

import uq.SourceDebugExtension;
import uq.n0_2;

import vp.Unit;

import x0.f_2;
import x0.j_2;
import x0.k2_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@SourceDebugExtension({"SMAP\nStoragePermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n36#2:86\n1114#3,6:87\n*S KotlinDebug\n*F\n+ 1 StoragePermsDialog.kt\ncom/acmesoft/nft/perms/StoragePermsDialogKt\n*L\n33#1:86\n33#1:87,6\n*E\n"})
public final class StoragePermsDialogKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StoragePermsDialog(boolean z10, @Nullable l_2<? super Boolean, Unit> unaryCallback, @Nullable w_2 w_2Var, final int i10, final int i11) {
        int i12;
        boolean z11;
        l_2<? super Boolean, Unit> unaryCallback1;
        w_2 w_2Var2 = w_2Var.o(-792378405);
        // Bits 0-1 of i11 mark parameters left at their default values
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = i10 | (w_2Var2.b(z10) ? 4 : 2);
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            // The same scheme applies to unaryCallback in bits 4-6 (mask 112): 48 when defaulted,
            // 32 if changed and 16 if unchanged.
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= w_2Var2.J(unaryCallback) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the state bits of both parameters. The value 18 is 2 plus 16,
        // meaning both are unchanged and bit 0 is clear, so the body is skipped when p() allows
        // it.
        if ((i12 & 91) == 18 && w_2Var2.p()) {
            w_2Var2.T();
            // A skipped call keeps the raw arguments, so the restart below replays them as given.
            z11 = z10;
            unaryCallback1 = unaryCallback;
        } else {
            // With both defaults the dialog is shown and the choice is ignored.
            boolean z12 = (i11 & 1) != 0 ? true : z10;
            final l_2<? super Boolean, Unit> unaryCallback2 = (i11 & 2) != 0 ? NoOpBooleanCallback.INSTANCE : unaryCallback;
            if (y_2.g0()) {
                y_2.w0(-792378405, i12, -1, "com.acmesoft.nft.perms.StoragePermsDialog (StoragePermsDialog.kt:26)");
            }
            // Nothing is emitted when z12 is false, so passing false is all it takes to hide the
            // dialog.
            if (z12) {
                w_2Var2.G(1157296644);
                boolean g02 = w_2Var2.g0(unaryCallback2);
                Object H = w_2Var2.H();
                // The dismiss lambda is rebuilt only when unaryCallback differs from the
                // remembered one or nothing was stored yet. Recompositions therefore reuse one
                // instance.
                if (g02 || H == w_2.a.a()) {
                    // Dismissing the dialog counts as declining the permission
                    final class DismissAction extends n0_2 implements tq.a_2<Unit> {
                        public DismissAction() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            onDismiss();
                            return Unit.a;
                        }

                        public final void onDismiss() {
                            unaryCallback2.invoke(Boolean.FALSE);
                        }
                    }
                    H = new DismissAction();
                    w_2Var2.z(H);
                }
                w_2Var2.e0();
                // The resolved bit state is copied into a final local so the content lambda can
                // capture it.
                final int i13 = i12;
                final class DialogContent extends n0_2 implements p_2<w_2, Integer, Unit> {
                    public DialogContent() {
                        super(2);
                    }

                    @j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@Nullable w_2 w_2Var3, int i14) {
                        if ((i14 & 11) == 2 && w_2Var3.p()) {
                            w_2Var3.T();
                            return;
                        }
                        if (y_2.g0()) {
                            y_2.w0(-1744971543, i14, -1, "com.acmesoft.nft.perms.StoragePermsDialog.<anonymous> (StoragePermsDialog.kt:34)");
                        }
                        m1.p_2.a_2 p_2Var = m1.p_2.t0;
                        // The dialog has a fixed size of 280 by 353 dp.
                        m1.p_2 a10 = g2_2.E(p_2Var, h_2.h(280), h_2.h(353));
                        w_2Var3.G(733328855);
                        t0_2 k10 = a0.o_2.k(c_2.a.C(), false, w_2Var3, 0);
                        w_2Var3.G(-1323940314);
                        e_2 e_2Var = w_2Var3.U(w0_2.i());
                        t_2 t_2Var = w_2Var3.U(w0_2.p());
                        g5_2 g5_2Var = w_2Var3.U(w0_2.w());
                        e2.g_2.a_2 a_2Var = e2.g_2.n0;
                        tq.a_2<e2.g_2> a11 = a_2Var.a();
                        q_2<u2_2<e2.g_2>, w_2, Integer, Unit> f9 = b0_2.f(a10);
                        if (!(w_2Var3.r() instanceof f_2)) {
                            x0.q_2.n();
                        }
                        w_2Var3.N();
                        if (w_2Var3.l()) {
                            w_2Var3.S(a11);
                        } else {
                            w_2Var3.y();
                        }
                        w_2Var3.O();
                        w_2 b10 = v3_2.b(w_2Var3);
                        v3_2.j(b10, k10, a_2Var.d());
                        v3_2.j(b10, e_2Var, a_2Var.b());
                        v3_2.j(b10, t_2Var, a_2Var.c());
                        v3_2.j(b10, g5_2Var, a_2Var.f());
                        w_2Var3.f();
                        f9.e1(u2_2.a(u2_2.b(w_2Var3)), w_2Var3, 0);
                        w_2Var3.G(2058660585);
                        BgBoxKt.BgBox(a0.q_2.a.f(p_2Var), null, null, R.drawable.ic_perms_storage_bg, (q_2) h1.c_2.b(w_2Var3, 1777121859, true, new PermissionContent(unaryCallback2, i13)), w_2Var3, 24576, 6);
                        // The e0 and A calls below close, innermost first, what was opened above.
                        // Adding or removing one breaks the nesting.
                        w_2Var3.e0();
                        w_2Var3.A();
                        w_2Var3.e0();
                        w_2Var3.e0();
                        if (y_2.g0()) {
                            y_2.v0();
                        }
                    }

                    @Override
                    public Unit invoke(w_2 w_2Var3, Integer num) {
                        invoke(w_2Var3, num.intValue());
                        return Unit.a;
                    }
                }
                // H, whose invocation reports false, is passed first, and DialogContent supplies
                // the body.
                j3.b_2.a((tq.a_2) H, new g_2(false, false, null, false, false, 23, null), (p_2) h1.c_2.b(w_2Var2, -1744971543, true, new DialogContent()), w_2Var2, 432, 0);
            }
            if (y_2.g0()) {
                y_2.v0();
            }
            z11 = z12;
            unaryCallback1 = unaryCallback2;
        }
        x0.s2_2 t10 = w_2Var2.t();
        // A null result means there is no scope to restart, so no restart lambda is registered.
        if (t10 == null) {
            return;
        }
        // The restart replays the resolved values with the same mask i11, so defaults resolve the
        // same way again.
        final boolean z13 = z11;
        final l_2<? super Boolean, Unit> unaryCallback3 = unaryCallback1;
        final class Restart extends n0_2 implements p_2<w_2, Integer, Unit> {
            public Restart() {
                super(2);
            }

            @Override
            public Unit invoke(w_2 w_2Var3, Integer num) {
                invoke(w_2Var3, num.intValue());
                return Unit.a;
            }

            public final void invoke(@Nullable w_2 w_2Var3, int i14) {
                StoragePermsDialogKt.StoragePermsDialog(z13, unaryCallback3, w_2Var3, k2_2.a(i10 | 1), i11);
            }
        }
        t10.a(new Restart());
    }
}
