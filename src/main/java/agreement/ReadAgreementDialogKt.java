package agreement;

import a0.g2_2;
import a0.j1_2;
import a0.u_2;
import a0.x_2;
import a0.y1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.s_2;
import androidx.compose.ui.graphics.b2_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.graphics.o2_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import ui.components.EmptyInteractionSource;

import f3.e_2;
import f3.h_2;
import f3.t_2;
import f3.v_2;

import j3.g_2;

import java.util.Arrays;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import ui.theme.ThemeColors;

import tq.l_2;
import tq.p_2;
import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import v.f_2;
import v.n_2;

import vp.q1_2;
import vp.s2_2;
import vp.u0_2;

import x0.j_2;
import x0.k2_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nReadAgreementDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReadAgreementDialog.kt\ncom/example/nft/account/dialog/ReadAgreementDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,121:1\n36#2:122\n1114#3,6:123\n*S KotlinDebug\n*F\n+ 1 ReadAgreementDialog.kt\ncom/example/nft/account/dialog/ReadAgreementDialogKt\n*L\n41#1:122\n41#1:123,6\n*E\n")
public final class ReadAgreementDialogKt {
    /**
     * Shows the agreement dialog while show is true. If bit 1 of $default is set, show is taken as
     * true. onDismiss gets false from an outside dismiss and true from the confirm button.
     * showAgreement gets a link URL.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ReadAgreementDialog(boolean show, @NotNull l_2<? super String, s2_2> showAgreement, @NotNull l_2<? super Boolean, s2_2> onDismiss, @Nullable w_2 $composer, int $changed, int $default) {
        int savedDirty;
        boolean showDialog;
        boolean show2;
        l_2<? super String, s2_2> showAgreement2 = showAgreement;
        final l_2<? super Boolean, s2_2> onDismiss2 = onDismiss;
        l0_2.p(showAgreement2, "showAgreement");
        l0_2.p(onDismiss2, "onDismiss");
        // This key must match the 1731708060 passed to y_2.w0 below.
        w_2 $composer2 = $composer.o(1731708060);
        // $dirty packs a 3-bit slot per parameter: show under mask 14, showAgreement under 112 and
        // onDismiss under 896. A defaulted parameter sets 6, 48 or 384. Otherwise a slot the
        // caller left empty gets 4/32/256 or 2/16/128 from the composer check.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            // Unlike the other two slots, this branch also ORs in the whole of $changed.
            $dirty |= ($composer2.b(show) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.J(showAgreement2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.J(onDismiss2) ? 256 : 128;
        }
        // 731 is 0b1011011011. 146 = 2 + 16 + 128, the values each slot takes when its composer
        // check returned false. The body is skipped only then, and only if $composer2.p() is true.
        if (((731 & $dirty) != 146) || !$composer2.p()) {
            if (($default & 1) != 0) {
                showDialog = true;
            } else {
                showDialog = show;
            }
            if (y_2.g0()) {
                y_2.w0(1731708060, $dirty, -1, "com.example.nft.account.dialog.ReadAgreementDialog (ReadAgreementDialog.kt:32)");
            }
            // When show is false nothing is emitted, but savedDirty and the restart registration
            // below still run.
            if (showDialog) {
                g_2 properties = new g_2(false, false, null, false, false, 23, null);
                $composer2.G(1157296644);
                boolean invalid$iv = $composer2.g0(onDismiss2);
                Object it$iv = $composer2.H();
                // A new DismissRequest is built and stored only when g0 flags onDismiss2 or the
                // slot holds the w_2.a.a() marker. Otherwise the stored instance is reused.
                if (invalid$iv || it$iv == w_2.a.a()) {
                    // Dismiss request from outside the dialog reports "not agreed"
                    final class DismissRequest extends n0_2 implements tq.a_2 {
                        DismissRequest() {
                            super(0);
                        }

                        public final void dismiss() {
                            onDismiss2.invoke(Boolean.FALSE);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return s2_2.a;
                        }
                    }
                    it$iv = new DismissRequest();
                    $composer2.z(it$iv);
                }
                $composer2.e0();
                savedDirty = $dirty;
                // 65963086 matches the key DialogContent passes to y_2.w0. DialogContent gets the
                // same onDismiss, so the outside dismiss and the confirm button report to one
                // callback.
                j3.b_2.a((tq.a_2) it$iv, properties, (p_2) h1.c_2.b($composer2, 65963086, true, new DialogContent(onDismiss, showAgreement)), $composer2, 432, 0);
            } else {
                savedDirty = $dirty;
            }
            if (y_2.g0()) {
                y_2.v0();
            }
            // On the body path show2 is the resolved value, true when defaulted. On the skip path
            // it is the raw argument. Either way it is what the restart replays.
            show2 = showDialog;
        } else {
            $composer2.T();
            show2 = show;
            savedDirty = $dirty;
        }
        x0.s2_2 endRestartGroup = $composer2.t();
        // When t() returns null, no restart callback is registered.
        if (endRestartGroup != null) {
            boolean show3 = show2;
            final class Recompose extends n0_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 this_$composer, int changed) {
                    // Replays with the captured values and the outer $changed with bit 0 set.
                    // $default is forwarded as given, so a defaulted show resolves to true again.
                    ReadAgreementDialogKt.ReadAgreementDialog(show3, showAgreement2, onDismiss2, this_$composer, k2_2.a($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((w_2) o1, ((Number) o2).intValue());
                    return s2_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    // Dialog body: gradient card with title, agreement links and confirm button
    @r1_2("SMAP\nReadAgreementDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReadAgreementDialog.kt\ncom/example/nft/account/dialog/ReadAgreementDialogKt$ReadAgreementDialog$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,121:1\n154#2:122\n154#2:123\n154#2:190\n154#2:191\n154#2:244\n154#2:245\n154#2:246\n67#3,6:124\n73#3:156\n77#3:263\n75#4:130\n76#4,11:132\n75#4:163\n76#4,11:165\n75#4:198\n76#4,11:200\n89#4:242\n89#4:257\n89#4:262\n76#5:131\n76#5:164\n76#5:199\n460#6,13:143\n460#6,13:176\n460#6,13:211\n36#6:225\n36#6:232\n473#6,3:239\n36#6:247\n473#6,3:254\n473#6,3:259\n74#7,6:157\n80#7:189\n84#7:258\n75#8,6:192\n81#8:224\n85#8:243\n1114#9,6:226\n1114#9,6:233\n1114#9,6:248\n*S KotlinDebug\n*F\n+ 1 ReadAgreementDialog.kt\ncom/example/nft/account/dialog/ReadAgreementDialogKt$ReadAgreementDialog$2\n*L\n49#1:122\n52#1:123\n66#1:190\n70#1:191\n105#1:244\n108#1:245\n109#1:246\n47#1:124,6\n47#1:156\n47#1:263\n47#1:130\n47#1:132,11\n55#1:163\n55#1:165,11\n68#1:198\n68#1:200,11\n68#1:242\n55#1:257\n47#1:262\n47#1:131\n55#1:164\n68#1:199\n47#1:143,13\n55#1:176,13\n68#1:211,13\n86#1:225\n98#1:232\n68#1:239,3\n103#1:247\n55#1:254,3\n47#1:259,3\n55#1:157,6\n55#1:189\n55#1:258\n68#1:192,6\n68#1:224\n68#1:243\n86#1:226,6\n98#1:233,6\n103#1:248,6\n*E\n")
    private static final class DialogContent extends n0_2 implements p_2 {
        // Both callbacks only reach the click handlers. onDismiss is the one the confirm button
        // calls with true.
        private final l_2<? super Boolean, s2_2> onDismiss;
        private final l_2<? super String, s2_2> showAgreement;

        public DialogContent(l_2<? super Boolean, s2_2> onDismiss, l_2<? super String, s2_2> showAgreement) {
            super(2);
            this.onDismiss = onDismiss;
            this.showAgreement = showAgreement;
        }

        @j_2
        @o_2(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable w_2 $composer, int $changed) {
            // 0b1011 is 11. The body is skipped only when the masked flags equal 2 and
            // $composer.p() is true.
            if ((($changed & 0b1011) != 2) || !$composer.p()) {
                if (y_2.g0()) {
                    y_2.w0(65963086, $changed, -1, "com.example.nft.account.dialog.ReadAgreementDialog.<anonymous> (ReadAgreementDialog.kt:41)");
                }
                // Two stops, at 0.0 and 1.0. The length 2 given to Arrays.copyOf below must match
                // this array.
                u0_2[] gradientStops = {q1_2.a(0.0f, m2_2.n(o2_2.d(4294176767L))), q1_2.a(1.0f, m2_2.n(m2_2.b.w())), };
                m1.p_2.a_2 modifierCompanion = m1.p_2.t0;
                // Card size is 304 by 224, both through h_2.h.
                m1.p_2 sizedModifier = g2_2.E(modifierCompanion, h_2.h(304), h_2.h(224));
                b2_2 background = b2_2.a_2.t(b2_2.b, Arrays.copyOf(gradientStops, 2), 0.0f, 0.0f, 0, 14, null);
                m1.p_2 boxModifier = f_2.b(sizedModifier, background, i0.o_2.h(h_2.h(16)), 0.0f, 4, null);
                l_2<? super Boolean, s2_2> onDismiss = this.onDismiss;
                l_2<? super String, s2_2> showAgreement = this.showAgreement;
                // Three nested layouts follow: box (733328855), column (-483455358) and row
                // (693286680). Each is closed by its own run of e0, A, e0, e0. The runs must come
                // after all of that layout's children, innermost first.
                $composer.G(733328855);
                c_2.a_2 alignmentCompanion = c_2.a;
                t0_2 measurePolicy$iv = a0.o_2.k(alignmentCompanion.C(), false, $composer, 0);
                $composer.G(-1323940314);
                e_2 density$iv = $composer.U(w0_2.i());
                t_2 layoutDirection$iv = $composer.U(w0_2.p());
                g5_2 viewConfiguration$iv = $composer.U(w0_2.w());
                e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
                tq.a_2<e2.g_2> factory$iv$iv = nodeCompanion.a();
                q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> materializerOf$iv$iv = b0_2.f(boxModifier);
                if (!($composer.r() instanceof x0.f_2)) {
                    x0.q_2.n();
                }
                $composer.N();
                // Exactly one of S(factory) or y() runs between N() and O(), chosen by l(). The
                // column and row repeat this pattern.
                if ($composer.l()) {
                    $composer.S(factory$iv$iv);
                } else {
                    $composer.y();
                }
                $composer.O();
                w_2 $this$Layout_u24lambda_u249$iv$iv = v3_2.b($composer);
                // The four values read just above are written into the node before f() and the
                // materializer run.
                v3_2.j($this$Layout_u24lambda_u249$iv$iv, measurePolicy$iv, nodeCompanion.d());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv, density$iv, nodeCompanion.b());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv, layoutDirection$iv, nodeCompanion.c());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv, viewConfiguration$iv, nodeCompanion.f());
                $composer.f();
                materializerOf$iv$iv.e1(u2_2.a(u2_2.b($composer)), $composer, 0);
                $composer.G(2058660585);
                a0.q_2 boxScope = a0.q_2.a;
                c_2.b_2 horizontalAlignment$iv = alignmentCompanion.m();
                m1.p_2 columnModifier = g2_2.n(modifierCompanion, 0.0f, 1, null);
                $composer.G(-483455358);
                a0.h_2 arrangement$iv = a0.h_2.a;
                t0_2 measurePolicy$iv2 = u_2.b(arrangement$iv.r(), horizontalAlignment$iv, $composer, 48);
                $composer.G(-1323940314);
                e_2 density$iv2 = $composer.U(w0_2.i());
                t_2 layoutDirection$iv2 = $composer.U(w0_2.p());
                g5_2 viewConfiguration$iv2 = $composer.U(w0_2.w());
                tq.a_2<e2.g_2> factory$iv$iv2 = nodeCompanion.a();
                q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> materializerOf$iv$iv2 = b0_2.f(columnModifier);
                if (!($composer.r() instanceof x0.f_2)) {
                    x0.q_2.n();
                }
                $composer.N();
                if ($composer.l()) {
                    $composer.S(factory$iv$iv2);
                } else {
                    $composer.y();
                }
                $composer.O();
                w_2 $this$Layout_u24lambda_u249$iv$iv2 = v3_2.b($composer);
                v3_2.j($this$Layout_u24lambda_u249$iv$iv2, measurePolicy$iv2, nodeCompanion.d());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv2, density$iv2, nodeCompanion.b());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv2, layoutDirection$iv2, nodeCompanion.c());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv2, viewConfiguration$iv2, nodeCompanion.f());
                $composer.f();
                materializerOf$iv$iv2.e1(u2_2.a(u2_2.b($composer)), $composer, 0);
                $composer.G(2058660585);
                x_2 columnScope = x_2.a;
                // The 24, 46 and 55 offsets on title, row and button are each built fresh from
                // modifierCompanion rather than chained.
                f9_2.b("阅读并同意以下条款", j1_2.o(modifierCompanion, 0.0f, h_2.h(24), 0.0f, 0.0f, 13, null), ThemeColors.getAccentPrimary(), v_2.m(16), null, q0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                m1.p_2 rowModifier = j1_2.o(modifierCompanion, 0.0f, h_2.h(46), 0.0f, 0.0f, 13, null);
                $composer.G(693286680);
                t0_2 measurePolicy$iv3 = y1_2.d(arrangement$iv.p(), alignmentCompanion.w(), $composer, 0);
                $composer.G(-1323940314);
                e_2 density$iv3 = $composer.U(w0_2.i());
                t_2 layoutDirection$iv3 = $composer.U(w0_2.p());
                g5_2 viewConfiguration$iv3 = $composer.U(w0_2.w());
                tq.a_2<e2.g_2> factory$iv$iv3 = nodeCompanion.a();
                q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> materializerOf$iv$iv3 = b0_2.f(rowModifier);
                if (!($composer.r() instanceof x0.f_2)) {
                    x0.q_2.n();
                }
                $composer.N();
                if ($composer.l()) {
                    $composer.S(factory$iv$iv3);
                } else {
                    $composer.y();
                }
                $composer.O();
                w_2 $this$Layout_u24lambda_u249$iv$iv3 = v3_2.b($composer);
                v3_2.j($this$Layout_u24lambda_u249$iv$iv3, measurePolicy$iv3, nodeCompanion.d());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv3, density$iv3, nodeCompanion.b());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv3, layoutDirection$iv3, nodeCompanion.c());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv3, viewConfiguration$iv3, nodeCompanion.f());
                $composer.f();
                materializerOf$iv$iv3.e1(u2_2.a(u2_2.b($composer)), $composer, 0);
                $composer.G(2058660585);
                a0.b2_2 rowScope = a0.b2_2.a;
                f9_2.b("我已阅读并同意", null, ThemeColors.getWarningOrange(), v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                // Each clickable gets its own EmptyInteractionSource instance.
                EmptyInteractionSource privacyInteractionSource = new EmptyInteractionSource();
                // The two link handlers are cached separately against showAgreement. Each is
                // rebuilt only when g0 flags it or the slot holds the w_2.a.a() marker.
                $composer.G(1157296644);
                boolean invalid$iv$iv$iv = $composer.g0(showAgreement);
                Object it$iv$iv$iv$iv = $composer.H();
                if (invalid$iv$iv$iv || it$iv$iv$iv$iv == w_2.a.a()) {
                    it$iv$iv$iv$iv = new ShowAgreementClick(showAgreement);
                    $composer.z(it$iv$iv$iv$iv);
                }
                $composer.e0();
                // The trailing & is part of this text, so it is clickable along with the privacy
                // link.
                f9_2.b("《隐私政策》&", n_2.c(modifierCompanion, privacyInteractionSource, null, false, null, null, (tq.a_2) it$iv$iv$iv$iv, 28, null), ThemeColors.getSuccessGreen(), v_2.m(12), null, q0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                EmptyInteractionSource serviceInteractionSource = new EmptyInteractionSource();
                $composer.G(1157296644);
                boolean invalid$iv$iv$iv2 = $composer.g0(showAgreement);
                Object it$iv$iv$iv$iv2 = $composer.H();
                if (invalid$iv$iv$iv2 || it$iv$iv$iv$iv2 == w_2.a.a()) {
                    // Same showAgreement callback as the privacy link. Only the URL
                    // ShowServiceClick supplies differs.
                    it$iv$iv$iv$iv2 = new ShowServiceClick(showAgreement);
                    $composer.z(it$iv$iv$iv$iv2);
                }
                $composer.e0();
                f9_2.b("《服务协议》", n_2.c(modifierCompanion, serviceInteractionSource, null, false, null, null, (tq.a_2) it$iv$iv$iv$iv2, 28, null), ThemeColors.getSuccessGreen(), v_2.m(12), null, q0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                // Closes the row, so the button below sits in the column, not in the row.
                $composer.e0();
                $composer.A();
                $composer.e0();
                $composer.e0();
                s_2 buttonColors = androidx.compose.material3.t_2.a.v(ThemeColors.getOrangeTint(), 0L, 0L, 0L, $composer, androidx.compose.material3.t_2.o << 12 | 6, 14);
                i0.n_2 buttonShape = i0.o_2.h(h_2.h(24));
                EmptyInteractionSource interactionSource = new EmptyInteractionSource();
                $composer.G(1157296644);
                boolean invalid$iv$iv$iv3 = $composer.g0(onDismiss);
                Object it$iv$iv$iv$iv3 = $composer.H();
                if (invalid$iv$iv$iv3 || it$iv$iv$iv$iv3 == w_2.a.a()) {
                    // Confirm reports true through the same onDismiss that an outside dismiss
                    // calls with false.
                    it$iv$iv$iv$iv3 = new AgreeClick(onDismiss);
                    $composer.z(it$iv$iv$iv$iv3);
                }
                $composer.e0();
                // The button is 228 by 36, and its label is the shared ComposableSingletons
                // content.
                androidx.compose.material3.v_2.e((tq.a_2) it$iv$iv$iv$iv3, g2_2.E(j1_2.o(modifierCompanion, 0.0f, h_2.h(55), 0.0f, 0.0f, 13, null), h_2.h(228), h_2.h(36)), false, buttonShape, buttonColors, null, null, null, interactionSource, ComposableSingletons.INSTANCE.getContent(), $composer, 805306416, 228);
                $composer.e0();
                $composer.A();
                $composer.e0();
                $composer.e0();
                // Closes the box, the outermost layout. Anything emitted after this lands outside
                // the card.
                $composer.e0();
                $composer.A();
                $composer.e0();
                $composer.e0();
                // y_2.v0 runs only when y_2.g0() is true, mirroring the y_2.w0 call at the start.
                if (y_2.g0()) {
                    y_2.v0();
                    return;
                }
                return;
            }
            $composer.T();
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            Content((w_2) o1, ((Number) o2).intValue());
            return s2_2.a;
        }
    }
}
