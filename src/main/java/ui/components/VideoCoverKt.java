/*
 * Draws a box that holds a picture of model, cropped and centered and running onClick when tapped,
 * with a play icon laid over it. VideoCoverPlay first works out per-parameter state in dirty, then
 * either skips the group or applies defaults: a null model, Modifier.Companion and
 * VideoCoverClickLambda.INSTANCE. It then builds the box node, sets its measure policy and
 * composition locals, and emits the two children. After the body, a restart lambda is registered
 * with the values in effect, so the runtime can run the call again.
 */
package ui.components;

import a0.g2_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.u2_2;
import x0.v3_2;

@SourceDebugExtension({"SMAP\nVideoCover.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VideoCover.kt\ncom/acmeco/nft/components/VideoCoverKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,41:1\n67#2,6:42\n73#2:74\n77#2:81\n75#3:48\n76#3,11:50\n89#3:80\n76#4:49\n460#5,13:61\n473#5,3:77\n154#6:75\n154#6:76\n*S KotlinDebug\n*F\n+ 1 VideoCover.kt\ncom/acmeco/nft/components/VideoCoverKt\n*L\n21#1:42,6\n21#1:74\n21#1:81\n21#1:48\n21#1:50,11\n21#1:80\n21#1:49\n21#1:61,13\n21#1:77,3\n28#1:75\n37#1:76\n*E\n"})
public final class VideoCoverKt {

    // Shows model as a 226 by 300 picture with a 32-sized play icon over it, both at
    // alignments.getCenter() in the box. Bits 1, 2 and 4 of defaults mark modifier, model and onClick as
    // left out.
    @x0.j_2
    public static final void VideoCoverPlay(@Nullable androidx.compose.ui.Modifier modifier, @Nullable Object model, @Nullable kotlin.jvm.functions.Function0<Unit> onClick, @Nullable androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's changed, and fields are only added to it. Bits the caller
        // already set are never cleared.
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1745779784);
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // A left-out modifier fills mask 14 with 6. Otherwise, if the caller left that field at 0,
        // composer.changed decides between 4 (changed) and 2 (same).
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A left-out model sets 16. A supplied model is never compared with the composer, so its
        // field stays as the caller gave it.
        int modelDefaulted = defaults & 2;
        if (modelDefaulted != 0) {
            dirty |= 16;
        }
        int onClickDefaulted = defaults & 4;
        kotlin.jvm.functions.Function0 currentOnClick;
        // Same pattern for onClick in mask 896: 384 when left out, otherwise 256 or 128 from
        // changedInstance when the caller left the field at 0.
        if (onClickDefaulted != 0) {
            dirty |= 384;
            currentOnClick = onClick;
        } else if ((changed & 896) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        Object currentModel;
        // Skipping requires model to be left out, so with any model passed the body runs on every
        // call. Example: changed 0 and defaults 7 give dirty 6|16|384 = 406, which masks with 731
        // to 128+16+2 = 146, so the group is skipped when composer.getSkipping() is true.
        if (modelDefaulted == 2 && (dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The raw model is kept for the restart. defaults is passed along too, so the next run
            // replaces it with null again if it was left out.
            currentModel = model;
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (modelDefaulted != 0) {
                currentModel = null;
            } else {
                currentModel = model;
            }
            if (onClickDefaulted != 0) {
                currentOnClick = VideoCoverClickLambda.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1745779784, dirty, -1, "com.acmeco.nft.components.VideoCoverPlay (VideoCover.kt:15)");
            }
            // Only the modifier's field is carried into the box-level flags computed below.
            int boxFlags = dirty & 14;
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignments = Alignment.Companion;
            // The box itself aligns children to the top start. Each child then overrides this with
            // alignments.getCenter() through boxScope.align.
            Alignment contentAlignment = alignments.getTopStart();
            // boxFlags is at most 14, so shiftedFlags is 0 or 1, and masking it with 112 and 14
            // leaves 0. rememberBoxMeasurePolicy therefore always receives flags 0.
            int shiftedFlags = boxFlags >> 3;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, shiftedFlags & 112 | shiftedFlags & 14);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = uiNode.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(currentModifier);
            // contentFlags is always 6. For example, boxFlags 4 gives 32, shifted by 9 that is
            // 16384, and 16384 & 7168 is 0. The materializer below then gets 6 >> 3 & 112 = 0.
            int contentFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition builds a node with nodeConstructor; later passes reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Reusing is disabled only while the four node properties are written through v3_2.j,
            // and re-enabled before the modifier is materialized.
            composer.disableReusing();
            androidx.compose.runtime.Composer updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            v3_2.j(updater, density, uiNode.getSetDensity());
            v3_2.j(updater, layoutDirection, uiNode.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(u2_2.a(u2_2.b(composer)), composer, contentFlags >> 3 & 112);
            // This group, the node, -1323940314 and 733328855 are closed in reverse order after
            // the two children; an unmatched start or end unbalances the composer.
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.layout.ContentScale.Companion contentScales = androidx.compose.ui.layout.ContentScale.Companion;
            androidx.compose.ui.layout.ContentScale coverScale = contentScales.getCrop();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The picture is the box's first child and the icon its second, so the icon is placed
            // after the picture and shows above it. Only the picture's modifier receives
            // currentOnClick.
            ImagePickerKt.Picture(v.n_2.e(boxScope.align(g2_2.E(modifierCompanion, f3.h_2.h(226), f3.h_2.h(300)), alignments.getCenter()), false, null, null, currentOnClick, 7, null), coverScale, currentModel, composer, 560, 0);
            androidx.compose.ui.graphics.painter.Painter playIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_video_preview_play, composer, 0);
            androidx.compose.ui.layout.ContentScale iconScale = contentScales.getFillBounds();
            // The icon is 32-sized, centered and scaled with fill bounds. It has no click handler
            // of its own.
            androidx.compose.foundation.ImageKt.Image(playIcon, null, boxScope.align(g2_2.C(modifierCompanion, f3.h_2.h(32)), alignments.getCenter()), null, iconScale, 0.0f, null, composer, 24632, 104);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When composer.endRestartGroup() returns null, nothing is registered. Otherwise the restart reuses the
        // modifier, model and handler in effect after defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            Object restartModel = currentModel;
            kotlin.jvm.functions.Function0 restartOnClick = currentOnClick;
            final class VideoCoverPlayRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public VideoCoverPlayRestart() {
                    super(2);
                }

                public final void restart(@Nullable androidx.compose.runtime.Composer nextComposer, int i) {
                    // Bit 0 is set on changed before RecomposeScopeImplKt.a, and defaults is passed unchanged.
                    VideoCoverKt.VideoCoverPlay(restartModifier, restartModel, restartOnClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Hands the restart block to the runtime, which calls it with a new composer when this
            // scope needs to recompose.
            scope.updateScope(new VideoCoverPlayRestart());
        }
    }
}
