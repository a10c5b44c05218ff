package perms.location;

import a0.g2_2;

import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import ui.components.BgBoxKt;

import f3.e_2;
import f3.h_2;
import f3.t_2;

import j3.g_2;

import m1.c_2;

import org.jetbrains.annotations.Nullable;

import tq.l_2;
import tq.p_2;
import tq.q_2;

import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.f_2;
import x0.j_2;
import x0.k2_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nLocationPermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n36#2:86\n1114#3,6:87\n*S KotlinDebug\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt\n*L\n33#1:86\n33#1:87,6\n*E\n")
public final class LocationPermsDialogKt {
    /**
     * Shows the location permission dialog while show is true and reports the choice through
     * onResult: true from the grant button, false from the deny button or on dismiss. Bit 1 of
     * defaults means show was omitted and becomes true. Bit 2 means onResult was omitted and
     * becomes NoopBooleanHandler.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LocationPermsDialog(boolean show, @Nullable l_2<? super Boolean, s2_2> onResult, @Nullable w_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        w_2 composer = parentComposer.o(-1684353149);
        int showIsDefault = defaults & 1;
        // A defaulted show sets its slot of dirty (mask 0xe) to 6 without reading the argument.
        // Otherwise the slot is filled from the composer only when the caller left it at 0.
        if (showIsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.b(show) ? 4 : 2) | changed;
        }
        int onResultIsDefault = defaults & 2;
        l_2 callback;
        // onResult uses the same scheme in slot 0x70: 0x30 when defaulted, otherwise 32 or 16 from
        // the composer when the caller left the slot at 0.
        if (onResultIsDefault != 0) {
            dirty |= 0x30;
            callback = onResult;
        } else if ((changed & 0x70) == 0) {
            callback = onResult;
            dirty |= composer.J(onResult) ? 32 : 16;
        } else {
            callback = onResult;
        }
        // Skipping needs (dirty & 0x5b) == 18 and the composer's agreement. For example, slots 2
        // and 16 give 18. A show slot of 4 clears bit 1 and a nonzero bit 0 breaks the match, so
        // either forces the body to run.
        if ((dirty & 0x5b) == 18 && composer.p()) {
            composer.T();
        } else {
            // Defaults are applied only on the running path. The restart below passes the
            // untouched defaults mask, so a defaulted argument is resolved again on every rerun.
            if (showIsDefault != 0) {
                show = true;
            }
            if (onResultIsDefault != 0) {
                callback = NoopBooleanHandler.INSTANCE;
            }
            if (y_2.g0()) {
                y_2.w0(-1684353149, dirty, -1, "com.sampleco.nft.perms.LocationPermsDialog (LocationPermsDialog.kt:26)");
            }
            // While show is false nothing is emitted, but the restart scope is still registered,
            // so a later call with show true can open the dialog.
            if (show) {
                composer.G(1157296644);
                // The dismiss handler is stored in the composer and rebuilt only when callback
                // changes or nothing is stored yet. Otherwise the dialog would receive a new
                // lambda on every recomposition.
                boolean callbackChanged = composer.g0(callback);
                Object dismissHandler = composer.H();
                if (callbackChanged || dismissHandler == w_2.a.a()) {
                    l_2 dismissCallback = callback;
                    // Dismissing the dialog reports the permission as declined
                    final class DismissHandler extends n0_2 implements tq.a_2 {
                        public DismissHandler() {
                            super(0);
                        }

                        public final void dismiss() {
                            dismissCallback.invoke(Boolean.FALSE);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return s2_2.a;
                        }
                    }
                    dismissHandler = new DismissHandler();
                    composer.z(dismissHandler);
                }
                // This call must stay paired with the composer.G(1157296644) call above. The same
                // pairing is repeated for each remembered handler in this file.
                composer.e0();
                l_2 contentCallback = callback;
                int contentDirty = dirty;
                @r1_2("SMAP\nLocationPermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,85:1\n154#2:86\n67#3,6:87\n73#3:119\n77#3:124\n75#4:93\n76#4,11:95\n89#4:123\n76#5:94\n460#6,13:106\n473#6,3:120\n*S KotlinDebug\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3\n*L\n36#1:86\n36#1:87,6\n36#1:119\n36#1:124\n36#1:93\n36#1:95,11\n36#1:123\n36#1:94\n36#1:106,13\n36#1:120,3\n*E\n")
                final class DialogContent extends n0_2 implements p_2 {
                    public DialogContent() {
                        super(2);
                    }

                    @j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void Content(@Nullable w_2 innerComposer, int innerChanged) {
                        // The content body may be skipped only when (innerChanged & 0xb) == 2.
                        if ((innerChanged & 0xb) == 2 && innerComposer.p()) {
                            innerComposer.T();
                        } else {
                            if (y_2.g0()) {
                                y_2.w0(1996642577, innerChanged, -1,
                                        "com.sampleco.nft.perms.LocationPermsDialog.<anonymous> (LocationPermsDialog.kt:34)");
                            }
                            m1.p_2.a_2 companion = m1.p_2.t0;
                            // The dialog box has a fixed size of 280 by 349, and the background
                            // and column are laid out inside it.
                            m1.p_2 boxModifier = g2_2.E(companion, h_2.h(280), h_2.h(349));
                            l_2<Boolean, s2_2> boxCallback = contentCallback;
                            int boxDirty = contentDirty;
                            innerComposer.G(733328855);
                            t0_2 measurePolicy = a0.o_2.k(c_2.a.C(), false, innerComposer, 0);
                            innerComposer.G(-1323940314);
                            e_2 density = innerComposer.U(w0_2.i());
                            t_2 layoutDirection = innerComposer.U(w0_2.p());
                            g5_2 viewConfiguration = innerComposer.U(w0_2.w());
                            e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
                            tq.a_2<e2.g_2> factory = nodeCompanion.a();
                            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> skippableContent = b0_2.f(boxModifier);
                            if (!(innerComposer.r() instanceof f_2)) {
                                x0.q_2.n();
                            }
                            // Keep this order: create or reuse the node, then set the measure
                            // policy, density, layout direction and view configuration, and only
                            // then emit the children.
                            innerComposer.N();
                            if (innerComposer.l()) {
                                innerComposer.S(factory);
                            } else {
                                innerComposer.y();
                            }
                            innerComposer.O();
                            w_2 updater = v3_2.b(innerComposer);
                            v3_2.j(updater, measurePolicy, nodeCompanion.d());
                            v3_2.j(updater, density, nodeCompanion.b());
                            v3_2.j(updater, layoutDirection, nodeCompanion.c());
                            v3_2.j(updater, viewConfiguration, nodeCompanion.f());
                            innerComposer.f();
                            skippableContent.e1(u2_2.a(u2_2.b(innerComposer)), innerComposer, 0);
                            innerComposer.G(2058660585);
                            // BgBox draws the location background and hosts PermissionContent.
                            // PermissionContent receives the same callback and dirty bits, so
                            // every button reports through one onResult.
                            BgBoxKt.BgBox(a0.q_2.a.f(companion), null, null, com.lanlalor.nft.R.drawable.ic_perms_location_bg,
                                    (q_2) h1.c_2.b(innerComposer, -2000794645, true, new PermissionContent(boxCallback, boxDirty)), innerComposer, 24576, 6);
                            innerComposer.e0();
                            innerComposer.A();
                            innerComposer.e0();
                            innerComposer.e0();
                            if (y_2.g0()) {
                                y_2.v0();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Content((w_2) composerArg, ((Number) changedArg).intValue());
                        return s2_2.a;
                    }
                }
                // Tapping outside the dialog or pressing back runs dismissHandler, so leaving the
                // dialog counts as a refusal.
                j3.b_2.a((tq.a_2) dismissHandler, new g_2(false, false, null, false, false, 23, null),
                        (p_2) h1.c_2.b(composer, 1996642577, true, new DialogContent()), composer, 432, 0);
            }
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            boolean restartShow = show;
            l_2 restartCallback = callback;
            final class RestartHandler extends n0_2 implements p_2 {
                public RestartHandler() {
                    super(2);
                }

                public final void Content(@Nullable w_2 restartComposer, int changedUnused) {
                    // The rerun repeats the call with the same show, callback and defaults, and
                    // passes changed with bit 0 set.
                    LocationPermsDialogKt.LocationPermsDialog(restartShow, restartCallback, restartComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Content((w_2) composerArg, ((Number) changedArg).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartHandler());
        }
    }
}
