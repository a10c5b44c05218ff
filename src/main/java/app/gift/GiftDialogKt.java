package app.gift;

import a0.g2_2;
import a0.j1_2;
import a0.u_2;
import a0.x_2;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.components.ImageButtonKt;
import ui.components.ImagePickerKt;

import f3.t_2;

import app.nft.modifier.ModifierExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.talent2.Banner2;

import tq.l_2;
import tq.p_2;
import tq.q_2;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import vp.s2_2;

import x0.k2_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

@r1_2("SMAP\nGiftDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftDialog.kt\ncom/lanlalor/nft/newuser/GiftDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,54:1\n36#2:55\n1114#3,6:56\n*S KotlinDebug\n*F\n+ 1 GiftDialog.kt\ncom/lanlalor/nft/newuser/GiftDialogKt\n*L\n29#1:55\n29#1:56,6\n*E\n")
public final class GiftDialogKt {
    /**
     * Shows the new-user gift dialog while visible is true. Tapping the image reports true to
     * onDismiss, and the close button or a dismiss request reports false.
     */
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void NewUserGiftDialog(boolean visible, @Nullable Banner2 banner,
            @NotNull l_2<? super Boolean, s2_2> onDismiss, @Nullable w_2 composer, int changed, int defaults) {
        // Each parameter owns three bits of changed and dirty: visible bits 0-2, banner 3-5,
        // onDismiss 6-8. Within a slot, 2 reads as unchanged and 4 as changed.
        int dirty = changed;
        l0_2.p(onDismiss, "onDismiss");
        // Group key 913013552 is repeated in the trace call below; keep both equal.
        w_2 restartComposer = composer.o(913013552);
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.b(visible) ? 4 : 2) | changed;
        }
        int bannerDefault = defaults & 2;
        if (bannerDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The onDismiss slot takes 256 (4 << 6) when the value differs from the remembered
            // one, otherwise 128 (2 << 6).
            dirty |= restartComposer.J(onDismiss) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, meaning visible and onDismiss are unchanged and banner is marked as
        // defaulted.
        Banner2 currentBanner;
        // Skipping is only possible while the banner uses its default value
        if (bannerDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.p()) {
            // Nothing changed, so the body is skipped and the banner argument is kept as received
            // for the restart below.
            restartComposer.T();
            currentBanner = banner;
        } else {
            // Defaults apply only on this path: visible becomes true and banner becomes null.
            if (visibleDefault != 0) {
                visible = true;
            }
            if (bannerDefault != 0) {
                currentBanner = null;
            } else {
                currentBanner = banner;
            }
            if (y_2.g0()) {
                y_2.w0(913013552, dirty, -1, "com.lanlalor.nft.newuser.NewUserGiftDialog (GiftDialog.kt:21)");
            }
            // When not visible, nothing is emitted, so the dialog leaves the composition.
            if (visible) {
                // Remembered under onDismiss, so the dismiss request is rebuilt only when
                // onDismiss changes or the slot is still empty.
                restartComposer.G(1157296644);
                boolean dismissChanged = restartComposer.g0(onDismiss);
                Object dismissRequest = restartComposer.H();
                if (dismissChanged || dismissRequest == w_2.a.a()) {
                    final class DismissRequest extends n0_2 implements tq.a_2<s2_2> {
                        DismissRequest() {
                            super(0);
                        }

                        public final void dismiss() {
                            onDismiss.invoke(Boolean.FALSE);
                        }

                        @Override
                        public s2_2 invoke() {
                            dismiss();
                            return s2_2.a;
                        }
                    }
                    dismissRequest = new DismissRequest();
                    restartComposer.z(dismissRequest);
                }
                restartComposer.e0();
                // A final copy for the content lambda, holding the banner resolved in this pass.
                final Banner2 shownBanner = currentBanner;
                @r1_2("SMAP\nGiftDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftDialog.kt\ncom/lanlalor/nft/newuser/GiftDialogKt$NewUserGiftDialog$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,54:1\n154#2:55\n154#2:89\n154#2:97\n154#2:98\n74#3,6:56\n80#3:88\n84#3:110\n75#4:62\n76#4,11:64\n89#4:109\n76#5:63\n460#6,13:75\n36#6:90\n36#6:99\n473#6,3:106\n1114#7,6:91\n1114#7,6:100\n*S KotlinDebug\n*F\n+ 1 GiftDialog.kt\ncom/lanlalor/nft/newuser/GiftDialogKt$NewUserGiftDialog$2\n*L\n35#1:55\n41#1:89\n48#1:97\n49#1:98\n32#1:56,6\n32#1:88\n32#1:110\n32#1:62\n32#1:64,11\n32#1:109\n32#1:63\n32#1:75,13\n42#1:90\n46#1:99\n32#1:106,3\n42#1:91,6\n46#1:100,6\n*E\n")
                final class DialogContent extends n0_2 implements p_2<w_2, Integer, s2_2> {
                    DialogContent() {
                        super(2);
                    }

                    @x0.j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@Nullable w_2 composer, int changed) {
                        // Skips the content when nothing changed since the last pass.
                        if ((changed & 0xb) == 2 && composer.p()) {
                            composer.T();
                        } else {
                            if (y_2.g0()) {
                                y_2.w0(-39579586, changed, -1,
                                        "com.lanlalor.nft.newuser.NewUserGiftDialog.<anonymous> (GiftDialog.kt:30)");
                            }
                            m1.c_2.b_2 horizontalAlignment = m1.c_2.a.m();
                            m1.p_2.a_2 baseModifier = m1.p_2.t0;
                            // The column and the image share the 304 dp width; the image is 304 by
                            // 382 dp.
                            float width = 304;
                            m1.p_2 columnModifier = g2_2.H(baseModifier, f3.h_2.h(width));
                            Banner2 dialogBanner = shownBanner;
                            l_2<? super Boolean, s2_2> callback = onDismiss;
                            composer.G(-483455358);
                            MeasurePolicy measurePolicy = u_2.b(a0.h_2.a.r(), horizontalAlignment, composer, 48);
                            composer.G(-1323940314);
                            f3.e_2 density = composer.U(CompositionLocalsKt.i());
                            t_2 layoutDirection = composer.U(CompositionLocalsKt.p());
                            ViewConfiguration viewConfiguration = composer.U(CompositionLocalsKt.w());
                            e2.g_2.a_2 nodeFactory = e2.g_2.n0;
                            tq.a_2<e2.g_2> nodeConstructor = nodeFactory.a();
                            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> materializer = LayoutKt.materializerOf(columnModifier);
                            if (!(composer.r() instanceof x0.f_2)) {
                                x0.q_2.n();
                            }
                            composer.N();
                            // A node is created only while inserting; on recomposition the
                            // existing node is reused.
                            if (composer.l()) {
                                composer.S(nodeConstructor);
                            } else {
                                composer.y();
                            }
                            composer.O();
                            w_2 updater = v3_2.b(composer);
                            // Pushes the measure policy, density, layout direction and view
                            // configuration into the column node, each through its own setter from
                            // nodeFactory.
                            v3_2.j(updater, measurePolicy, nodeFactory.d());
                            v3_2.j(updater, density, nodeFactory.b());
                            v3_2.j(updater, layoutDirection, nodeFactory.c());
                            v3_2.j(updater, viewConfiguration, nodeFactory.f());
                            composer.f();
                            materializer.e1(u2_2.a(u2_2.b(composer)), composer, 0);
                            composer.G(2058660585);
                            x_2 columnScope = x_2.a;
                            // A null banner passes a null image to Picture.
                            String image = dialogBanner != null ? dialogBanner.getImage() : null;
                            ContentScale contentScale = ContentScale.a.c();
                            m1.p_2 imageModifier = g2_2.E(baseModifier, f3.h_2.h(width), f3.h_2.h(382));
                            // Same remember pattern as the dismiss request, keyed on callback.
                            composer.G(1157296644);
                            boolean confirmChanged = composer.g0(callback);
                            Object confirmAction = composer.H();
                            if (confirmChanged || confirmAction == w_2.a.a()) {
                                confirmAction = new OnConfirmAction(callback);
                                composer.z(confirmAction);
                            }
                            composer.e0();
                            // The gift image confirms through a debounced click.
                            ImagePickerKt.Picture(ModifierExtKt.debounceClick$default(imageModifier, false, (tq.a_2) confirmAction, 1, null),
                                    contentScale, image, composer, 48, 0);
                            m1.p_2 dismissModifier = g2_2.C(j1_2.o(baseModifier, 0.0F, f3.h_2.h(6), 0.0F, 0.0F, 13, null), f3.h_2.h(40));
                            composer.G(1157296644);
                            boolean cancelChanged = composer.g0(callback);
                            Object cancelAction = composer.H();
                            if (cancelChanged || cancelAction == w_2.a.a()) {
                                cancelAction = new OnCancelAction(callback);
                                composer.z(cancelAction);
                            }
                            composer.e0();
                            ImageButtonKt.ImageButton(dismissModifier, false, (tq.a_2) cancelAction,
                                    com.lanlalor.nft.R.drawable.ic_new_user_dialog_dismiss, 0, composer, 6, 18);
                            // Closes, innermost first, the groups keyed 2058660585, the node,
                            // -1323940314 and -483455358. Every opening must keep its matching
                            // close.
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
                    public s2_2 invoke(w_2 composer, Integer changed) {
                        invoke(composer, changed.intValue());
                        return s2_2.a;
                    }
                }
                // Content key -39579586 must match the trace key inside DialogContent.
                j3.b_2.a((tq.a_2) dismissRequest, new j3.g_2(false, false, null, false, false, 23, null),
                        (p_2) h1.c_2.b(restartComposer, -39579586, true, new DialogContent()), restartComposer, 432, 0);
            }
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        // If this pass recorded a restart scope, it registers a lambda that recomposes with the
        // same arguments.
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            // Restarts reuse the values resolved in this pass, together with the original changed
            // and defaults bits.
            boolean restartVisible = visible;
            Banner2 restartBanner = currentBanner;
            final class RestartGroup extends n0_2 implements p_2<w_2, Integer, s2_2> {
                RestartGroup() {
                    super(2);
                }

                public final void invoke(@Nullable w_2 scopeComposer, int scopeChanged) {
                    GiftDialogKt.NewUserGiftDialog(restartVisible, restartBanner, onDismiss, scopeComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public s2_2 invoke(w_2 scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
