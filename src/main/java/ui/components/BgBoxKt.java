/*
 * Composable that layers a background picture under caller content inside a single Box-style
 * layout node. BgBox fills in defaults, then creates or reuses one layout node with a top-start
 * measure policy and the current density, layout direction and view configuration. Inside that
 * node it emits ImagePickerKt.Picture sized to the parent, then content, so the content sits over
 * the picture. After the groups close it registers a Restart lambda so the runtime can call BgBox
 * again with the same arguments.
 */
package ui.components;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;



import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.u2_2;
import x0.v3_2;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nBgBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BgBox.kt\ncom/example/nft/components/BgBoxKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,28:1\n67#2,6:29\n73#2:61\n77#2:66\n75#3:35\n76#3,11:37\n89#3:65\n76#4:36\n460#5,13:48\n473#5,3:62\n*S KotlinDebug\n*F\n+ 1 BgBox.kt\ncom/example/nft/components/BgBoxKt\n*L\n17#1:29,6\n17#1:61\n17#1:66\n17#1:35\n17#1:37,11\n17#1:65\n17#1:36\n17#1:48,13\n17#1:62,3\n*E\n")
public final class BgBoxKt {

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, contentScale and imageModifier as omitted; model
     * and content have no default bit. The body reads three slots of changed: modifier (mask 14),
     * contentScale (mask 112) and content (shifted down by 9).
     */
    @x0.j_2
    public static final void BgBox(
        @Nullable androidx.compose.ui.Modifier modifier,
        @Nullable androidx.compose.ui.layout.ContentScale contentScale,
        @Nullable androidx.compose.ui.Modifier imageModifier,
        @Nullable Object model,
        @NotNull kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
        @Nullable androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-806542895);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            // For example, defaults = 3 replaces modifier and contentScale but keeps the caller's
            // imageModifier, since 3 & 4 is 0.
            contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
        }
        if ((defaults & 4) != 0) {
            imageModifier = androidx.compose.ui.Modifier.Companion;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-806542895, changed, -1, "com.example.nft.components.BgBox (BgBox.kt:9)");
        }
        int boxChanged = changed & 14;
        // Inlined Box layout: measure policy, node creation and composition locals
        startedComposer.startReplaceableGroup(733328855);
        int shifted = boxChanged >> 3;
        // Children without their own alignment go to the top start corner, and the false argument
        // keeps the box from passing its minimum constraints on to children.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startedComposer, (shifted & 112) | (shifted & 14));
        startedComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        int skippableChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        startedComposer.startReusableNode();
        // On first composition getInserting() is true and a node is made from nodeFactory; later
        // passes reuse the existing node instead of recreating it.
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        startedComposer.disableReusing();
        androidx.compose.runtime.Composer updater = v3_2.b(startedComposer);
        v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        v3_2.j(updater, density, nodeCompanion.getSetDensity());
        v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        startedComposer.enableReusing();
        skippableContent.invoke(u2_2.a(u2_2.b(startedComposer)), startedComposer, skippableChanged >> 3 & 112);
        startedComposer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Picture is emitted before content, so it is drawn beneath it, and matchParentSize gives
        // it the box's size without letting it affect that size. Its flags keep contentScale's
        // bits in the mask-112 slot and OR in 512.
        ImagePickerKt.Picture(boxScope.matchParentSize(imageModifier), contentScale, model, startedComposer, changed & 112 | 512, 0);
        // boxChanged is at most 14, so the first part always gives 6, and the caller's content
        // bits move down into the next slot. For example, changed = 16384 gives 6 | 32 = 38.
        content.invoke(boxScope, startedComposer, (boxChanged >> 6 & 112 | 6) & 14 | changed >> 9 & 112);
        // Groups close in the reverse of their opening order: 2058660585 here, then the node, then
        // -1323940314 and 733328855.
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // These copies are taken after defaults were applied. defaults is still forwarded, so
            // a restart resolves the omitted arguments again.
            androidx.compose.ui.Modifier boxModifier = modifier;
            androidx.compose.ui.layout.ContentScale scale = contentScale;
            androidx.compose.ui.Modifier pictureModifier = imageModifier;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                /**
                 * ORs 1 into changed and passes it through updateChangedFlags; the runtime's
                 * changedFlags argument is not used.
                 */
                public final void recompose(@Nullable androidx.compose.runtime.Composer restartComposer, int changedFlags) {
                    BgBoxKt.BgBox(
                        boxModifier,
                        scale,
                        pictureModifier,
                        model,
                        content,
                        restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new Restart());
        }
    }
}
