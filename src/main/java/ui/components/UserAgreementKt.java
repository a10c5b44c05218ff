package ui.components;

import a0.b2_2;
import a0.g2_2;
import a0.j1_2;
import a0.y1_2;

import agreement.AgreementLinks;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.o4_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import uq.Intrinsics;
import uq.SourceDebugExtension;

import vp.Unit;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

@SourceDebugExtension({"SMAP\nUserAgreement.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserAgreement.kt\ncom/acmeco/nft/components/UserAgreementKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,94:1\n79#2,2:95\n81#2:123\n85#2:153\n75#3:97\n76#3,11:99\n89#3:152\n76#4:98\n460#5,13:110\n36#5:126\n50#5:133\n49#5:134\n50#5:141\n49#5:142\n473#5,3:149\n154#6:124\n154#6:125\n1114#7,6:127\n1114#7,6:135\n1114#7,6:143\n*S KotlinDebug\n*F\n+ 1 UserAgreement.kt\ncom/acmeco/nft/components/UserAgreementKt\n*L\n30#1:95,2\n30#1:123\n30#1:153\n30#1:97\n30#1:99,11\n30#1:152\n30#1:98\n30#1:110,13\n38#1:126\n73#1:133\n73#1:134\n90#1:141\n90#1:142\n30#1:149,3\n41#1:124\n42#1:125\n38#1:127,6\n73#1:135,6\n90#1:143,6\n*E\n"})
public final class UserAgreementKt {

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void UserAgreement(@Nullable m1.p_2 modifier, boolean checked, @NotNull tq.l_2<? super Boolean, Unit> onChange, @NotNull tq.l_2<? super String, Unit> showAgreement, @Nullable x0.w_2 parentComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.p(onChange, "onChange");
        Intrinsics.p(showAgreement, "showAgreement");
        x0.w_2 composer = parentComposer.o(1556907970);
        // Each parameter owns a 3-bit field of dirty: 14, 112, 896 and 7168 are the same mask
        // shifted by 3 each time. A left-out parameter gets both low bits of its field (6, 48,
        // 384, 3072). Otherwise the field is filled from its check only when the caller left it at
        // 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // 4 is recorded when the check returns true and 2 when it returns false. The later
            // fields use 32/16, 256/128 and 2048/1024 the same way.
            dirty = (composer.g0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.b(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.J(onChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.J(showAgreement) ? 2048 : 1024;
        }
        m1.p_2 currentModifier = modifier;
        // 5851 keeps bit 0 plus the outer two bits of each field, and 1170 is 2+16+128+1024. So
        // the body is skipped only when bit 0 is clear, every field shows its false-result value
        // or a default (6 masked gives 2), and composer.p() is true.
        if ((dirty & 5851) == 1170 && composer.p()) {
            composer.T();
        } else {
            // Defaults are applied only on the branch that draws. A left-out checked becomes false
            // and a left-out modifier becomes m1.p_2.t0.
            if ((defaults & 1) != 0) {
                currentModifier = m1.p_2.t0;
            }
            if ((defaults & 2) != 0) {
                checked = false;
            }
            // The start and end trace calls sit under the same x0.y_2.g0() check, so they are
            // emitted as a pair or not at all.
            if (x0.y_2.g0()) {
                x0.y_2.w0(1556907970, dirty, -1, "com.acmeco.nft.components.UserAgreement (UserAgreement.kt:23)");
            }
            c_2.c_3 verticalAlignment = c_2.a.q();
            a0.h_2.f_2 horizontalArrangement = a0.h_2.a.f();
            m1.p_2 rowModifier = g2_2.n(currentModifier, 0.0f, 1, null);
            composer.G(693286680);
            t0_2 measurePolicy = y1_2.d(horizontalArrangement, verticalAlignment, composer, 54);
            composer.G(-1323940314);
            f3.e_2 density = composer.U(w0_2.i());
            f3.t_2 layoutDirection = composer.U(w0_2.p());
            g5_2 viewConfiguration = composer.U(w0_2.w());
            e2.g_2.a_2 uiNode = e2.g_2.n0;
            tq.a_2<e2.g_2> nodeConstructor = uiNode.a();
            tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, Unit> materializer = androidx.compose.ui.layout.b0_2.f(rowModifier);
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(nodeConstructor);
            } else {
                composer.y();
            }
            composer.O();
            x0.w_2 updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, uiNode.d());
            v3_2.j(updater, density, uiNode.b());
            v3_2.j(updater, layoutDirection, uiNode.c());
            v3_2.j(updater, viewConfiguration, uiNode.f());
            composer.f();
            materializer.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            b2_2 rowScope = b2_2.a;
            EmptyInteractionSource toggleInteractionSource = new EmptyInteractionSource();
            m1.p_2.a_2 modifierCompanion = m1.p_2.t0;
            m1.p_2 toggleModifier = j1_2.k(g2_2.C(modifierCompanion, f3.h_2.h(18)), f3.h_2.h(2));
            // The onChange wrapper is stored and reused. A new one is built only when
            // onChangeChanged is true or the stored value is x0.w_2.a.a().
            composer.G(1157296644);
            boolean onChangeChanged = composer.g0(onChange);
            Object onChangeCallback = composer.H();
            if (onChangeChanged || onChangeCallback == x0.w_2.a.a()) {
                final class UserAgreementOnChange extends uq.n0_2 implements tq.l_2 {
                    public UserAgreementOnChange() {
                        super(1);
                    }

                    public final void change(boolean value) {
                        onChange.invoke(value);
                    }

                    @Override
                    public Object invoke(Object value) {
                        change((Boolean) value);
                        return Unit.a;
                    }
                }
                onChangeCallback = new UserAgreementOnChange();
                composer.z(onChangeCallback);
            }
            composer.e0();
            tq.l_2 toggleCallback = (tq.l_2) onChangeCallback;
            // Copied so the icon lambda reads the checked value of this pass.
            boolean iconChecked = checked;
            @SourceDebugExtension({"SMAP\nUserAgreement.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserAgreement.kt\ncom/acmeco/nft/components/UserAgreementKt$UserAgreement$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,94:1\n154#2:95\n154#2:96\n*S KotlinDebug\n*F\n+ 1 UserAgreement.kt\ncom/acmeco/nft/components/UserAgreementKt$UserAgreement$1$2\n*L\n49#1:95\n55#1:96\n*E\n"})
            final class UserAgreementCheckIcon extends uq.n0_2 implements tq.p_2 {
                public UserAgreementCheckIcon() {
                    super(2);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable x0.w_2 iconComposer, int i) {
                    if ((i & 11) == 2 && iconComposer.p()) {
                        iconComposer.T();
                    } else {
                        if (x0.y_2.g0()) {
                            x0.y_2.w0(767641036, i, -1, "com.acmeco.nft.components.UserAgreement.<anonymous>.<anonymous> (UserAgreement.kt:42)");
                        }
                        // Each branch opens its own G number and closes it with e0(), so the two
                        // must stay balanced.
                        if (iconChecked) {
                            iconComposer.G(180146898);
                            v.h0_2.b(h2.f_2.d(com.lanlalor.nft.R.drawable.ic_agreement_checked, iconComposer, 0), null, g2_2.C(m1.p_2.t0, f3.h_2.h(16)), null, null, 0.0f, null, iconComposer, 440, 120);
                            iconComposer.e0();
                        } else {
                            iconComposer.G(180147169);
                            v.h0_2.b(h2.f_2.d(com.lanlalor.nft.R.drawable.ic_agreement_unchecked, iconComposer, 0), null, g2_2.C(m1.p_2.t0, f3.h_2.h(16)), null, null, 0.0f, null, iconComposer, 440, 120);
                            iconComposer.e0();
                        }
                        if (x0.y_2.g0()) {
                            x0.y_2.v0();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((x0.w_2) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            // dirty >> 3 & 14 moves checked's field (mask 112) into the first-argument position
            // (mask 14). For example, 32 becomes 4.
            o4_2.f(checked, toggleCallback, toggleModifier, false, null, toggleInteractionSource, (tq.p_2) h1.c_2.b(composer, 767641036, true, new UserAgreementCheckIcon()), composer, dirty >> 3 & 14 | 1573248, 24);
            // Only the two bracketed titles get a click handler. This label and the "&" get none.
            f9_2.b("我已阅读并同意", null, h2.b_2.a(com.lanlalor.nft.R.color.gray_text_80, composer, 0), f3.v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long privacyColor = h2.b_2.a(com.lanlalor.nft.R.color.black_text_4d, composer, 0);
            long privacyFontSize = f3.v_2.m(12);
            q0_2 privacyWeight = q0_2.b.c();
            EmptyInteractionSource emptyInteractionSource = new EmptyInteractionSource();
            composer.G(511388516);
            // The check covers checked as well as showAgreement because the callback captures
            // checked. A reused instance would keep acting on an old value. `|` rather than `||`
            // runs both checks on every pass.
            boolean privacyKeysChanged = composer.g0(Boolean.valueOf(checked)) | composer.g0(showAgreement);
            Object privacyClick = composer.H();
            if (privacyKeysChanged || privacyClick == x0.w_2.a.a()) {
                boolean privacyChecked = checked;
                final class UserAgreementPrivacyClick extends uq.n0_2 implements tq.a_2 {
                    public UserAgreementPrivacyClick() {
                        super(0);
                    }

                    public final void onClick() {
                        // The link only opens while the box is unchecked
                        if (!privacyChecked) {
                            showAgreement.invoke(AgreementLinks.INSTANCE.privacyPolicy());
                        }
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.a;
                    }
                }
                privacyClick = new UserAgreementPrivacyClick();
                composer.z(privacyClick);
            }
            composer.e0();
            // Styled with black_text_4d, size 12 and weight q0_2.b.c(). A click passes
            // AgreementLinks.privacyPolicy() to showAgreement, subject to the rule in the
            // callback.
            f9_2.b("《隐私政策》", v.n_2.c(modifierCompanion, emptyInteractionSource, null, false, null, null, (tq.a_2) privacyClick, 28, null), privacyColor, privacyFontSize, null, privacyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Shares the link colour, size and weight but has no click handler.
            f9_2.b("&", null, h2.b_2.a(com.lanlalor.nft.R.color.black_text_4d, composer, 0), f3.v_2.m(12), null, q0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long serviceColor = h2.b_2.a(com.lanlalor.nft.R.color.black_text_4d, composer, 0);
            long serviceFontSize = f3.v_2.m(12);
            q0_2 serviceWeight = q0_2.b.c();
            EmptyInteractionSource emptyInteractionSource2 = new EmptyInteractionSource();
            composer.G(511388516);
            // Same inputs as the privacy callback, for the same reason: serviceChecked is captured
            // when the callback is built.
            boolean serviceKeysChanged = composer.g0(Boolean.valueOf(checked)) | composer.g0(showAgreement);
            Object serviceClick = composer.H();
            if (serviceKeysChanged || serviceClick == x0.w_2.a.a()) {
                boolean serviceChecked = checked;
                final class UserAgreementServiceClick extends uq.n0_2 implements tq.a_2 {
                    public UserAgreementServiceClick() {
                        super(0);
                    }

                    public final void onClick() {
                        // The link only opens while the box is unchecked
                        if (!serviceChecked) {
                            showAgreement.invoke(AgreementLinks.INSTANCE.serviceAgreement());
                        }
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.a;
                    }
                }
                serviceClick = new UserAgreementServiceClick();
                composer.z(serviceClick);
            }
            composer.e0();
            f9_2.b("《服务协议》", v.n_2.c(modifierCompanion, emptyInteractionSource2, null, false, null, null, (tq.a_2) serviceClick, 28, null), serviceColor, serviceFontSize, null, serviceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // These close G(2058660585), G(-1323940314) and G(693286680) in reverse order, with
            // A() between them. Any added or removed opening must be matched here.
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        // When composer.t() returns null, nothing is registered.
        x0.s2_2 scope = composer.t();
        if (scope != null) {
            // Captures modifier and checked after defaults were applied. Because defaults is
            // passed on unchanged, left-out values are applied again on the next call.
            m1.p_2 restartModifier = currentModifier;
            boolean restartChecked = checked;
            final class UserAgreementWrapper extends uq.n0_2 implements tq.p_2 {
                public UserAgreementWrapper() {
                    super(2);
                }

                public final void restart(@Nullable x0.w_2 nextComposer, int i) {
                    // Bit 0 is set on changed before k2_2.a. Both callbacks are passed as
                    // originally given.
                    UserAgreementKt.UserAgreement(restartModifier, restartChecked, onChange, showAgreement, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((x0.w_2) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new UserAgreementWrapper());
        }
    }
}
