/*
 * Composes a modal gift dialog while visible is true: a column 304 wide holding the banner's image
 * with a dismiss button below it. A tap on the image reports true through onDismiss, while the
 * button, a back press or an outside tap report false. Nothing here sets visible, so the dialog
 * stays until the caller passes false. The changed and defaults bitmasks let the function skip
 * work when no argument changed, and a restart lambda lets the runtime rerun it with the same
 * arguments. Every group and node opened here is closed in reverse order, so adding or removing
 * one without its partner corrupts composition.
 */
package app.gift;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.components.ImageButtonKt;
import ui.components.ImagePickerKt;

import androidx.compose.ui.unit.LayoutDirection;

import app.nft.modifier.ModifierExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.talent2.Banner2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nGiftDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftDialog.kt\ncom/lanlalor/nft/newuser/GiftDialogKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,54:1\n36#2:55\n1114#3,6:56\n*S KotlinDebug\n*F\n+ 1 GiftDialog.kt\ncom/lanlalor/nft/newuser/GiftDialogKt\n*L\n29#1:55\n29#1:56,6\n*E\n"})
public final class GiftDialogKt {
    // visible defaults to true (defaults bit 1), banner to null (bit 2). onDismiss must not be
    // null: checkNotNullParameter throws before any composition starts. changed holds a three-bit
    // slot per parameter, gathered into dirty below.
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void NewUserGiftDialog(boolean visible, @Nullable Banner2 banner,
            @NotNull Function1<? super Boolean, Unit> onDismiss, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains this call's results for each slot that is
        // still empty.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(913013552);
        // A defaulted visible gets slot value 6, so it is never compared. A slot the caller
        // already filled (changed & 0xe nonzero) is kept as it is.
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changed(visible) compares against the stored value: 4 when it differs, 2 when it
            // matches.
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        int bannerDefault = defaults & 2;
        if (bannerDefault != 0) {
            // 0x10 is the banner slot's counterpart of 2 for visible, so a defaulted banner counts
            // as unchanged.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The onDismiss slot is masked by 0x380: 0x180 when defaulted, otherwise 256 if the
            // instance changed and 128 if not.
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        Banner2 currentBanner;
        // Skipping is only possible while the banner uses its default value
        if (bannerDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // When skipped, visible keeps the passed value and banner is taken as passed; both go
            // to the restart lambda.
            currentBanner = banner;
        } else {
            // Defaults are resolved only on the composing path: visible becomes true and banner
            // becomes null.
            if (visibleDefault != 0) {
                visible = true;
            }
            if (bannerDefault != 0) {
                currentBanner = null;
            } else {
                currentBanner = banner;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(913013552, dirty, -1, "com.lanlalor.nft.newuser.NewUserGiftDialog (GiftDialog.kt:21)");
            }
            // When visible is false nothing is emitted, so any Dialog from an earlier composition
            // leaves composition.
            if (visible) {
                restartComposer.startReplaceableGroup(1157296644);
                boolean dismissChanged = restartComposer.changed(onDismiss);
                Object dismissRequest = restartComposer.rememberedValue();
                // The lambda is rebuilt only when onDismiss changes or nothing is stored yet, so
                // Dialog keeps getting the same instance across recompositions.
                if (dismissChanged || dismissRequest == Composer.Companion.getEmpty()) {
                    // Used as Dialog's dismiss request for back press and outside tap; it reports
                    // false, the same as the dismiss button.
                    final class DismissRequest extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
                        DismissRequest() {
                            super(0);
                        }

                        public final void dismiss() {
                            onDismiss.invoke(Boolean.FALSE);
                        }

                        @Override
                        public Unit invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissRequest = new DismissRequest();
                    restartComposer.updateRememberedValue(dismissRequest);
                }
                restartComposer.endReplaceableGroup();
                // The resolved banner is copied to a final local so DialogContent can capture it.
                final Banner2 shownBanner = currentBanner;
                @SourceDebugExtension({"SMAP\nGiftDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftDialog.kt\ncom/lanlalor/nft/newuser/GiftDialogKt$NewUserGiftDialog$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,54:1\n154#2:55\n154#2:89\n154#2:97\n154#2:98\n74#3,6:56\n80#3:88\n84#3:110\n75#4:62\n76#4,11:64\n89#4:109\n76#5:63\n460#6,13:75\n36#6:90\n36#6:99\n473#6,3:106\n1114#7,6:91\n1114#7,6:100\n*S KotlinDebug\n*F\n+ 1 GiftDialog.kt\ncom/lanlalor/nft/newuser/GiftDialogKt$NewUserGiftDialog$2\n*L\n35#1:55\n41#1:89\n48#1:97\n49#1:98\n32#1:56,6\n32#1:88\n32#1:110\n32#1:62\n32#1:64,11\n32#1:109\n32#1:63\n32#1:75,13\n42#1:90\n46#1:99\n32#1:106,3\n42#1:91,6\n46#1:100,6\n*E\n"})
                final class DialogContent extends Lambda<kotlin.Unit> implements Function2<Composer, Integer, Unit> {
                    DialogContent() {
                        super(2);
                    }

                    @x0.j_2
                    @o_2(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@Nullable Composer composer, int changed) {
                        // 0xb keeps the lowest bit and the composer slot's deciding bits. Only the
                        // value 2 means nothing changed, and only then is the body skipped.
                        if ((changed & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-39579586, changed, -1,
                                        "com.lanlalor.nft.newuser.NewUserGiftDialog.<anonymous> (GiftDialog.kt:30)");
                            }
                            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                            // 304 is used both for the column modifier and the picture modifier,
                            // so the image spans the column.
                            float width = 304;
                            androidx.compose.ui.Modifier columnModifier = a0.g2_2.H(baseModifier, f3.h_2.h(width));
                            Banner2 dialogBanner = shownBanner;
                            Function1<? super Boolean, Unit> callback = onDismiss;
                            // Four levels open here: this group, the one at the next
                            // startReplaceableGroup, the layout node, and the column-content
                            // group. They are closed by the four calls near the end of this
                            // method.
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                            composer.startReplaceableGroup(-1323940314);
                            // These values come from the surrounding composition, so the node lays
                            // out like its neighbours.
                            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = nodeFactory.getConstructor();
                            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                            // invalidApplier throws, so composing outside a UI composition fails
                            // right away.
                            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            // The node is created only on first insertion; on recomposition the
                            // existing node is reused and its properties are updated.
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            Composer updater = x0.v3_2.b(composer);
                            x0.v3_2.j(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                            x0.v3_2.j(updater, density, nodeFactory.getSetDensity());
                            x0.v3_2.j(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
                            x0.v3_2.j(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
                            composer.enableReusing();
                            // The materializer applies columnModifier to the node just set up.
                            materializer.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // With no banner, Picture receives a null image.
                            String image = dialogBanner != null ? dialogBanner.getImage() : null;
                            // FillBounds stretches the image to the modifier's bounds, ignoring
                            // its aspect ratio.
                            ContentScale contentScale = ContentScale.Companion.getFillBounds();
                            androidx.compose.ui.Modifier imageModifier = a0.g2_2.E(baseModifier, f3.h_2.h(width), f3.h_2.h(382));
                            composer.startReplaceableGroup(1157296644);
                            boolean confirmChanged = composer.changed(callback);
                            Object confirmAction = composer.rememberedValue();
                            // The same remember pattern as the dismiss request: OnConfirmAction is
                            // rebuilt only when callback changes.
                            if (confirmChanged || confirmAction == Composer.Companion.getEmpty()) {
                                confirmAction = new OnConfirmAction(callback);
                                composer.updateRememberedValue(confirmAction);
                            }
                            composer.endReplaceableGroup();
                            // The image is the confirm target: a tap runs OnConfirmAction through
                            // debounceClick and reports true.
                            ImagePickerKt.Picture(ModifierExtKt.debounceClick$default(imageModifier, false, 0L, (kotlin.jvm.functions.Function0) confirmAction, 3, null),
                                    contentScale, image, composer, 48, 0);
                            androidx.compose.ui.Modifier dismissModifier = a0.g2_2.C(a0.j1_2.o(baseModifier, 0.0F, f3.h_2.h(6), 0.0F, 0.0F, 13, null), f3.h_2.h(40));
                            composer.startReplaceableGroup(1157296644);
                            boolean cancelChanged = composer.changed(callback);
                            Object cancelAction = composer.rememberedValue();
                            if (cancelChanged || cancelAction == Composer.Companion.getEmpty()) {
                                // OnCancelAction reports false, so the dismiss button behaves like
                                // a back press.
                                cancelAction = new OnCancelAction(callback);
                                composer.updateRememberedValue(cancelAction);
                            }
                            composer.endReplaceableGroup();
                            ImageButtonKt.ImageButton(dismissModifier, false, (kotlin.jvm.functions.Function0) cancelAction,
                                    com.lanlalor.nft.R.drawable.ic_new_user_dialog_dismiss, 0, composer, 6, 18);
                            // These four calls close, in order, the content group, the layout
                            // node, and the two outer groups opened before the node.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Unit invoke(Composer composer, Integer changed) {
                        invoke(composer, changed.intValue());
                        return Unit.INSTANCE;
                    }
                }
                // DialogProperties lets both back press and outside tap dismiss, inherits the
                // secure flag and turns off the platform default width, so the 304 column sets the
                // dialog's width. The content lambda uses the same key as its trace event.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) dismissRequest, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -39579586, true, new DialogContent()), restartComposer, 432, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is non-null only when the runtime may need to run this function again.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            boolean restartVisible = visible;
            Banner2 restartBanner = currentBanner;
            // Reruns NewUserGiftDialog with the values this call used: visible after defaulting,
            // and banner as resolved or passed.
            final class RestartGroup extends Lambda<kotlin.Unit> implements Function2<Composer, Integer, Unit> {
                RestartGroup() {
                    super(2);
                }

                public final void invoke(@Nullable Composer scopeComposer, int scopeChanged) {
                    // The lowest bit is set on the original flags. defaults is passed unchanged,
                    // so defaulted arguments resolve the same way on the rerun.
                    GiftDialogKt.NewUserGiftDialog(restartVisible, restartBanner, onDismiss, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
