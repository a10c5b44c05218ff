package app.version.ui;

import a0.g2_2;
import a0.j1_2;
import a0.u_2;
import a0.x_2;
import a0.y1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.graphics.o2_2;
import androidx.compose.ui.layout.b0_2;
import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import ui.components.BgBoxKt;
import ui.components.ButtonKt;

import app.download.DownloadResult;

import f3.e_2;
import f3.h_2;
import f3.t_2;
import f3.v_2;

import j3.b_2;
import j3.g_2;

import java.util.Arrays;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q2.q0_2;

import ui.theme.ThemeColors;

import tq.p_2;
import tq.q_2;

import uq.l0_2;
import uq.n0_2;

import vp.s2_2;
import vp.u0_2;

import x0.f_2;
import x0.j_2;
import x0.k2_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import x0.w_2;
import x0.y_2;

public final class VersionUpdateDialogKt {

    /** Default dismiss action that does nothing. */
    public static final class NoOpAction extends n0_2 implements tq.a_2 {
        /**
         * A single shared instance is used, so the default dismiss action has a stable identity
         * across recompositions.
         */
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        public final void doNothing() {
        }

        @Override
        public Object invoke() {
            // Dismissing through the default does nothing and returns Unit.
            doNothing();
            return s2_2.a;
        }
    }

    /** Content of the background box: title, version text, notes and the two buttons. */
    public static final class DialogBody extends n0_2 implements q_2 {
        public final String versionName;
        /**
         * These are the parent's change bits, used to forward versionName's change state to its
         * text call.
         */
        public final int dirty;

        public DialogBody(String versionName, int dirty) {
            super(3);
            this.versionName = versionName;
            this.dirty = dirty;
        }

        @j_2
        @o_2(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@NotNull a0.p_2 bgBoxScope, @Nullable w_2 composer, int changed) {
            // The receiver scope must not be null.
            l0_2.p(bgBoxScope, "$this$BgBox");
            // The whole body is skipped only when the change bits report nothing new and the
            // composer permits skipping.
            if ((changed & 81) == 16 && composer.p()) {
                composer.T();
            } else {
                if (y_2.g0()) {
                    y_2.w0(857679077, changed, -1, "com.example.nft.version.VersionUpdateDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VersionUpdateDialog.kt:46)");
                }
                m1.p_2.a_2 modifier = m1.p_2.t0;
                m1.p_2 columnModifier = g2_2.n(modifier, 0.0f, 1, null);
                composer.G(-483455358);
                a0.h_2 arrangement = a0.h_2.a;
                a0.h_2.m_2 verticalArrangement = arrangement.r();
                c_2.a_2 alignment = c_2.a;
                t0_2 columnPolicy = u_2.b(verticalArrangement, alignment.u(), composer, 0);
                composer.G(-1323940314);
                e_2 columnDensity = composer.U(w0_2.i());
                t_2 columnLayoutDirection = composer.U(w0_2.p());
                g5_2 columnViewConfiguration = composer.U(w0_2.w());
                e2.g_2.a_2 node = e2.g_2.n0;
                tq.a_2<e2.g_2> columnFactory = node.a();
                q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> columnMaterializer = b0_2.f(columnModifier);
                // The node below can only be inserted under the UI applier. Any other applier is
                // reported as an error before the node is started.
                if (!(composer.r() instanceof f_2)) {
                    x0.q_2.n();
                }
                composer.N();
                // A new node is created only while inserting. On recomposition, the existing node
                // is reused.
                if (composer.l()) {
                    composer.S(columnFactory);
                } else {
                    composer.y();
                }
                composer.O();
                w_2 columnUpdater = v3_2.b(composer);
                // Layout policy, density, layout direction and view configuration are written to
                // the node every run. The update helper only applies values that differ.
                v3_2.j(columnUpdater, columnPolicy, node.d());
                v3_2.j(columnUpdater, columnDensity, node.b());
                v3_2.j(columnUpdater, columnLayoutDirection, node.c());
                v3_2.j(columnUpdater, columnViewConfiguration, node.f());
                composer.f();
                // The modifier is materialized after the node's properties are set, so it sees the
                // current density and direction.
                columnMaterializer.e1(u2_2.a(u2_2.b(composer)), composer, 0);
                composer.G(2058660585);
                a0.w_2 columnScope = x_2.a;
                m2_2.a_2 colors = m2_2.b;
                long titleColor = colors.w();
                long titleSize = v_2.m(18);
                q0_2.a_2 fontWeights = q0_2.b;
                q0_2 titleWeight = fontWeights.k();
                float titleTop = h_2.h(42);
                float horizontalPadding = 21;
                f9_2.b("新版本抢先体验", j1_2.o(modifier, h_2.h(horizontalPadding), titleTop, 0.0f, 0.0f, 12, null), titleColor,
                        titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                long subtitleColor = colors.w();
                long subtitleSize = v_2.m(14);
                q0_2 subtitleWeight = fontWeights.k();
                float smallSpacing = 8;
                float subtitleTop = h_2.h(smallSpacing);
                f9_2.b(versionName, j1_2.o(modifier, h_2.h(horizontalPadding), subtitleTop, 0.0f, 0.0f, 12, null), subtitleColor,
                        subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        (dirty >> 3 & 14) | 200064, 0, 131024);
                long headingColor = ThemeColors.headingColor();
                long headingSize = v_2.m(16);
                f9_2.b("更新说明", columnScope.c(j1_2.o(modifier, 0.0f, h_2.h(48), 0.0f, 0.0f, 13, null), alignment.m()), headingColor,
                        headingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                long notesColor = ThemeColors.bodyColor();
                long notesSize = v_2.m(14);
                f9_2.b("", j1_2.o(j1_2.m(modifier, h_2.h(25), 0.0f, 2, null), 0.0f, h_2.h(smallSpacing), 0.0f, 0.0f, 13, null), notesColor, notesSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 3, null, null, composer, 3126, 24576, 114672);
                a0.h_2.f_2 horizontalArrangement = arrangement.f();
                // The button row fills the width, with 21 dp above it and 30 dp below it.
                m1.p_2 rowModifier = g2_2.n(j1_2.o(modifier, 0.0f, h_2.h(horizontalPadding), 0.0f, h_2.h(30), 5, null), 0.0f, 1, null);
                composer.G(693286680);
                t0_2 rowPolicy = y1_2.d(horizontalArrangement, alignment.w(), composer, 6);
                composer.G(-1323940314);
                e_2 rowDensity = composer.U(w0_2.i());
                t_2 rowLayoutDirection = composer.U(w0_2.p());
                g5_2 rowViewConfiguration = composer.U(w0_2.w());
                tq.a_2<e2.g_2> rowFactory = node.a();
                q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> rowMaterializer = b0_2.f(rowModifier);
                if (!(composer.r() instanceof f_2)) {
                    x0.q_2.n();
                }
                composer.N();
                if (composer.l()) {
                    composer.S(rowFactory);
                } else {
                    composer.y();
                }
                composer.O();
                w_2 rowUpdater = v3_2.b(composer);
                v3_2.j(rowUpdater, rowPolicy, node.d());
                v3_2.j(rowUpdater, rowDensity, node.b());
                v3_2.j(rowUpdater, rowLayoutDirection, node.c());
                v3_2.j(rowUpdater, rowViewConfiguration, node.f());
                composer.f();
                rowMaterializer.e1(u2_2.a(u2_2.b(composer)), composer, 0);
                composer.G(2058660585);
                a0.b2_2 rowScope = a0.b2_2.a;
                float buttonWidth = 116;
                float firstWidth = h_2.h(buttonWidth);
                float buttonHeight = 40;
                m1.p_2 firstSize = g2_2.E(modifier, firstWidth, h_2.h(buttonHeight));
                long firstBackground = o2_2.d(4293848814L);
                float cornerRadius = 20;
                // A 20 dp corner on a 40 dp tall button rounds both ends fully, because 20 = 40 /
                // 2.
                m1.p_2 firstModifier = v.f_2.c(firstSize, firstBackground, i0.o_2.h(h_2.h(cornerRadius)));
                ComposableSingletons$VersionUpdateDialogKt singletons = ComposableSingletons$VersionUpdateDialogKt.INSTANCE;
                ButtonKt.TextButton(firstModifier, null, false, singletons.getLambda1(), composer, 3072, 6);
                m1.p_2 secondSize = g2_2.E(modifier, h_2.h(buttonWidth), h_2.h(buttonHeight));
                androidx.compose.ui.graphics.b2_2.a_2 brushes = androidx.compose.ui.graphics.b2_2.b;
                u0_2<Float, m2_2>[] gradientStops = ThemeColors.gradientStops();
                ButtonKt.TextButton(v.f_2.b(secondSize,
                        androidx.compose.ui.graphics.b2_2.a_2.d(brushes, Arrays.copyOf(gradientStops, gradientStops.length), 0.0f, 0.0f, 0, 14,
                        null), i0.o_2.h(h_2.h(cornerRadius)), 0.0f, 4, null), null, false, singletons.getLambda2(), composer, 3072, 6);
                // These calls close the row and column groups and nodes in exact reverse order of
                // their openings. Any mismatch corrupts the composer's group structure.
                composer.e0();
                composer.A();
                composer.e0();
                composer.e0();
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
        public Object e1(Object scope, Object composer, Object changed) {
            // Untyped bridge that casts the arguments and returns Unit. The third argument must be
            // a Number.
            invoke((a0.p_2) scope, (w_2) composer, ((Number) changed).intValue());
            return s2_2.a;
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void VersionUpdateDialog(boolean visible, @Nullable String versionName, @NotNull final DownloadResult downloadResult,
            @Nullable tq.a_2<s2_2> onDismiss, @Nullable w_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        tq.a_2 dismissAction;
        String text;

        // Throws at once if downloadResult is null, before any composition group is opened.
        l0_2.p(downloadResult, "downloadState");
        w_2 restartComposer = composer.o(-1212686393);
        final int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            // A defaulted parameter gets 6 in its slot (48 and 3072 in later slots), so the skip
            // check never treats it as a change.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // Each tracked parameter has a three-bit slot in dirty. 4 marks the value as changed
            // since the last run and 2 marks it as the same.
            dirty |= restartComposer.b(visible) ? 4 : 2;
        }

        final int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
            text = versionName;
        } else if ((changed & 112) == 0) {
            text = versionName;
            dirty |= restartComposer.g0(versionName) ? 32 : 16;
        } else {
            text = versionName;
        }

        final int dismissDefault = defaults & 8;
        if (dismissDefault != 0) {
            dirty |= 3072;
            dismissAction = onDismiss;
        } else if ((changed & 7168) == 0) {
            dismissAction = onDismiss;
            dirty |= restartComposer.J(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }

        // The body is skipped only when defaults bit 4 is set, the composer allows skipping, and
        // visible, versionName and onDismiss all report unchanged (2, 16 and 1024, summing to 1042
        // under the 5211 mask).
        if ((defaults & 4) == 4 && (dirty & 5211) == 1042 && restartComposer.p()) {
            restartComposer.T();
        } else {
            // Defaults are applied only here, after the skip check. A skipped run keeps the
            // caller's values, and those are what Restart captures.
            visible = visibleDefault != 0 ? true : visible;
            text = textDefault != 0 ? "" : text;
            dismissAction = dismissDefault != 0 ? NoOpAction.INSTANCE : dismissAction;
            if (y_2.g0()) {
                y_2.w0(-1212686393, dirty, -1, "com.example.nft.version.VersionUpdateDialog (VersionUpdateDialog.kt:33)");
            }
            if (visible) {
                // These are final copies captured by DialogContent, taken after defaults are
                // applied.
                final String dialogText = text;
                final int dialogDirty = dirty;

                // Dialog content: a full-size box holding a fixed-width box with the background image.
                final class DialogContent extends n0_2 implements p_2 {
                    public DialogContent() {
                        super(2);
                    }

                    @j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@Nullable w_2 contentComposer, int contentChanged) {
                        // This skips the content when its change bits report nothing new and
                        // skipping is allowed.
                        if ((contentChanged & 11) == 2 && contentComposer.p()) {
                            contentComposer.T();
                        } else {
                            if (y_2.g0()) {
                                y_2.w0(-266975111, contentChanged, -1, "com.example.nft.version.VersionUpdateDialog.<anonymous> (VersionUpdateDialog.kt:43)");
                            }
                            m1.p_2.a_2 modifier = m1.p_2.t0;
                            // The outer box fills the whole dialog window. The inner box is fixed
                            // at 280 dp wide.
                            m1.p_2 outerModifier = g2_2.l(modifier, 0.0f, 1, null);
                            contentComposer.G(733328855);
                            c_2.a_2 alignment = c_2.a;
                            t0_2 outerPolicy = a0.o_2.k(alignment.C(), false, contentComposer, 0);
                            contentComposer.G(-1323940314);
                            e_2 outerDensity = contentComposer.U(w0_2.i());
                            t_2 outerLayoutDirection = contentComposer.U(w0_2.p());
                            g5_2 outerViewConfiguration = contentComposer.U(w0_2.w());
                            e2.g_2.a_2 node = e2.g_2.n0;
                            tq.a_2<e2.g_2> outerFactory = node.a();
                            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> outerMaterializer = b0_2.f(outerModifier);
                            if (!(contentComposer.r() instanceof f_2)) {
                                x0.q_2.n();
                            }
                            contentComposer.N();
                            if (contentComposer.l()) {
                                contentComposer.S(outerFactory);
                            } else {
                                contentComposer.y();
                            }
                            contentComposer.O();
                            w_2 outerUpdater = v3_2.b(contentComposer);
                            v3_2.j(outerUpdater, outerPolicy, node.d());
                            v3_2.j(outerUpdater, outerDensity, node.b());
                            v3_2.j(outerUpdater, outerLayoutDirection, node.c());
                            v3_2.j(outerUpdater, outerViewConfiguration, node.f());
                            contentComposer.f();
                            outerMaterializer.e1(u2_2.a(u2_2.b(contentComposer)), contentComposer, 0);
                            contentComposer.G(2058660585);
                            a0.q_2 boxScope = a0.q_2.a;
                            m1.p_2 innerModifier = g2_2.H(modifier, h_2.h(280));
                            contentComposer.G(733328855);
                            t0_2 innerPolicy = a0.o_2.k(alignment.C(), false, contentComposer, 0);
                            contentComposer.G(-1323940314);
                            e_2 innerDensity = contentComposer.U(w0_2.i());
                            t_2 innerLayoutDirection = contentComposer.U(w0_2.p());
                            g5_2 innerViewConfiguration = contentComposer.U(w0_2.w());
                            tq.a_2<e2.g_2> innerFactory = node.a();
                            q_2<u2_2<e2.g_2>, w_2, Integer, s2_2> innerMaterializer = b0_2.f(innerModifier);
                            if (!(contentComposer.r() instanceof f_2)) {
                                x0.q_2.n();
                            }
                            contentComposer.N();
                            if (contentComposer.l()) {
                                contentComposer.S(innerFactory);
                            } else {
                                contentComposer.y();
                            }
                            contentComposer.O();
                            w_2 innerUpdater = v3_2.b(contentComposer);
                            v3_2.j(innerUpdater, innerPolicy, node.d());
                            v3_2.j(innerUpdater, innerDensity, node.b());
                            v3_2.j(innerUpdater, innerLayoutDirection, node.c());
                            v3_2.j(innerUpdater, innerViewConfiguration, node.f());
                            contentComposer.f();
                            innerMaterializer.e1(u2_2.a(u2_2.b(contentComposer)), contentComposer, 0);
                            contentComposer.G(2058660585);
                            // The lambda key 857679077 matches the trace key inside DialogBody, so
                            // the body keeps its identity across recompositions.
                            BgBoxKt.BgBox(null, null, null, com.lanlalor.nft.R.drawable.ic_version_update_bg,
                                    (q_2) h1.c_2.b(contentComposer, 857679077, true, new DialogBody(dialogText, dialogDirty)),
                                    contentComposer, 24576, 7);
                            // These calls close the inner and outer box groups and nodes in
                            // reverse order of opening and must stay paired with them.
                            contentComposer.e0();
                            contentComposer.A();
                            contentComposer.e0();
                            contentComposer.e0();
                            contentComposer.e0();
                            contentComposer.A();
                            contentComposer.e0();
                            contentComposer.e0();
                            if (y_2.g0()) {
                                y_2.v0();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((w_2) composerArg, ((Number) changedArg).intValue());
                        return s2_2.a;
                    }
                }

                // Moves onDismiss's slot (mask 7168) down to slot 0, because dismissAction is the
                // dialog's first argument. For example, dirty 2048 gives 4.
                b_2.a(dismissAction, new g_2(false, false, null, false, false, 23, null),
                        (p_2) h1.c_2.b(restartComposer, -266975111, true, new DialogContent()), restartComposer, (dirty >> 9 & 14) | 432, 0);
            }
            if (y_2.g0()) {
                y_2.v0();
            }
        }
        // The scope is null when nothing in this run can trigger a recomposition. In that case no
        // Restart is registered.
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            // The values captured here are after defaults, so the restart call repeats exactly
            // what this run used.
            final boolean restartVisible = visible;
            final String restartText = text;
            final tq.a_2 restartDismiss = dismissAction;

            // Re-invokes this composable with the same arguments when the scope is recomposed.
            final class Restart extends n0_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                public final void recompose(@Nullable w_2 recomposer, int force) {
                    // Passes the original changed value with bit 0 forced on, so the restarted
                    // call runs its body instead of skipping. Defaults are re-derived from the
                    // same defaults mask.
                    VersionUpdateDialogKt.VersionUpdateDialog(restartVisible, restartText, downloadResult, restartDismiss, recomposer,
                            k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((w_2) composerArg, ((Number) forceArg).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
