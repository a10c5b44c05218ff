/*
 * Shows the location-permission dialog while show is true and routes every user outcome to one
 * Boolean callback. The function first computes change flags for its two parameters and skips
 * recomposition when neither changed. It then fills in defaults (show true, a no-op callback) and
 * builds a Dialog whose content, DialogContent, nests PermissionContent and DisableButtonContent.
 * Dismissal and the decline button report false, and the grant button reports true. After the
 * restart group closes, a RestartHandler is registered so Compose can rerun the call with the same
 * arguments.
 */
package perms.location;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import ui.components.BgBoxKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

import androidx.compose.runtime.Applier;
import x0.j_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nLocationPermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n36#2:86\n1114#3,6:87\n*S KotlinDebug\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt\n*L\n33#1:86\n33#1:87,6\n*E\n")
public final class LocationPermsDialogKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LocationPermsDialog(boolean show, @Nullable Function1<? super Boolean, Unit> onResult, @Nullable Composer parentComposer, int changed, int defaults) {
        // dirty collects change flags per parameter: bits 1-3 (mask 0xe) for show and bits 4-6
        // (mask 0x70) for onResult, with the caller's other bits kept from changed.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1684353149);
        int showIsDefault = defaults & 1;
        // A defaulted show gets slot value 6; masked by 0x5b that leaves 2, the same result an
        // unchanged argument gives, so a default never blocks skipping.
        if (showIsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // show is compared only when the caller left its slot at 0; a difference gives 4 and
            // no difference gives 2.
            dirty = (composer.changed(show) ? 4 : 2) | changed;
        }
        int onResultIsDefault = defaults & 2;
        Function1 callback;
        // A defaulted callback gets 0x30, which masked by 0x5b leaves 16, the unchanged value.
        // Otherwise changedInstance yields 32 when it reports a change and 16 when it does not.
        if (onResultIsDefault != 0) {
            dirty |= 0x30;
            callback = onResult;
        } else if ((changed & 0x70) == 0) {
            callback = onResult;
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        } else {
            callback = onResult;
        }
        // Example: show unchanged (2) plus callback unchanged (16) gives dirty 18, which matches
        // and allows a skip. A changed slot (4 or 32) masks to 0 in that slot, and bit 0 from
        // changed adds 1, so either one forces the body to run.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs. The defaults mask is forwarded
            // again on restart, so a later rerun substitutes them the same way.
            if (showIsDefault != 0) {
                show = true;
            }
            if (onResultIsDefault != 0) {
                callback = NoopBooleanHandler.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1684353149, dirty, -1, "com.sampleco.nft.perms.LocationPermsDialog (LocationPermsDialog.kt:26)");
            }
            // With show false nothing below is composed, so the dialog disappears when the caller
            // recomposes with show false.
            if (show) {
                composer.startReplaceableGroup(1157296644);
                // The dismiss action is remembered and rebuilt only on first composition or when
                // the callback changes, which gives Dialog a stable lambda.
                boolean callbackChanged = composer.changed(callback);
                Object dismissHandler = composer.rememberedValue();
                if (callbackChanged || dismissHandler == Composer.Companion.getEmpty()) {
                    Function1 dismissCallback = callback;
                    // Dismissing the dialog reports the permission as declined
                    final class DismissHandler extends Lambda implements kotlin.jvm.functions.Function0 {
                        public DismissHandler() {
                            super(0);
                        }

                        public final void dismiss() {
                            dismissCallback.invoke(Boolean.FALSE);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissHandler = new DismissHandler();
                    composer.updateRememberedValue(dismissHandler);
                }
                // This call must stay paired with the composer.startReplaceableGroup(1157296644) call above. The same
                // pairing is repeated for each remembered handler in this file.
                composer.endReplaceableGroup();
                // Java local classes may capture only effectively final locals, and callback and
                // dirty are reassigned above, so final copies are taken here.
                Function1 contentCallback = callback;
                int contentDirty = dirty;
                @kotlin.jvm.internal.SourceDebugExtension("SMAP\nLocationPermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,85:1\n154#2:86\n67#3,6:87\n73#3:119\n77#3:124\n75#4:93\n76#4,11:95\n89#4:123\n76#5:94\n460#6,13:106\n473#6,3:120\n*S KotlinDebug\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3\n*L\n36#1:86\n36#1:87,6\n36#1:119\n36#1:124\n36#1:93\n36#1:95,11\n36#1:123\n36#1:94\n36#1:106,13\n36#1:120,3\n*E\n")
                final class DialogContent extends Lambda implements Function2 {
                    public DialogContent() {
                        super(2);
                    }

                    @j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void Content(@Nullable Composer innerComposer, int innerChanged) {
                        // Skips only when innerChanged masked by 0xb equals 2 and the composer can
                        // skip; for example, 2 may skip while 3 always runs.
                        if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1996642577, innerChanged, -1,
                                        "com.sampleco.nft.perms.LocationPermsDialog.<anonymous> (LocationPermsDialog.kt:34)");
                            }
                            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                            androidx.compose.ui.Modifier boxModifier = a0.g2_2.E(companion, f3.h_2.h(280), f3.h_2.h(349));
                            Function1<Boolean, Unit> boxCallback = contentCallback;
                            int boxDirty = contentDirty;
                            // Three groups open around the box node (this one, -1323940314 and
                            // 2058660585). They must close in reverse order with endNode between
                            // the innermost and the middle one, or the composer's group structure
                            // falls out of step.
                            innerComposer.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                            innerComposer.startReplaceableGroup(-1323940314);
                            Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
                            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(boxModifier);
                            // If the composer's applier is not an Applier, invalidApplier is
                            // called before any node is started.
                            if (!(innerComposer.getApplier() instanceof Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            innerComposer.startReusableNode();
                            // On first composition the node is created from the constructor
                            // factory. On later recompositions the existing node at this position
                            // is reused and only its properties are written again.
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(factory);
                            } else {
                                innerComposer.useNode();
                            }
                            // The four property writes below run while reusing is disabled and are
                            // followed by enableReusing; the pair must stay balanced.
                            innerComposer.disableReusing();
                            Composer updater = x0.v3_2.b(innerComposer);
                            x0.v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                            x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
                            x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                            x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                            innerComposer.enableReusing();
                            skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(innerComposer)), innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            // BgBox gets a matchParentSize modifier and PermissionContent as its
                            // content. The lambda key -2000794645 is the same key
                            // PermissionContent passes to traceEventStart.
                            BgBoxKt.BgBox(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(companion), null, null, com.lanlalor.nft.R.drawable.ic_perms_location_bg,
                                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -2000794645, true, new PermissionContent(boxCallback, boxDirty)), innerComposer, 24576, 6);
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Content((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Dialog receives the remembered dismiss action. Its DialogProperties enable
                // dismissal on back press and on an outside tap and turn off the platform default
                // width. The content key 1996642577 matches DialogContent's trace key.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) dismissHandler, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1996642577, true, new DialogContent()), composer, 432, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means Compose will not restart this call, so no handler is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            boolean restartShow = show;
            Function1 restartCallback = callback;
            final class RestartHandler extends Lambda implements Function2 {
                public RestartHandler() {
                    super(2);
                }

                public final void Content(@Nullable Composer restartComposer, int changedUnused) {
                    // The rerun uses the captured show and callback, the original changed flags
                    // with bit 0 set through updateChangedFlags, and the same defaults mask, so
                    // the change checks and default substitution repeat in full.
                    LocationPermsDialogKt.LocationPermsDialog(restartShow, restartCallback, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartHandler());
        }
    }
}
