/*
 * Shows a modal agreement dialog whose single onDismiss callback receives true when the confirm
 * button is pressed and false when the Dialog itself asks to close. ReadAgreementDialog compares
 * its three parameters to decide whether it can skip. When show is true, it opens a Dialog whose
 * body is DialogContent. DialogContent nests a box, a column and a row. It wires the two link
 * texts to ShowAgreementClick and ShowServiceClick, which pass a URL to showAgreement, and wires
 * the button to AgreeClick. Each click handler is kept in the composer and rebuilt only when its
 * callback changes, and a Recompose lambda lets the composer rerun the function with the same
 * arguments.
 */
package agreement;

import a0.g2_2;
import a0.j1_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.f9_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.b2_2;
import androidx.compose.ui.graphics.m2_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import ui.components.EmptyInteractionSource;

import androidx.compose.ui.unit.Density;
import f3.h_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.window.DialogProperties;

import java.util.Arrays;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import ui.theme.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import v.f_2;
import v.n_2;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.Pair;

import x0.j_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nReadAgreementDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReadAgreementDialog.kt\ncom/example/nft/account/dialog/ReadAgreementDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,121:1\n36#2:122\n1114#3,6:123\n*S KotlinDebug\n*F\n+ 1 ReadAgreementDialog.kt\ncom/example/nft/account/dialog/ReadAgreementDialogKt\n*L\n41#1:122\n41#1:123,6\n*E\n")
public final class ReadAgreementDialogKt {
    /**
     * $changed holds what the caller already knows about each parameter in three-bit slots: show
     * in bits 1-3, showAgreement in bits 4-6, onDismiss in bits 7-9. Bits 1, 2 and 4 of $default
     * mark parameters left at their default. When show is false nothing is drawn, but the restart
     * scope is still registered.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ReadAgreementDialog(boolean show, @NotNull Function1<? super String, Unit> showAgreement, @NotNull Function1<? super Boolean, Unit> onDismiss, @Nullable Composer $composer, int $changed, int $default) {
        int savedDirty;
        boolean showDialog;
        // show2 is the effective value of show. It is copied into the restart lambda so a later
        // rerun sees the same value.
        boolean show2;
        Function1<? super String, Unit> showAgreement2 = showAgreement;
        final Function1<? super Boolean, Unit> onDismiss2 = onDismiss;
        // Both callbacks must be non-null. The check throws before startRestartGroup, so a failure
        // leaves no group open in the composer.
        Intrinsics.checkNotNullParameter(showAgreement2, "showAgreement");
        Intrinsics.checkNotNullParameter(onDismiss2, "onDismiss");
        // This key must match the 1731708060 passed to ComposerKt.w0 below.
        Composer $composer2 = $composer.startRestartGroup(1731708060);
        // $dirty starts as the caller's flags and gains one slot value for each parameter the
        // caller left undecided.
        int $dirty = $changed;
        // A defaulted parameter gets 6, 48 or 384 in its slot. For example, 6 masked by 731 leaves
        // 2, the same as an unchanged value, so a defaulted parameter never prevents skipping.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            // The composer is asked only when the caller's slot is 0. The slot gets 4 when show
            // differs from the stored value and 2 when it matches.
            $dirty |= ($composer2.changed(show) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // changedInstance compares by reference, so a new lambda object from the caller counts
            // as a change even if it behaves the same.
            $dirty |= $composer2.changedInstance(showAgreement2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onDismiss2) ? 256 : 128;
        }
        // 731 is 0b1011011011. 146 = 2 + 16 + 128, the values each slot takes when its composer
        // check returned false. The body is skipped only then, and only if $composer2.getSkipping() is true.
        if (((731 & $dirty) != 146) || !$composer2.getSkipping()) {
            // When bit 1 of $default is set, show falls back to true, so omitting the argument
            // opens the dialog.
            if (($default & 1) != 0) {
                showDialog = true;
            } else {
                showDialog = show;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1731708060, $dirty, -1, "com.example.nft.account.dialog.ReadAgreementDialog (ReadAgreementDialog.kt:32)");
            }
            // When showDialog is false no dialog group is emitted, which removes a dialog shown in
            // the previous composition.
            if (showDialog) {
                // The arguments are, in order: dismiss on back press, dismiss on outside click,
                // secure flag inherited, platform default width off, and decor fits system windows
                // on. Both dismiss paths end in DismissRequest.
                DialogProperties properties = new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true);
                // Caching the handler gives Dialog the same Function0 on every recomposition while
                // onDismiss2 is unchanged, so the argument does not look new each time.
                $composer2.startReplaceableGroup(1157296644);
                boolean invalid$iv = $composer2.changed(onDismiss2);
                Object it$iv = $composer2.rememberedValue();
                // A new DismissRequest is built and stored only when g0 flags onDismiss2 or the
                // slot holds the Composer.Companion.getEmpty() marker. Otherwise the stored instance is reused.
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // Dismiss request from outside the dialog reports "not agreed"
                    final class DismissRequest extends Lambda implements kotlin.jvm.functions.Function0 {
                        DismissRequest() {
                            super(0);
                        }

                        /**
                         * The handler captures onDismiss2 from the enclosing call, so a cached
                         * instance keeps calling the callback it was built with until its slot is
                         * replaced.
                         */
                        public final void dismiss() {
                            onDismiss2.invoke(Boolean.FALSE);
                        }

                        @Override
                        public Object invoke() {
                            // This is the Function0 entry point Dialog calls. Unit.INSTANCE is the
                            // Kotlin void result.
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv = new DismissRequest();
                    // Storing the handler means the next pass finds it in the slot instead of the
                    // empty marker.
                    $composer2.updateRememberedValue(it$iv);
                }
                $composer2.endReplaceableGroup();
                savedDirty = $dirty;
                // 65963086 matches the key DialogContent passes to ComposerKt.w0. DialogContent gets the
                // same onDismiss, so the outside dismiss and the confirm button report to one
                // callback.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) it$iv, properties, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, 65963086, true, new DialogContent(onDismiss, showAgreement)), $composer2, 432, 0);
            } else {
                savedDirty = $dirty;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda receives true here when show was defaulted.
            show2 = showDialog;
        } else {
            // Skip path: the previously emitted dialog stays as it is, and show is forwarded
            // unchanged for the restart lambda.
            $composer2.skipToGroupEnd();
            show2 = show;
            savedDirty = $dirty;
        }
        // endRestartGroup returns null when the composer keeps no restart scope for this group,
        // and then no lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // show2 is assigned in several branches, so this final copy is what lets the local
            // class capture it.
            boolean show3 = show2;
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void recompose(@Nullable Composer this_$composer, int changed) {
                    // The function is rerun with the captured arguments and the original $default.
                    // The mask 731 includes bit 0, so the bit set by $changed | 1 stops the masked
                    // flags from equalling 146 as long as updateChangedFlags keeps it.
                    ReadAgreementDialogKt.ReadAgreementDialog(show3, showAgreement2, onDismiss2, this_$composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // The composer passes the flags boxed, so they are unboxed to int here.
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registering the lambda lets the composer rerun just this function later without
            // rerunning its caller.
            endRestartGroup.updateScope(new Recompose());
        }
    }

    // Dialog body: gradient card with title, agreement links and confirm button
    @kotlin.jvm.internal.SourceDebugExtension("SMAP\nReadAgreementDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReadAgreementDialog.kt\ncom/example/nft/account/dialog/ReadAgreementDialogKt$ReadAgreementDialog$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,121:1\n154#2:122\n154#2:123\n154#2:190\n154#2:191\n154#2:244\n154#2:245\n154#2:246\n67#3,6:124\n73#3:156\n77#3:263\n75#4:130\n76#4,11:132\n75#4:163\n76#4,11:165\n75#4:198\n76#4,11:200\n89#4:242\n89#4:257\n89#4:262\n76#5:131\n76#5:164\n76#5:199\n460#6,13:143\n460#6,13:176\n460#6,13:211\n36#6:225\n36#6:232\n473#6,3:239\n36#6:247\n473#6,3:254\n473#6,3:259\n74#7,6:157\n80#7:189\n84#7:258\n75#8,6:192\n81#8:224\n85#8:243\n1114#9,6:226\n1114#9,6:233\n1114#9,6:248\n*S KotlinDebug\n*F\n+ 1 ReadAgreementDialog.kt\ncom/example/nft/account/dialog/ReadAgreementDialogKt$ReadAgreementDialog$2\n*L\n49#1:122\n52#1:123\n66#1:190\n70#1:191\n105#1:244\n108#1:245\n109#1:246\n47#1:124,6\n47#1:156\n47#1:263\n47#1:130\n47#1:132,11\n55#1:163\n55#1:165,11\n68#1:198\n68#1:200,11\n68#1:242\n55#1:257\n47#1:262\n47#1:131\n55#1:164\n68#1:199\n47#1:143,13\n55#1:176,13\n68#1:211,13\n86#1:225\n98#1:232\n68#1:239,3\n103#1:247\n55#1:254,3\n47#1:259,3\n55#1:157,6\n55#1:189\n55#1:258\n68#1:192,6\n68#1:224\n68#1:243\n86#1:226,6\n98#1:233,6\n103#1:248,6\n*E\n")
    private static final class DialogContent extends Lambda implements Function2 {
        // The dialog body's two callbacks. onDismiss receives true from AgreeClick, and
        // showAgreement receives a URL from either link handler.
        private final Function1<? super Boolean, Unit> onDismiss;
        private final Function1<? super String, Unit> showAgreement;

        // A new instance is built each time ReadAgreementDialog composes with the dialog shown.
        // The constructor only stores the references.
        public DialogContent(Function1<? super Boolean, Unit> onDismiss, Function1<? super String, Unit> showAgreement) {
            super(2);
            this.onDismiss = onDismiss;
            this.showAgreement = showAgreement;
        }

        // Emits, in order, a Box holding a Column, which holds a title, a Row of one label and two
        // links, and the confirm Button. Each layout opens three groups and a node, and the ends
        // near the bottom close them in reverse, so a new child must go between the matching pair.
        @j_2
        @o_2(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@Nullable Composer $composer, int $changed) {
            // 0b1011 is 11. The body is skipped only when the masked flags equal 2 and
            // $composer.getSkipping() is true.
            if ((($changed & 0b1011) != 2) || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(65963086, $changed, -1, "com.example.nft.account.dialog.ReadAgreementDialog.<anonymous> (ReadAgreementDialog.kt:41)");
                }
                // The gradient has two stops at offsets 0.0 and 1.0. The first colour comes from
                // the literal passed to ColorKt.Color. Arrays.copyOf passes both stops as the
                // vararg.
                Pair[] gradientStops = {TuplesKt.to(0.0f, m2_2.n(ColorKt.Color(4294176767L))), TuplesKt.to(1.0f, m2_2.n(m2_2.b.w())), };
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier sizedModifier = g2_2.E(modifierCompanion, h_2.h(304), h_2.h(224));
                androidx.compose.ui.graphics.Brush background = androidx.compose.ui.graphics.b2_2.t(Arrays.copyOf(gradientStops, 2), 0.0f, 0.0f, 0, 14, null);
                // boxModifier chains the 304 by 224 sizing, the gradient brush and a 16 corner
                // shape. Modifier order decides which later step each one applies to.
                androidx.compose.ui.Modifier boxModifier = f_2.b(sizedModifier, background, i0.o_2.h(h_2.h(16)), 0.0f, 4, null);
                Function1<? super Boolean, Unit> onDismiss = this.onDismiss;
                Function1<? super String, Unit> showAgreement = this.showAgreement;
                // 733328855 opens the Box group. It is the outermost group here and is closed
                // last.
                $composer.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment.Companion alignmentCompanion = Alignment.Companion;
                // TopStart with false for propagateMinConstraints places the children at the
                // top-left of the box.
                MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                // Reading the three values through consume subscribes this content to those
                // locals, so a density or direction change recomposes it.
                Density density$iv = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection$iv = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration$iv = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv = nodeCompanion.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv = LayoutKt.materializerOf(boxModifier);
                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                // createNode builds the node on first insertion, and useNode attaches to the
                // existing node on later passes, so the node survives recomposition.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv);
                } else {
                    $composer.useNode();
                }
                // Reuse is turned off only while the measure policy and the three local values are
                // paired with their ComposeUiNode setters.
                $composer.disableReusing();
                Composer $this$Layout_u24lambda_u249$iv$iv = v3_2.b($composer);
                v3_2.j($this$Layout_u24lambda_u249$iv$iv, measurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv, density$iv, nodeCompanion.getSetDensity());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv, layoutDirection$iv, nodeCompanion.getSetLayoutDirection());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv, viewConfiguration$iv, nodeCompanion.getSetViewConfiguration());
                $composer.enableReusing();
                // The materializer for boxModifier runs on the node before any child is emitted
                // into it.
                materializerOf$iv$iv.invoke(u2_2.a(u2_2.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The Column's children are centred horizontally, using Top arrangement from the
                // shared Arrangement instance.
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment$iv = alignmentCompanion.getCenterHorizontally();
                androidx.compose.ui.Modifier columnModifier = g2_2.n(modifierCompanion, 0.0f, 1, null);
                // -483455358 opens the Column group, which is closed just after the Button.
                $composer.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement arrangement$iv = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                MeasurePolicy measurePolicy$iv2 = ColumnKt.columnMeasurePolicy(arrangement$iv.getTop(), horizontalAlignment$iv, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                Density density$iv2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection$iv2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration$iv2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv2 = nodeCompanion.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv2 = LayoutKt.materializerOf(columnModifier);
                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv2);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Composer $this$Layout_u24lambda_u249$iv$iv2 = v3_2.b($composer);
                v3_2.j($this$Layout_u24lambda_u249$iv$iv2, measurePolicy$iv2, nodeCompanion.getSetMeasurePolicy());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv2, density$iv2, nodeCompanion.getSetDensity());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv2, layoutDirection$iv2, nodeCompanion.getSetLayoutDirection());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv2, viewConfiguration$iv2, nodeCompanion.getSetViewConfiguration());
                $composer.enableReusing();
                materializerOf$iv$iv2.invoke(u2_2.a(u2_2.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The title string means "read and agree to the following terms". It uses the
                // accent theme colour, getSp(16) and bold weight.
                f9_2.b("阅读并同意以下条款", j1_2.o(modifierCompanion, 0.0f, h_2.h(24), 0.0f, 0.0f, 13, null), ThemeColors.getAccentPrimary(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
                androidx.compose.ui.Modifier rowModifier = j1_2.o(modifierCompanion, 0.0f, h_2.h(46), 0.0f, 0.0f, 13, null);
                // 693286680 opens the Row group, the innermost layout. Start arrangement and Top
                // alignment keep the label and both links together on one line.
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy$iv3 = RowKt.rowMeasurePolicy(arrangement$iv.getStart(), alignmentCompanion.getTop(), $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density density$iv3 = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection$iv3 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration$iv3 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv$iv3 = nodeCompanion.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf$iv$iv3 = LayoutKt.materializerOf(rowModifier);
                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv3);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Composer $this$Layout_u24lambda_u249$iv$iv3 = v3_2.b($composer);
                v3_2.j($this$Layout_u24lambda_u249$iv$iv3, measurePolicy$iv3, nodeCompanion.getSetMeasurePolicy());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv3, density$iv3, nodeCompanion.getSetDensity());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv3, layoutDirection$iv3, nodeCompanion.getSetLayoutDirection());
                v3_2.j($this$Layout_u24lambda_u249$iv$iv3, viewConfiguration$iv3, nodeCompanion.getSetViewConfiguration());
                $composer.enableReusing();
                materializerOf$iv$iv3.invoke(u2_2.a(u2_2.b($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                f9_2.b("我已阅读并同意", null, ThemeColors.getWarningOrange(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                EmptyInteractionSource privacyInteractionSource = new EmptyInteractionSource();
                // The two link handlers are cached separately against showAgreement. Each is
                // rebuilt only when g0 flags it or the slot holds the Composer.Companion.getEmpty() marker.
                $composer.startReplaceableGroup(1157296644);
                boolean invalid$iv$iv$iv = $composer.changed(showAgreement);
                Object it$iv$iv$iv$iv = $composer.rememberedValue();
                if (invalid$iv$iv$iv || it$iv$iv$iv$iv == Composer.Companion.getEmpty()) {
                    // ShowAgreementClick sends getAgreementUrl, so the privacy-policy link opens
                    // that URL.
                    it$iv$iv$iv$iv = new ShowAgreementClick(showAgreement);
                    $composer.updateRememberedValue(it$iv$iv$iv$iv);
                }
                $composer.endReplaceableGroup();
                // The privacy-policy text receives the cached handler as its Function0 argument,
                // together with privacyInteractionSource.
                f9_2.b("《隐私政策》&", n_2.c(modifierCompanion, privacyInteractionSource, null, false, null, null, (kotlin.jvm.functions.Function0) it$iv$iv$iv$iv, 28, null), ThemeColors.getSuccessGreen(), TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                EmptyInteractionSource serviceInteractionSource = new EmptyInteractionSource();
                $composer.startReplaceableGroup(1157296644);
                boolean invalid$iv$iv$iv2 = $composer.changed(showAgreement);
                Object it$iv$iv$iv$iv2 = $composer.rememberedValue();
                if (invalid$iv$iv$iv2 || it$iv$iv$iv$iv2 == Composer.Companion.getEmpty()) {
                    // ShowServiceClick sends getServiceUrl. Both links report to the same
                    // showAgreement callback and differ only in the URL.
                    it$iv$iv$iv$iv2 = new ShowServiceClick(showAgreement);
                    $composer.updateRememberedValue(it$iv$iv$iv$iv2);
                }
                $composer.endReplaceableGroup();
                // The service-agreement text uses the same colour, size and weight as the privacy
                // link.
                f9_2.b("《服务协议》", n_2.c(modifierCompanion, serviceInteractionSource, null, false, null, null, (kotlin.jvm.functions.Function0) it$iv$iv$iv$iv2, 28, null), ThemeColors.getSuccessGreen(), TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131024);
                // Closes the Row in this order: its content group, its node, the -1323940314
                // group, then the Row's own group.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // The button colours start from the orange tint theme colour. 14 sets bits 1 to 3
                // of the default mask, so the three 0L colour arguments take their defaults.
                ButtonColors buttonColors = androidx.compose.material3.t_2.v(ThemeColors.getOrangeTint(), 0L, 0L, 0L, $composer, androidx.compose.material3.ButtonDefaults.$stable << 12 | 6, 14);
                // buttonShape is a RoundedCornerShape built from 24, separate from the card's 16.
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = i0.o_2.h(h_2.h(24));
                EmptyInteractionSource interactionSource = new EmptyInteractionSource();
                $composer.startReplaceableGroup(1157296644);
                // The confirm handler is keyed on onDismiss, so it is rebuilt when the parent
                // passes a different callback.
                boolean invalid$iv$iv$iv3 = $composer.changed(onDismiss);
                Object it$iv$iv$iv$iv3 = $composer.rememberedValue();
                if (invalid$iv$iv$iv3 || it$iv$iv$iv$iv3 == Composer.Companion.getEmpty()) {
                    // AgreeClick is the only place the dialog reports true.
                    it$iv$iv$iv$iv3 = new AgreeClick(onDismiss);
                    $composer.updateRememberedValue(it$iv$iv$iv$iv3);
                }
                $composer.endReplaceableGroup();
                // 228 = 4 + 32 + 64 + 128 sets bits 2, 5, 6 and 7, so enabled, elevation, border
                // and contentPadding take their defaults, and the false passed for enabled is not
                // used. The label comes from the shared ComposableSingletons lambda.
                androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) it$iv$iv$iv$iv3, g2_2.E(j1_2.o(modifierCompanion, 0.0f, h_2.h(55), 0.0f, 0.0f, 13, null), h_2.h(228), h_2.h(36)), false, buttonShape, buttonColors, null, null, null, interactionSource, ComposableSingletons.INSTANCE.getContent(), $composer, 805306416, 228);
                // Closes the Column in the same order as the Row.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Closes the Box, the last of the groups opened since 733328855.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // ComposerKt.v0 runs only when ComposerKt.isTraceInProgress() is true, mirroring the ComposerKt.w0 call at the start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            // Skip path: the body's groups from the previous pass are kept as they are.
            $composer.skipToGroupEnd();
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            // Unpacks the composer and the boxed flags for Content.
            Content((Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }
}
