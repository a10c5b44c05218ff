/*
 * Renders the body of a box-scoped dialog. It places a fixed title at the top centre and a dismiss
 * image button at the top end that runs onDismiss. Below them it lays out a column with one
 * ContentItem row per TagTree in tags. The lambda is built with the dismiss callback, the caller's
 * change flags and the tag list. Compose calls invoke, which unpacks the generic arguments and
 * forwards them to content. When the scope is unchanged and the composer allows skipping, content
 * skips its whole group and emits nothing new.
 */
package app.valtato;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.melnorel.dxrepository.data.model.tag.TagTree;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import ui.components.ImageButtonKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nInterestedContentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InterestedContentDialog.kt\ncom/lanlalor/nft/talent/dialog/InterestedContentDialogKt$InterestedContentDialog$2$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,169:1\n154#2:170\n154#2:171\n154#2:172\n154#2:173\n154#2:209\n154#2:210\n74#3,6:174\n80#3:206\n84#3:216\n75#4:180\n76#4,11:182\n89#4:215\n76#5:181\n460#6,13:193\n473#6,3:212\n1864#7,2:207\n1866#7:211\n*S KotlinDebug\n*F\n+ 1 InterestedContentDialog.kt\ncom/lanlalor/nft/talent/dialog/InterestedContentDialogKt$InterestedContentDialog$2$1$1\n*L\n60#1:170\n67#1:171\n68#1:172\n73#1:173\n80#1:209\n84#1:210\n71#1:174,6\n71#1:206\n71#1:216\n71#1:180\n71#1:182,11\n71#1:215\n71#1:181\n71#1:193,13\n71#1:212,3\n76#1:207,2\n76#1:211\n*E\n")
public final class TagDialogContent extends Lambda implements Function3 {

    /**
     * Change bits of the enclosing call; content forwards only the bits kept by the mask 896
     * (values 128, 256 and 512) to the image button.
     */
    public final int changedFlags;

    /**
     * Callback handed unchanged to the dismiss ImageButton as its action.
     */
    public final kotlin.jvm.functions.Function0<Unit> onDismiss;

    /**
     * Tags rendered in list order, one row each; an empty list leaves the column with no rows and
     * no spacers.
     */
    public final List<TagTree> tags;

    /**
     * super(3) records an arity of three, matching the three arguments invoke accepts.
     */
    public TagDialogContent(kotlin.jvm.functions.Function0<Unit> onDismiss, int changedFlags, List<TagTree> list) {
        super(3);
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.tags = list;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull BoxScope boxScope, @Nullable Composer composer, int changed) {
        // Throws if Compose passes a null receiver scope, since every top-level child is aligned
        // through it.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BgBox");
        // Skip the content when its inputs are unchanged and skipping is allowed
        if ((((changed & 14) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 91) != 18 || !composer.getSkipping()) {
            // Reached when an input changed or skipping is off; for example changed = 16 with an
            // unchanged scope gives 16 | 2 = 18, and 18 & 91 = 18, so that case renders only when
            // the composer is not skipping.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-593804375, changed, -1, "com.lanlalor.nft.talent.dialog.InterestedContentDialog.<anonymous>.<anonymous>.<anonymous> (InterestedContentDialog.kt:53)");
            }
            long titleColor = ui.theme.ThemeColors.getTextPrimary();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The fixed title is aligned to the top centre of the box through the scope and drawn
            // in the primary text colour at 16 sp.
            androidx.compose.material3.f9_2.b("他感兴趣的内容", boxScope.align(a0.j1_2.o(modifierCompanion, 0.0f, f3.h_2.h(21), 0.0f, 0.0f, 13, null), alignmentCompanion.getTopCenter()), titleColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            // The dismiss button is aligned to the top end; onDismiss becomes its action, and
            // changedFlags & 896 passes on only those three bits of the outer flags.
            ImageButtonKt.ImageButton(boxScope.align(a0.g2_2.C(a0.j1_2.o(modifierCompanion, 0.0f, f3.h_2.h(20), f3.h_2.h(16), 0.0f, 9, null), f3.h_2.h(24)), alignmentCompanion.getTopEnd()), false, this.onDismiss, com.lanlalor.nft.R.drawable.ic_dialog_gray_dismiss, 0, composer, this.changedFlags & 896, 18);
            // Kept as a plain float and converted with Dp.h where used.
            float horizontalPadding = 16;
            // Built from the same modifier helpers as the title, with the values 64 and 40; every
            // row placed in the column below is laid out with it.
            androidx.compose.ui.Modifier columnModifier = a0.g2_2.n(a0.j1_2.o(modifierCompanion, 0.0f, f3.h_2.h(64), 0.0f, f3.h_2.h(40), 5, null), 0.0f, 1, null);
            List<TagTree> list = this.tags;
            // First of the replaceable groups opened for the column; together with the node opened
            // below they must be closed in exact reverse order, or the composer's slot table goes
            // out of step.
            composer.startReplaceableGroup(-483455358);
            // Column children stack from the top and line up on the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the new node uses the surrounding values.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
            // Fails when the composer is not attached to an Applier, since a layout node cannot be
            // emitted without one.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the node
            // already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reuse is switched off while the measure policy and locals are written to the node,
            // then switched back on.
            composer.disableReusing();
            Composer updater = x0.v3_2.b(composer);
            x0.v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the column modifier to the node before any of its children are emitted.
            materialized.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1444440115);
            // Index counter kept by hand; it turns negative only by wrapping past
            // Integer.MAX_VALUE, and that case throws instead of going on with a bad index.
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }
                TagTree tagTree = (TagTree) next;
                // Each row gets its own TagTree and a modifier built with horizontalPadding, which
                // is 16.
                InterestedContentDialogKt.ContentItem(a0.g2_2.n(a0.j1_2.m(modifierCompanion, f3.h_2.h(horizontalPadding), 0.0f, 2, null), 0.0f, 1, null), tagTree, composer, 70, 0);
                // Spacer between rows, not after the last one
                if (index < kotlin.collections.CollectionsKt.getLastIndex(list)) {
                    // For three tags the last index is 2, so 26-high spacers follow rows 0 and 1
                    // and nothing follows row 2; a single tag gets no spacer.
                    SpacerKt.Spacer(a0.g2_2.o(modifierCompanion, f3.h_2.h(26)), composer, 6);
                }
                index = nextIndex;
            }
            // Closes the loop group, the column-scope group, the node and the two outer groups, in
            // reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps what this group emitted on the previous pass.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Generic entry point: casts the scope and composer and unboxes the flags before calling
     * content; an argument of the wrong type throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
