/*
 * Shows an optional version-update dialog in Jetpack Compose. VersionUpdateDialog records which of
 * its arguments changed and fills in defaults. When visible, it opens a platform Dialog whose
 * content is DialogContent. DialogContent nests an outer box, an inner box and a BgBox with a
 * drawable background, whose body is DialogBody: a column of four texts and a centered row of two
 * TextButtons. Change bits flow down this chain, since the outer dirty mask is handed to
 * DialogBody so the version text's slot can be forwarded. Every composer group opened is closed in
 * reverse order, and when the runtime returns a scope a Restart lambda is registered that calls
 * VersionUpdateDialog again.
 */
package app.version.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import ui.components.BgBoxKt;
import ui.components.ButtonKt;

import app.download.DownloadResult;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.Arrays;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import ui.theme.ThemeColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.Pair;

import androidx.compose.runtime.Applier;
import x0.j_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Holds the dialog composable and its helper lambdas; it keeps no state of its own, only static
 * members and nested classes.
 */
public final class VersionUpdateDialogKt {

    /** Default dismiss action that does nothing. */
    public static final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
        /**
         * Single shared instance used as the onDismiss value when bit 8 of defaults is set;
         * invoking it has no effect beyond returning Unit.
         */
        public static final NoOpAction INSTANCE = new NoOpAction();

        /**
         * Arity 0 is passed to Lambda because the action takes no arguments.
         */
        public NoOpAction() {
            super(0);
        }

        public final void doNothing() {
        }

        /**
         * Generic Function0 entry point; runs the empty body and returns Unit.INSTANCE, the value
         * Kotlin callers expect from a Unit function.
         */
        @Override
        public Object invoke() {
            doNothing();
            return Unit.INSTANCE;
        }
    }

    /** Content of the background box: title, version text, notes and the two buttons. */
    public static final class DialogBody extends Lambda implements Function3 {
        /**
         * Version string shown as the second text line; it is the text value of
         * VersionUpdateDialog after default substitution.
         */
        public final String versionName;
        /**
         * Change mask of the enclosing VersionUpdateDialog call; only its bits 4 to 6, the
         * versionName slot, are read, shifted down by 3 when forwarded to the version Text.
         */
        public final int dirty;

        /**
         * Arity 3 matches the BoxScope receiver, the Composer and the changed int.
         */
        public DialogBody(String versionName, int dirty) {
            super(3);
            this.versionName = versionName;
            this.dirty = dirty;
        }

        /**
         * Emits the body inside the BgBox: a Column holding title, version, heading and notes
         * texts, then a horizontally centered Row with two buttons sized from 116 by 40 and shaped
         * from cornerRadius 20. The first button sits on a solid color and the second on a
         * gradient.
         */
        @j_2
        @o_2(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@NotNull androidx.compose.foundation.layout.BoxScope bgBoxScope, @Nullable Composer composer, int changed) {
            // Throws with a message naming the receiver if the BoxScope is null, before anything
            // is emitted.
            Intrinsics.checkNotNullParameter(bgBoxScope, "$this$BgBox");
            // Skips only when changed masked by 81 (64 + 16 + 1) equals exactly 16 and the
            // composer reports skipping; the previous output is then kept and nothing below runs.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Tracing hooks run only while a trace is active; key 857679077 is the same key
                // used when this lambda is wrapped in composableLambda.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(857679077, changed, -1, "com.example.nft.version.VersionUpdateDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VersionUpdateDialog.kt:46)");
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier columnModifier = a0.g2_2.n(modifier, 0.0f, 1, null);
                // Opens the Column's outer group; it is closed by the last endReplaceableGroup
                // below, and every start in between must be matched in reverse order.
                composer.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
                androidx.compose.ui.Alignment.Companion alignment = Alignment.Companion;
                // Top arrangement with start alignment stacks children top to bottom, each at the
                // start edge unless a child overrides it.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so the layout node gets the current environment.
                Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.getConstructor();
                Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                // Checks that the composer drives a UI node tree before any node is created or
                // reused.
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                // On first composition (inserting) a new ComposeUiNode is built from the
                // constructor factory; on recomposition the existing node is reused through
                // useNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                // Reuse is disabled while the measure policy and environment values are written
                // into the node, and enabled again afterwards.
                composer.disableReusing();
                Composer columnUpdater = x0.v3_2.b(composer);
                // Each of the four values is paired with the matching ComposeUiNode setter.
                x0.v3_2.j(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                x0.v3_2.j(columnUpdater, columnDensity, node.getSetDensity());
                x0.v3_2.j(columnUpdater, columnLayoutDirection, node.getSetLayoutDirection());
                x0.v3_2.j(columnUpdater, columnViewConfiguration, node.getSetViewConfiguration());
                composer.enableReusing();
                // The modifier materializer runs before any child is emitted, so the node's
                // modifier chain is set up first.
                columnMaterializer.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
                // Group for the Column's children; the Row's children use the same key further
                // down.
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                long titleColor = androidx.compose.ui.graphics.m2_2.b.w();
                long titleSize = TextUnitKt.getSp(18);
                androidx.compose.ui.text.font.FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight titleWeight = fontWeights.getMedium();
                // The title's modifier is built from horizontalPadding (21) and titleTop (42); the
                // version line reuses 21 together with smallSpacing (8).
                float titleTop = f3.h_2.h(42);
                float horizontalPadding = 21;
                // The title is a fixed string at 18 sp with medium weight.
                androidx.compose.material3.f9_2.b("新版本抢先体验", a0.j1_2.o(modifier, f3.h_2.h(horizontalPadding), titleTop, 0.0f, 0.0f, 12, null), titleColor,
                        titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                long subtitleColor = androidx.compose.ui.graphics.m2_2.b.w();
                long subtitleSize = TextUnitKt.getSp(14);
                FontWeight subtitleWeight = fontWeights.getMedium();
                float smallSpacing = 8;
                float subtitleTop = f3.h_2.h(smallSpacing);
                // (dirty >> 3 & 14) moves the versionName slot (bits 4 to 6) into the
                // first-parameter slot (bits 1 to 3). For example, dirty holding 32 gives 32 >> 3
                // = 4 and 4 & 14 = 4, which is then OR'ed with 200064.
                androidx.compose.material3.f9_2.b(versionName, a0.j1_2.o(modifier, f3.h_2.h(horizontalPadding), subtitleTop, 0.0f, 0.0f, 12, null), subtitleColor,
                        subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        (dirty >> 3 & 14) | 200064, 0, 131024);
                long headingColor = ThemeColors.getTextPrimary();
                long headingSize = TextUnitKt.getSp(16);
                // ColumnScope.align centers only this heading horizontally, overriding the
                // column's start alignment for this one child.
                androidx.compose.material3.f9_2.b("更新说明", columnScope.align(a0.j1_2.o(modifier, 0.0f, f3.h_2.h(48), 0.0f, 0.0f, 13, null), alignment.getCenterHorizontally()), headingColor,
                        headingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                long notesColor = ThemeColors.getTextSecondary();
                long notesSize = TextUnitKt.getSp(14);
                // The notes text uses the theme's secondary color at 14 sp, with a modifier built
                // from 25 and smallSpacing (8).
                androidx.compose.material3.f9_2.b("", a0.j1_2.o(a0.j1_2.m(modifier, f3.h_2.h(25), 0.0f, 2, null), 0.0f, f3.h_2.h(smallSpacing), 0.0f, 0.0f, 13, null), notesColor, notesSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 3, null, null, composer, 3126, 24576, 114672);
                // Row children are centered horizontally; the row modifier reuses
                // horizontalPadding (21) and also uses 30.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getCenter();
                androidx.compose.ui.Modifier rowModifier = a0.g2_2.n(a0.j1_2.o(modifier, 0.0f, f3.h_2.h(horizontalPadding), 0.0f, f3.h_2.h(30), 5, null), 0.0f, 1, null);
                // The Row repeats the Column's sequence: open groups, read the environment, create
                // or reuse a node, write its values, materialize, then emit children.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer, 6);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = node.getConstructor();
                Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer rowUpdater = x0.v3_2.b(composer);
                x0.v3_2.j(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                x0.v3_2.j(rowUpdater, rowDensity, node.getSetDensity());
                x0.v3_2.j(rowUpdater, rowLayoutDirection, node.getSetLayoutDirection());
                x0.v3_2.j(rowUpdater, rowViewConfiguration, node.getSetViewConfiguration());
                composer.enableReusing();
                rowMaterializer.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                float buttonWidth = 116;
                float firstWidth = f3.h_2.h(buttonWidth);
                float buttonHeight = 40;
                androidx.compose.ui.Modifier firstSize = a0.g2_2.E(modifier, firstWidth, f3.h_2.h(buttonHeight));
                // The first button's background is a fixed ARGB Long color, combined with a shape
                // built from cornerRadius (20).
                long firstBackground = ColorKt.Color(4293848814L);
                float cornerRadius = 20;
                androidx.compose.ui.Modifier firstModifier = v.f_2.c(firstSize, firstBackground, i0.o_2.h(f3.h_2.h(cornerRadius)));
                // Both button bodies are fetched from the VersionUpdateDialogSingletons instance
                // rather than created here.
                VersionUpdateDialogSingletons singletons = VersionUpdateDialogSingletons.INSTANCE;
                ButtonKt.TextButton(firstModifier, null, false, (Function3) singletons.getLambda1(), composer, 3072, 6);
                androidx.compose.ui.Modifier secondSize = a0.g2_2.E(modifier, f3.h_2.h(buttonWidth), f3.h_2.h(buttonHeight));
                // Arrays.copyOf hands the gradient builder a fresh array, so writes by the callee
                // cannot reach the array returned by getStopColors.
                Pair<Float, Color>[] gradientStops = ThemeColors.getStopColors();
                ButtonKt.TextButton(v.f_2.b(secondSize,
                        androidx.compose.ui.graphics.b2_2.d(Arrays.copyOf(gradientStops, gradientStops.length), 0.0f, 0.0f, 0, 14,
                        null), i0.o_2.h(f3.h_2.h(cornerRadius)), 0.0f, 4, null), null, false, (Function3) singletons.getLambda2(), composer, 3072, 6);
                // Groups close in reverse order of opening: first the row children, the row node,
                // the row environment group and the row group, then the same four for the column.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        /**
         * Bridges the untyped Function3 call to the typed invoke by casting the scope and composer
         * and unboxing changed; a wrong argument type fails with ClassCastException.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((androidx.compose.foundation.layout.BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Entry composable. visible, versionName and onDismiss take defaults when bits 1, 2 and 8 of
     * defaults are set. downloadResult must be non-null. The dialog is shown only while visible is
     * true.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void VersionUpdateDialog(boolean visible, @Nullable String versionName, @NotNull final DownloadResult downloadResult,
            @Nullable kotlin.jvm.functions.Function0<Unit> onDismiss, @Nullable Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's change bits and gains a 3-bit value per parameter: 6 when
        // the default is used, 4 when the composer reports a change and 2 when it reports none.
        int dirty = changed;
        kotlin.jvm.functions.Function0 dismissAction;
        String text;

        // Throws with a message naming downloadState if downloadResult is null.
        Intrinsics.checkNotNullParameter(downloadResult, "downloadState");
        // Opens the restart group keyed -1212686393; endRestartGroup at the end closes it on both
        // the skip and the compose path.
        Composer restartComposer = composer.startRestartGroup(-1212686393);
        final int visibleDefault = defaults & 1;
        // visible occupies bits 1 to 3 (mask 14). composer.changed is consulted only when the
        // caller left those bits at 0.
        if (visibleDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(visible) ? 4 : 2;
        }

        // versionName uses bits 4 to 6 (mask 112), with 48, 32 and 16 in the same roles; text
        // receives versionName on every branch so it is always assigned.
        final int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 48;
            text = versionName;
        } else if ((changed & 112) == 0) {
            text = versionName;
            dirty |= restartComposer.changed(versionName) ? 32 : 16;
        } else {
            text = versionName;
        }

        // onDismiss uses bits 10 to 12 (mask 7168), with 3072, 2048 and 1024; changedInstance
        // compares the lambda by identity.
        final int dismissDefault = defaults & 8;
        if (dismissDefault != 0) {
            dirty |= 3072;
            dismissAction = onDismiss;
        } else if ((changed & 7168) == 0) {
            dismissAction = onDismiss;
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }

        // Skipping needs bit 4 of defaults, dirty & 5211 equal to 1042, and a skipping composer.
        // Mask 5211 keeps the force bit 1 and the outer two bits of each of the visible, text and
        // dismiss slots (2 and 8, 16 and 64, 1024 and 4096). 1042 = 2 + 16 + 1024, so each slot
        // must read 2 or 6, since 6 & 10 = 2.
        if ((defaults & 4) == 4 && (dirty & 5211) == 1042 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path: visible becomes true, text its
            // fixed default and dismissAction the shared NoOpAction.
            visible = visibleDefault != 0 ? true : visible;
            text = textDefault != 0 ? "" : text;
            dismissAction = dismissDefault != 0 ? NoOpAction.INSTANCE : dismissAction;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1212686393, dirty, -1, "com.example.nft.version.VersionUpdateDialog (VersionUpdateDialog.kt:33)");
            }
            // When visible is false no Dialog is emitted in this group.
            if (visible) {
                // Copied into final locals so the local lambda classes can capture them.
                final String dialogText = text;
                final int dialogDirty = dirty;

                // Dialog content: a full-size box holding a fixed-width box with the background image.
                final class DialogContent extends Lambda implements Function2 {
                    /**
                     * Arity 2 matches the Composer and changed int.
                     */
                    public DialogContent() {
                        super(2);
                    }

                    /**
                     * Emits an outer box and, inside it, an inner box built from 280 that holds
                     * the BgBox. It skips when contentChanged masked by 11 (8 + 2 + 1) equals 2
                     * and the composer reports skipping.
                     */
                    @j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@Nullable Composer contentComposer, int contentChanged) {
                        if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-266975111, contentChanged, -1, "com.example.nft.version.VersionUpdateDialog.<anonymous> (VersionUpdateDialog.kt:43)");
                            }
                            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                            androidx.compose.ui.Modifier outerModifier = a0.g2_2.l(modifier, 0.0f, 1, null);
                            contentComposer.startReplaceableGroup(733328855);
                            androidx.compose.ui.Alignment.Companion alignment = Alignment.Companion;
                            // Both boxes align children to the top start and pass false for
                            // propagating minimum constraints to children.
                            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density outerDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection outerLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration outerViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> outerFactory = node.getConstructor();
                            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> outerMaterializer = LayoutKt.materializerOf(outerModifier);
                            // Same node sequence as in DialogBody: check the applier, create or
                            // reuse the node, write policy and environment, then materialize the
                            // modifier.
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(outerFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            Composer outerUpdater = x0.v3_2.b(contentComposer);
                            x0.v3_2.j(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
                            x0.v3_2.j(outerUpdater, outerDensity, node.getSetDensity());
                            x0.v3_2.j(outerUpdater, outerLayoutDirection, node.getSetLayoutDirection());
                            x0.v3_2.j(outerUpdater, outerViewConfiguration, node.getSetViewConfiguration());
                            contentComposer.enableReusing();
                            outerMaterializer.invoke(x0.u2_2.a(x0.u2_2.b(contentComposer)), contentComposer, 0);
                            contentComposer.startReplaceableGroup(2058660585);
                            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            // The inner box's modifier is built from 280 and applies only to the
                            // box that wraps the background.
                            androidx.compose.ui.Modifier innerModifier = a0.g2_2.H(modifier, f3.h_2.h(280));
                            contentComposer.startReplaceableGroup(733328855);
                            MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposer, 0);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density innerDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection innerLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration innerViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> innerFactory = node.getConstructor();
                            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(innerModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(innerFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            Composer innerUpdater = x0.v3_2.b(contentComposer);
                            x0.v3_2.j(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
                            x0.v3_2.j(innerUpdater, innerDensity, node.getSetDensity());
                            x0.v3_2.j(innerUpdater, innerLayoutDirection, node.getSetLayoutDirection());
                            x0.v3_2.j(innerUpdater, innerViewConfiguration, node.getSetViewConfiguration());
                            contentComposer.enableReusing();
                            innerMaterializer.invoke(x0.u2_2.a(x0.u2_2.b(contentComposer)), contentComposer, 0);
                            contentComposer.startReplaceableGroup(2058660585);
                            // BgBox gets the background drawable and a composable lambda keyed
                            // 857679077 around a new DialogBody holding the resolved text and the
                            // outer dirty mask.
                            BgBoxKt.BgBox(null, null, null, com.lanlalor.nft.R.drawable.ic_version_update_bg,
                                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, 857679077, true, new DialogBody(dialogText, dialogDirty)),
                                    contentComposer, 24576, 7);
                            // Closes the inner box's four levels and then the outer box's four, in
                            // reverse order of opening.
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    /**
                     * Bridges the untyped Function2 call by casting the composer and unboxing
                     * changed.
                     */
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }

                // The Dialog is dismissible by back press and by outside click, inherits the
                // secure flag policy and turns off platform default width. (dirty >> 9 & 14) moves
                // the onDismiss slot (bits 10 to 12) into the first slot, e.g. 2048 >> 9 = 4, then
                // OR 432.
                AndroidDialog_androidKt.Dialog(dismissAction, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -266975111, true, new DialogContent()), restartComposer, (dirty >> 9 & 14) | 432, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda is registered; otherwise one is attached below.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the values as they stand after this call, so a restart sees the same
            // visible, text and dismiss action.
            final boolean restartVisible = visible;
            final String restartText = text;
            final kotlin.jvm.functions.Function0 restartDismiss = dismissAction;

            // Re-invokes this composable with the same arguments when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Calls VersionUpdateDialog again with the captured values, the same
                 * downloadResult and defaults, and changed with its lowest bit set, passed through
                 * updateChangedFlags.
                 */
                public final void recompose(@Nullable Composer recomposer, int force) {
                    VersionUpdateDialogKt.VersionUpdateDialog(restartVisible, restartText, downloadResult, restartDismiss, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                /**
                 * Bridges the untyped Function2 call to recompose by casting the composer and
                 * unboxing the int.
                 */
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    recompose((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Gives the runtime this lambda so it can re-run the composable with the captured
            // arguments when the scope is invalidated.
            scope.updateScope(new Restart());
        }
    }
}
