/*
 * Draws the search screen body inside a BoxScope: a column holding a status-bar spacer, a row with
 * the back ImageButton and SearchField, and then SearchScreenKt.Content. The column and the row
 * are each emitted by hand in the same order: build a measure policy, read density, layout
 * direction and view configuration from composition locals, create or reuse a node, set those four
 * values, run the modifier materializer, then emit children and close the groups in reverse order.
 * Every start call must be matched by its end call in that order, or the composer's group
 * structure breaks.
 */
package app.search;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.LayoutDirection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import ui.components.ImageButtonKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * This renderer is registered with key 1900193285 in SearchScreenComposables and is called with a
 * BoxScope receiver.
 */
@kotlin.jvm.internal.SourceDebugExtension(value = {"SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/lanlalor/nft/search/ComposableSingletons$SearchScreenKt$lambda-1$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,248:1\n74#2,6:249\n80#2:281\n84#2:329\n75#3:255\n76#3,11:257\n75#3:290\n76#3,11:292\n89#3:322\n89#3:328\n76#4:256\n76#4:291\n460#5,13:268\n460#5,13:303\n473#5,3:319\n473#5,3:325\n154#6:282\n154#6:283\n154#6:317\n154#6:318\n154#6:324\n75#7,6:284\n81#7:316\n85#7:323\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/lanlalor/nft/search/ComposableSingletons$SearchScreenKt$lambda-1$1\n*L\n54#1:249,6\n54#1:281\n54#1:329\n54#1:255\n54#1:257,11\n59#1:290\n59#1:292,11\n59#1:322\n54#1:328\n54#1:256\n59#1:291\n54#1:268,13\n59#1:303,13\n59#1:319,3\n54#1:325,3\n62#1:282\n64#1:283\n70#1:317\n74#1:318\n79#1:324\n59#1:284,6\n59#1:316\n59#1:323\n*E\n"})
public final class SearchScreenContent extends Lambda implements Function3 {
    public static final SearchScreenContent INSTANCE = new SearchScreenContent();

    public SearchScreenContent() {
        super(3);
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void render(@NotNull BoxScope $this$BgBox, @Nullable Composer composer, int $changed) {
        // A null receiver throws here, before the skip check.
        Intrinsics.checkNotNullParameter($this$BgBox, "$this$BgBox");
        // Skips only when ($changed & 0x51) equals exactly 0x10 and composer.getSkipping() is true. Any
        // other pattern recomposes the whole column.
        if (((($changed & 0x0051) ^ 0x0010) != 0 || !composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1900193285, $changed, -1,
                        "com.lanlalor.nft.search.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:52)");
            }
            // Every modifier chain in this method starts from this same Companion.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = a0.g2_2.l(modifier, 0.0F, 1, null);
            // Opened first and closed last: 469 pairs with 570, 474 with 569, the node from 484
            // with 568, and 500 with 567.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Column policy built from top arrangement and start alignment.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three composition locals are read before the node exists so they can be applied
            // by the setter calls below.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reusing is disabled only while the four properties are set, and is turned back on
            // before the materializer runs.
            composer.disableReusing();
            Composer composer$iv = x0.v3_2.b(composer);
            // These four Updater.j calls pair each value with a uiNode setter, and they run before
            // the materializer. The row below repeats the same four.
            x0.v3_2.j(composer$iv, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            x0.v3_2.j(composer$iv, density, uiNode.getSetDensity());
            x0.v3_2.j(composer$iv, layoutDirection, uiNode.getSetLayoutDirection());
            x0.v3_2.j(composer$iv, viewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer runs after the node exists and has its properties, applying
            // columnModifier to it.
            materializer.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // First column child: a Spacer with status-bar padding, which places the row below the
            // status bar area.
            SpacerKt.Spacer(WindowInsetsPadding_androidKt.statusBarsPadding(modifier), composer, 0);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // One value shared by the row's modifier and SearchField's modifier, so changing it
            // moves both.
            float spacing = 8;
            // PaddingKt.o mask 13 (binary 1101) defaults the first, third and fourth values and keeps
            // only the second, 8. PaddingKt.m mask 2 keeps only its first value, 16.
            androidx.compose.ui.Modifier rowModifier = a0.j1_2.m(a0.g2_2.n(a0.j1_2.o(modifier, 0.0F, f3.h_2.h(spacing), 0.0F, 0.0F, 13, null), 0.0F, 1, null), f3.h_2.h(16), 0.0F, 2, null);
            // Row groups nest inside the column's content group: 508 pairs with 558, 510 with 557,
            // the node from 519 with 556, and 533 with 555.
            composer.startReplaceableGroup(693286680);
            // Start arrangement with vertically centred children; 48 is passed as the flags
            // argument.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<ComposeUiNode> rowNodeFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer composer$iv2 = x0.v3_2.b(composer);
            x0.v3_2.j(composer$iv2, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            x0.v3_2.j(composer$iv2, rowDensity, uiNode.getSetDensity());
            x0.v3_2.j(composer$iv2, rowLayoutDirection, uiNode.getSetLayoutDirection());
            x0.v3_2.j(composer$iv2, rowViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            rowMaterializer.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // First row child: a button with the back-arrow drawable, BackClickHandler.INSTANCE as
            // its callback and a modifier from a0.g2_2.C with 28.
            ImageButtonKt.ImageButton(
                    a0.g2_2.C(modifier, f3.h_2.h(28)),
                    false,
                    BackClickHandler.INSTANCE,
                    com.lanlalor.nft.R.drawable.ic_search_back_arrow,
                    0,
                    composer,
                    390,
                    18
            );
            // Mask 6 defaults both nulls. PaddingKt.o mask 14 (binary 1110) keeps only the first value,
            // 8, the same spacing the row uses.
            SearchScreenKt.SearchField(
                    a0.j1_2.o(modifier, f3.h_2.h(spacing), 0.0F, 0.0F, 0.0F, 14, null),
                    null,
                    null,
                    composer,
                    6,
                    6
            );
            // Closes the row in reverse order of opening, so the next call lands in the column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // PaddingKt.o mask 13 keeps only the second value, 12. The final 0 means no argument of
            // Content is defaulted.
            SearchScreenKt.Content(
                    a0.j1_2.o(modifier, 0.0F, f3.h_2.h(12), 0.0F, 0.0F, 13, null),
                    composer,
                    6,
                    0
            );
            // Closes the column's groups in reverse order, balancing the starts at 469, 474, 484
            // and 500.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the whole column from the previous composition unchanged.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Each argument is cast; wrong types throw ClassCastException before render runs.
        render((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
