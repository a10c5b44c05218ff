/*
 * Draws one cell of a lazy grid: the TagTree at the given index in tags, shown as its title
 * centred in a box with the light yellow theme background. The grid calls invoke with the item
 * scope, the index, the composer and the change flags; invoke unboxes them and forwards to
 * renderItem. renderItem first folds whether the scope and the index changed into its flags. It
 * skips the cell when neither changed and the composer allows skipping; otherwise it emits one Box
 * node holding a single Text.
 */
package app.valtato;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.melnorel.dxrepository.data.model.tag.TagTree;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.util.List;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;

import kotlin.Unit;

import x0.j_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$itemsIndexed$5\n+ 2 InterestedContentDialog.kt\ncom/lanlalor/nft/talent/dialog/InterestedContentDialogKt$ContentItem$1$2\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,493:1\n126#2,2:494\n128#2,4:497\n125#2:502\n135#2,5:536\n134#2,8:541\n142#2:554\n154#3:496\n154#3:501\n67#4,6:503\n73#4:535\n77#4:553\n75#5:509\n76#5,11:511\n89#5:552\n76#6:510\n460#7,13:522\n473#7,3:549\n*S KotlinDebug\n*F\n+ 1 InterestedContentDialog.kt\ncom/lanlalor/nft/talent/dialog/InterestedContentDialogKt$ContentItem$1$2\n*L\n127#1:496\n131#1:501\n125#1:503,6\n125#1:535\n125#1:553\n125#1:509\n125#1:511,11\n125#1:552\n125#1:510\n125#1:522,13\n125#1:549,3\n*E\n")
public final class TagGridItem extends Lambda implements Function4 {

    /**
     * Raw list read by index; every element must be a TagTree, because renderItem casts it.
     */
    public final List tags;

    /**
     * super(4) records an arity of four, matching the four arguments invoke accepts.
     */
    public TagGridItem(List<TagTree> list) {
        super(4);
        this.tags = list;
    }

    @j_2
    public final void renderItem(@NotNull LazyGridItemScope itemScope, int index, @Nullable Composer composer, int changed) {
        // Throws if the grid passes a null item scope.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits selected by mask 14 describe the scope; when the caller left them unset, 4 marks it
        // changed and 2 marks it unchanged.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(itemScope) ? 4 : 2) : changed;
        // Bits selected by mask 112 do the same for index, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged and skipping is allowed
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // Worked case: changed = 128 with both inputs unchanged gives 128 | 2 | 16 = 146, and
            // 146 & 731 = 146, so only that combination is skipped, and only while the composer is
            // skipping.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1229287273, dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:423)");
            }
            // index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
            TagTree tagTree = (TagTree) this.tags.get(index);
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            // The cell modifier is built from the 32 and 24 values and the light yellow theme
            // colour; the Box below is laid out and drawn with it.
            Modifier boxModifier = v.f_2.c(a0.g2_2.n(a0.g2_2.o(modifierCompanion, f3.h_2.h(32)), 0.0f, 1, (Object) null), ui.theme.ThemeColors.getLightYellow(), i0.o_2.h(f3.h_2.h(24)));
            // This group, the one opened next, the node and the content group are closed in
            // reverse order after the text; any mismatch corrupts the slot table.
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // Box places children at the top start unless they align themselves; false keeps the
            // box's minimum constraints from being passed to its children.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(boxModifier);
            // Fails when the composer has no Applier, since the Box node cannot be emitted without
            // one.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the node already in
            // the slot table.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reuse is switched off while the measure policy and locals are written, then switched
            // back on.
            composer.disableReusing();
            Composer updater = x0.v3_2.b(composer);
            x0.v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materialized.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The title is centred inside the box through the scope and drawn in the highlight
            // colour at 12 sp; String.valueOf turns the title into the text shown.
            androidx.compose.material3.f9_2.b(String.valueOf(tagTree.getTitle()), boxScope.align(modifierCompanion, alignmentCompanion.getCenter()), ui.theme.ThemeColors.getHighlightColor(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Neither the scope nor the index changed, so the cell keeps what it emitted before.
            composer.skipToGroupEnd();
        }
    }

    /**
     * Generic entry point: casts the scope and composer and unboxes the index and flags; an
     * argument of the wrong type throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
