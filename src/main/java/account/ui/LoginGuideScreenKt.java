package account.ui;

import a0.a2_2;
import a0.b2_2;
import a0.g2_2;
import a0.h3_2;
import a0.j1_2;
import a0.y1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.m3_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import com.lanlalor.nft.R;

import l3.b1_2;
import l3.s0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.components.BgBoxKt;
import ui.components.EmptyInteractionSource;
import ui.theme.ThemeColors;

import uq.l0_2;
import uq.n0_2;
import uq.r1_2;

import v.h0_2;

import vp.s2_2;
import vp.u0_2;

import x0.e3_2;
import x0.k2_2;
import x0.t1_2;
import x0.u2_2;
import x0.v3_2;

/**
 * LoginGuideScreen lays out a full-size background with a constraint layout that holds the slogan
 * block and an entry image. startLogin fires from the image and skipLogin from the "not
 * registered" text.
 */
@r1_2({"SMAP\nLoginGuideScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginGuideScreen.kt\ncom/acmeworks/nft/account/LoginGuideScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,139:1\n154#2:140\n154#2:174\n154#2:175\n154#2:209\n154#2:210\n154#2:211\n154#2:245\n154#2:256\n154#2:257\n74#3,6:141\n80#3:173\n74#3,6:212\n80#3:244\n84#3:250\n84#3:262\n75#4:147\n76#4,11:149\n75#4:182\n76#4,11:184\n75#4:218\n76#4,11:220\n89#4:249\n89#4:254\n89#4:261\n76#5:148\n76#5:183\n76#5:219\n460#6,13:160\n460#6,13:195\n460#6,13:231\n473#6,3:246\n473#6,3:251\n473#6,3:258\n75#7,6:176\n81#7:208\n85#7:255\n*S KotlinDebug\n*F\n+ 1 LoginGuideScreen.kt\ncom/acmeworks/nft/account/LoginGuideScreenKt\n*L\n74#1:140\n84#1:174\n94#1:175\n100#1:209\n105#1:210\n106#1:211\n122#1:245\n130#1:256\n136#1:257\n71#1:141,6\n71#1:173\n109#1:212,6\n109#1:244\n109#1:250\n71#1:262\n71#1:147\n71#1:149,11\n92#1:182\n92#1:184,11\n109#1:218\n109#1:220,11\n109#1:249\n92#1:254\n71#1:261\n71#1:148\n92#1:183\n109#1:219\n71#1:160,13\n92#1:195,13\n109#1:231,13\n109#1:246,3\n92#1:251,3\n71#1:258,3\n92#1:176,6\n92#1:208\n92#1:255\n*E\n"})
public final class LoginGuideScreenKt {
    @x0.j_2
    public static final void LoginGuideScreen(@NotNull final tq.a_2<s2_2> startLogin, @NotNull final tq.a_2<s2_2> skipLogin, @Nullable x0.w_2 parentComposer, final int changed) {
        l0_2.p(startLogin, "startLogin");
        l0_2.p(skipLogin, "skipLogin");
        final x0.w_2 composer = parentComposer.o(571086848);
        // Mark which parameters changed since the last composition
        int adjustedParameters = changed;
        // The startLogin slot is bits 1-3 (mask 0xE). It is filled here only when the caller left
        // it empty: 4 if composer.J(startLogin) returns true, otherwise 2.
        if ((changed & 0xE) == 0) {
            int startLoginBits;
            if (composer.J((Object)startLogin)) {
                startLoginBits = 4;
            }
            else {
                startLoginBits = 2;
            }
            adjustedParameters = (startLoginBits | changed);
        }
        int adjustedParameters2 = adjustedParameters;
        // skipLogin's slot sits three bits higher (mask 0x70), so the same two outcomes become 32
        // and 16.
        if ((changed & 0x70) == 0x0) {
            int skipLoginBits;
            if (composer.J((Object)skipLogin)) {
                skipLoginBits = 32;
            }
            else {
                skipLoginBits = 16;
            }
            adjustedParameters2 = (adjustedParameters | skipLoginBits);
        }
        // Skipping is possible only when both slots hold the "2" outcome and bit 0 is clear. With
        // changed = 0 and both J calls false, the flags are 2|16 = 0x12, and 0x12 & 0x5B = 0x12,
        // so composer.p() decides. If startLogin yields 4, the flags are 0x14 and 0x14 & 0x5B =
        // 0x10, so the body runs.
        if ((adjustedParameters2 & 0x5B) == 0x12 && composer.p()) {
            composer.T();
        }
        else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(571086848, adjustedParameters2, -1, "com.acmeworks.nft.account.LoginGuideScreen (LoginGuideScreen.kt:30)");
            }
            // dirty is captured so the nested content can forward skipLogin's bits (mask 0x70) to
            // Slogan.
            final int dirty = adjustedParameters2;
            final class BgBoxContent extends n0_2 implements tq.q_2 {
                public BgBoxContent() {
                    super(3);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull final a0.p_2 boxScope, @Nullable final x0.w_2 boxComposer, final int boxChanged) {
                    l0_2.p(boxScope, "$this$BgBox");
                    // Skipping needs bit 4 set and bits 0 and 6 clear. 0x10 passes; 0x11 does not.
                    if ((boxChanged & 0x51) == 0x10 && boxComposer.p()) {
                        boxComposer.T();
                    }
                    else {
                        if (x0.y_2.g0()) {
                            x0.y_2.w0(1478131488, boxChanged, -1, "com.acmeworks.nft.account.LoginGuideScreen.<anonymous> (LoginGuideScreen.kt:38)");
                        }
                        // fill is the modifier the constraint layout node receives below, together
                        // with its semantics block.
                        final m1.p_2 fill = g2_2.l(m1.p_2.t0, 0.0f, 1, null);
                        final tq.a_2<s2_2> $skipLogin = skipLogin;
                        final int $$dirty = dirty;
                        final tq.a_2<s2_2> $startLogin = startLogin;
                        boxComposer.G(-270267587);
                        // Remembered measurer, layout scope and remeasure state of the constraint layout
                        boxComposer.G(-3687241);
                        // Each of the three remembered values is built only when the stored slot
                        // equals the composerCompanion.a() sentinel, and is then stored with z.
                        // The three blocks run in a fixed order: measurer, then scope, then state.
                        Object measurerValue = boxComposer.H();
                        final x0.w_2.a_2 composerCompanion = x0.w_2.a;
                        if (measurerValue == composerCompanion.a()) {
                            measurerValue = new s0_2();
                            boxComposer.z(measurerValue);
                        }
                        boxComposer.e0();
                        final s0_2 measurer = (s0_2)measurerValue;
                        boxComposer.G(-3687241);
                        Object scopeValue = boxComposer.H();
                        if (scopeValue == composerCompanion.a()) {
                            scopeValue = new l3.o_2();
                            boxComposer.z(scopeValue);
                        }
                        boxComposer.e0();
                        final l3.o_2 constraintScope = (l3.o_2)scopeValue;
                        boxComposer.G(-3687241);
                        Object stateValue = boxComposer.H();
                        if (stateValue == composerCompanion.a()) {
                            stateValue = e3_2.k(false, null, 2, null);
                            boxComposer.z(stateValue);
                        }
                        boxComposer.e0();
                        // The result is split into the measure policy for the layout node and the
                        // callback that the content invokes when the helper hash changes.
                        final u0_2<t0_2, tq.a_2<s2_2>> measureResult = l3.m_2.E(257, constraintScope, (t1_2)stateValue, measurer, boxComposer, 0x11C0);
                        final t0_2 measurePolicy = measureResult.a();
                        final tq.a_2<s2_2> onHelpersChanged = measureResult.b();
                        // The semantics block passes the measurer remembered above, so semantics
                        // and measuring share one instance.
                        final class LayoutSemantics extends n0_2 implements tq.l_2 {
                            public LayoutSemantics() {
                                super(1);
                            }

                            public final void applySemantics(@NotNull final i2.y_2 semanticsScope) {
                                l0_2.p(semanticsScope, "$this$semantics");
                                b1_2.l(semanticsScope, measurer);
                            }

                            @Override
                            public Object invoke(Object receiver) {
                                applySemantics((i2.y_2) receiver);
                                return s2_2.a;
                            }
                        }
                        final class LayoutContent extends n0_2 implements tq.p_2 {
                            public LayoutContent() {
                                super(2);
                            }

                            @x0.j_2
                            public final void invoke(@Nullable final x0.w_2 layoutComposer, int layoutChanged) {
                                // & binds tighter than ^, so this reads (layoutChanged & 0xB) ==
                                // 2. For example, 2 may skip, while 3 or 10 never do.
                                if ((layoutChanged & 0xB ^ 0x2) == 0x0 && layoutComposer.p()) {
                                    layoutComposer.T();
                                }
                                else {
                                    // The hash is read before constraintScope.J(), so the check
                                    // after the children compares against the state from before
                                    // this pass.
                                    final int helpersHashCode = constraintScope.G();
                                    constraintScope.J();
                                    final l3.o_2 $this$ConstraintLayout$inlined = constraintScope;
                                    // 6 >> 3 is 0, so sloganBits is 0 | 0x8 = 8, and 8 & 0xE keeps
                                    // 8 for Slogan's scope slot. dirty & 0x70 carries skipLogin's
                                    // slot at the same position as Slogan's second parameter.
                                    final int scopeBits = 6 >> 3;
                                    final int sloganBits = scopeBits & 0x70 | 0x8;
                                    // iconRef is taken before Slogan runs, and Slogan takes its
                                    // own reference from the same scope.
                                    final l3.i_2 iconRef = $this$ConstraintLayout$inlined.N();
                                    LoginGuideScreenKt.Slogan($this$ConstraintLayout$inlined, $skipLogin, layoutComposer, sloganBits & 0xE | l3.o_2.j | ($$dirty & 0x70));
                                    // The entry image takes startLogin in its modifier chain with
                                    // an EmptyInteractionSource. It is placed through iconRef and
                                    // ConstrainIconLambda.
                                    h0_2.b(h2.f_2.d(R.drawable.ic_splash_enter, layoutComposer, 0), null, v.n_2.c($this$ConstraintLayout$inlined.M(g2_2.E(j1_2.o(m1.p_2.t0, 0.0f, 0.0f, f3.h_2.h(30), f3.h_2.h(50), 3, null), f3.h_2.h(144), f3.h_2.h(79)), iconRef, ConstrainIconLambda.INSTANCE), new EmptyInteractionSource(), null, false, null, null, $startLogin, 28, null), null, null, 0.0f, null, layoutComposer, 56, 120);
                                    // Helpers changed during composition: ask the layout to remeasure
                                    if ($this$ConstraintLayout$inlined.G() != helpersHashCode) {
                                        onHelpersChanged.invoke();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object composerArg, Object changedArg) {
                                invoke((x0.w_2) composerArg, ((Number) changedArg).intValue());
                                return s2_2.a;
                            }
                        }
                        // The layout node gets fill plus semantics, the content lambda keyed
                        // -819894182, and the measure policy derived above.
                        androidx.compose.ui.layout.b0_2.d(i2.o_2.c(fill, false, new LayoutSemantics(), 1, null), (tq.p_2)h1.c_2.b(boxComposer, -819894182, true, new LayoutContent()), measurePolicy, boxComposer, 48, 0);
                        boxComposer.e0();
                        if (x0.y_2.g0()) {
                            x0.y_2.v0();
                        }
                    }
                }

                @Override
                public Object e1(Object receiver, Object composerArg, Object changedArg) {
                    invoke((a0.p_2) receiver, (x0.w_2) composerArg, ((Number) changedArg).intValue());
                    return s2_2.a;
                }
            }
            // BgBox fills the screen with ic_login_guide_bg, and its content lambda is keyed
            // 1478131488, the same key the content's trace call uses.
            BgBoxKt.BgBox(g2_2.l(m1.p_2.t0, 0.0f, 1, null), null, null, R.drawable.ic_login_guide_bg, (tq.q_2)h1.c_2.b(composer, 1478131488, true, new BgBoxContent()), composer, 24582, 6);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        // When composer.t() returns null, no restart lambda is registered.
        final x0.s2_2 endScope = composer.t();
        if (endScope != null) {
            // Recompose this screen with the original arguments when invalidated
            final class RestartGroup extends n0_2 implements tq.p_2 {
                public RestartGroup() {
                    super(2);
                }

                public final void invoke(@Nullable final x0.w_2 restartComposer, final int restartChanged) {
                    // The restart reuses the captured startLogin and skipLogin and passes the
                    // caller's original changed flags with bit 0 set through k2_2.a.
                    LoginGuideScreenKt.LoginGuideScreen(startLogin, skipLogin, restartComposer, k2_2.a(changed | 0x1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.w_2) composerArg, ((Number) changedArg).intValue());
                    return s2_2.a;
                }
            }
            endScope.a(new RestartGroup());
        }
    }
    
    // Slogan builds a column with the not-registered text, then a row of icon, divider and two
    // text lines, then two slogan images. The column is placed in the caller's constraint scope.
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void Slogan(@NotNull final l3.o_2 scope, @NotNull final tq.a_2<s2_2> skipLogin, @Nullable final x0.w_2 parentComposer, final int changed) {
        l0_2.p(scope, "<this>");
        l0_2.p(skipLogin, "skipLogin");
        final x0.w_2 composer = parentComposer.o(-1710780364);
        int adjustedParameters = changed;
        // The scope slot is filled from composer.g0 rather than J, with the same 4 or 2 outcome as
        // LoginGuideScreen.
        if ((changed & 0xE) == 0x0) {
            int scopeBits;
            if (composer.g0((Object)scope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            adjustedParameters = (scopeBits | changed);
        }
        int adjustedParameters2 = adjustedParameters;
        if ((changed & 0x70) == 0x0) {
            int skipLoginBits;
            if (composer.J((Object)skipLogin)) {
                skipLoginBits = 32;
            }
            else {
                skipLoginBits = 16;
            }
            adjustedParameters2 = (adjustedParameters | skipLoginBits);
        }
        if ((adjustedParameters2 & 0x5B) == 0x12 && composer.p()) {
            composer.T();
        }
        else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(-1710780364, changed, -1, "com.acmeworks.nft.account.Slogan (LoginGuideScreen.kt:66)");
            }
            final l3.i_2 sloganRef = scope.N();
            final m1.p_2.a_2 baseModifier = m1.p_2.t0;
            // The outer column's modifier is constrained through sloganRef and
            // ConstrainSloganLambda. The later children build on baseModifier, not on this one.
            final m1.p_2 sloganModifier = scope.M(h3_2.i(j1_2.o(g2_2.n(baseModifier, 0.0f, 1, null), f3.h_2.h(30), 0.0f, 0.0f, 0.0f, 14, null)), sloganRef, ConstrainSloganLambda.INSTANCE);
            composer.G(-483455358);
            final a0.h_2 arrangement = a0.h_2.a;
            final a0.h_2.m_2 verticalArrangement = arrangement.r();
            final m1.c_2.a_2 alignment = m1.c_2.a;
            final t0_2 columnPolicy = a0.u_2.b(verticalArrangement, alignment.u(), composer, 0);
            composer.G(-1323940314);
            final f3.e_2 density = (f3.e_2)composer.U(w0_2.i());
            final f3.t_2 layoutDirection = (f3.t_2)composer.U(w0_2.p());
            final g5_2 viewConfiguration = (g5_2)composer.U(w0_2.w());
            final e2.g_2.a_2 uiNode = e2.g_2.n0;
            final tq.a_2<e2.g_2> nodeConstructor = uiNode.a();
            final tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> columnContent = androidx.compose.ui.layout.b0_2.f(sloganModifier);
            // A node is built from nodeConstructor only on the branch where composer.l() is true;
            // otherwise y() is called. The row and the text column repeat this pattern.
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(nodeConstructor);
            }
            else {
                composer.y();
            }
            composer.O();
            final x0.w_2 columnUpdater = v3_2.b(composer);
            // The policy, density, layout direction and view configuration are written into the
            // node through the uiNode setters, in that order.
            v3_2.j(columnUpdater, columnPolicy, uiNode.d());
            v3_2.j(columnUpdater, density, uiNode.b());
            v3_2.j(columnUpdater, layoutDirection, uiNode.c());
            v3_2.j(columnUpdater, viewConfiguration, uiNode.f());
            composer.f();
            columnContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            final a0.w_2 columnScope = a0.x_2.a;
            // The not-registered text carries skipLogin in its modifier chain, so tapping it leads
            // to skipping login.
            final String notRegisterText = h2.i_2.d(R.string.action_splash_not_register, composer, 0);
            // The 12 dp value is shared by the not-registered text and the row after it, so
            // changing it moves both.
            final float spacing = 12.0f;
            f9_2.b(notRegisterText, v.n_2.c(columnScope.c(j1_2.o(baseModifier, 0.0f, f3.h_2.h(spacing), f3.h_2.h(20), 0.0f, 9, null), alignment.s()), new EmptyInteractionSource(), null, false, null, null, skipLogin, 28, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            final m1.p_2 rowModifier = j1_2.o(baseModifier, 0.0f, f3.h_2.h(spacing), 0.0f, 0.0f, 13, null);
            composer.G(693286680);
            final t0_2 rowPolicy = y1_2.d(arrangement.p(), alignment.w(), composer, 0);
            composer.G(-1323940314);
            final f3.e_2 rowDensity = (f3.e_2)composer.U(w0_2.i());
            final f3.t_2 rowLayoutDirection = (f3.t_2)composer.U(w0_2.p());
            final g5_2 rowViewConfiguration = (g5_2)composer.U(w0_2.w());
            final tq.a_2<e2.g_2> rowNodeConstructor = uiNode.a();
            final tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> rowContent = androidx.compose.ui.layout.b0_2.f(rowModifier);
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(rowNodeConstructor);
            }
            else {
                composer.y();
            }
            composer.O();
            final x0.w_2 rowUpdater = v3_2.b(composer);
            v3_2.j(rowUpdater, rowPolicy, uiNode.d());
            v3_2.j(rowUpdater, rowDensity, uiNode.b());
            v3_2.j(rowUpdater, rowLayoutDirection, uiNode.c());
            v3_2.j(rowUpdater, rowViewConfiguration, uiNode.f());
            composer.f();
            rowContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            final a2_2 rowScope = b2_2.a;
            // The icon uses a single 40 dp size value.
            h0_2.b(h2.f_2.d(R.drawable.ic_login_guide_icon, composer, 0), null, g2_2.C(baseModifier, f3.h_2.h(40)), null, null, 0.0f, null, composer, 440, 120);
            final long dividerColor = h2.b_2.a(R.color.color_gray_e5, composer, 0);
            // The divider is 1 by 24 with 10 dp on two sides, gray from color_gray_e5, aligned
            // with alignment.q() like the text column.
            final float dividerPadding = 10.0f;
            m3_2.a(rowScope.d(g2_2.E(j1_2.o(baseModifier, f3.h_2.h(dividerPadding), 0.0f, f3.h_2.h(dividerPadding), 0.0f, 10, null), f3.h_2.h(1), f3.h_2.h(24)), alignment.q()), 0.0f, dividerColor, composer, 0, 2);
            final m1.p_2 textColumnModifier = rowScope.d(baseModifier, alignment.q());
            composer.G(-483455358);
            final t0_2 textColumnPolicy = a0.u_2.b(arrangement.r(), alignment.u(), composer, 0);
            composer.G(-1323940314);
            final f3.e_2 textColumnDensity = (f3.e_2)composer.U(w0_2.i());
            final f3.t_2 textColumnLayoutDirection = (f3.t_2)composer.U(w0_2.p());
            final g5_2 textColumnViewConfiguration = (g5_2)composer.U(w0_2.w());
            final tq.a_2<e2.g_2> textColumnNodeConstructor = uiNode.a();
            final tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> textColumnContent = androidx.compose.ui.layout.b0_2.f(textColumnModifier);
            if (!(composer.r() instanceof x0.f_2)) {
                x0.q_2.n();
            }
            composer.N();
            if (composer.l()) {
                composer.S(textColumnNodeConstructor);
            }
            else {
                composer.y();
            }
            composer.O();
            final x0.w_2 textColumnUpdater = v3_2.b(composer);
            v3_2.j(textColumnUpdater, textColumnPolicy, uiNode.d());
            v3_2.j(textColumnUpdater, textColumnDensity, uiNode.b());
            v3_2.j(textColumnUpdater, textColumnLayoutDirection, uiNode.c());
            v3_2.j(textColumnUpdater, textColumnViewConfiguration, uiNode.f());
            composer.f();
            textColumnContent.e1(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.G(2058660585);
            // Two text lines follow: the first uses the primary color at size 16, the second the
            // secondary color at size 12 with 3 dp spacing.
            f9_2.b("\u642d\u642d", null, ThemeColors.getTextPrimary(), f3.v_2.m(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            f9_2.b("\u7ec4\u961f\u627e\u642d\u5b50,\u5feb\u4e50\u966a\u73a9\u4e0d\u5b64\u5355", j1_2.o(baseModifier, 0.0f, f3.h_2.h(3), 0.0f, 0.0f, 13, null), ThemeColors.getTextSecondary(), f3.v_2.m(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Close the text column and the row
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            // These two images are children of the outer column again, stacked below the row.
            h0_2.b(h2.f_2.d(R.drawable.ic_splash_slogan_1, composer, 0), null, j1_2.o(baseModifier, 0.0f, f3.h_2.h(44), 0.0f, 0.0f, 13, null), null, null, 0.0f, null, composer, 440, 120);
            h0_2.b(h2.f_2.d(R.drawable.ic_splash_slogan_2, composer, 0), null, j1_2.o(baseModifier, 0.0f, f3.h_2.h(36), 0.0f, 0.0f, 13, null), null, null, 0.0f, null, composer, 440, 120);
            // These four calls mirror the four opening calls of the outer column, in reverse
            // order.
            composer.e0();
            composer.A();
            composer.e0();
            composer.e0();
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        // This follows the same restart pattern as LoginGuideScreen, with scope captured as well.
        final x0.s2_2 endScope = composer.t();
        if (endScope != null) {
            final class SloganRestartGroup extends n0_2 implements tq.p_2 {
                public SloganRestartGroup() {
                    super(2);
                }

                public final void invoke(@Nullable final x0.w_2 restartComposer, final int restartChanged) {
                    LoginGuideScreenKt.Slogan(scope, skipLogin, restartComposer, k2_2.a(changed | 0x1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((x0.w_2) composerArg, ((Number) changedArg).intValue());
                    return s2_2.a;
                }
            }
            endScope.a(new SloganRestartGroup());
        }
    }
}
