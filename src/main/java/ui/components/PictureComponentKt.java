/*
 * Lays out pictures in a grid whose column count depends on how many pictures there are.
 * NineGridPictures resolves defaults, then opens a BoxWithConstraints whose content, GridContent,
 * sizes cells from a0.s_2.a of the box scope. GridContent splits the list into rows of that many
 * columns and emits a Column of Rows, with spacers between the rows. Each cell renders its picture
 * through ImagePickerKt.Picture and, on a debounced click, hands that picture to onClick via
 * PictureClickAction. A restart lambda re-runs the whole function with the same arguments on
 * recomposition.
 */
package ui.components;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.nft.modifier.ModifierExtKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import x0.u2_2;
import x0.v3_2;

/**
 * 九宫格图片
 */
public final class PictureComponentKt {
    /**
     * changed carries three-bit change slots from bit 1 on for modifier, pictures,
     * forceThreeColumns, spacing and onClick. defaultFlags bits 1, 2, 4, 8 and 16 flag the same
     * arguments as omitted, and the body then substitutes defaults for them.
     */
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NineGridPictures(@Nullable Modifier modifier, @Nullable List<? extends Object> pictures,
            boolean forceThreeColumns, float spacing, @Nullable Function1<Object, Unit> onClick,
            @Nullable Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-630306609);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        }
        // pictures is never compared with the composer; its slot gets 16 only when the list is
        // omitted.
        if ((defaultFlags & 2) != 0) {
            dirty |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(forceThreeColumns) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(spacing) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The grid skips only when pictures is omitted and all five slots read unchanged: 9362 is
        // 2+16+128+1024+8192. The 46811 mask also checks bit 0, which a forced restart sets. Any
        // passed picture list makes the body run.
        if ((defaultFlags & 2) == 2 && (46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultFlags & 2) != 0) {
                pictures = CollectionsKt.emptyList();
            }
            if ((defaultFlags & 4) != 0) {
                forceThreeColumns = false;
            }
            if ((defaultFlags & 8) != 0) {
                // spacing defaults to f3.h_2.h(8). The same value serves both as the gap inside a
                // row (gridSpacing) and as the row spacer (rowSpacing).
                spacing = f3.h_2.h(8);
            }
            if ((defaultFlags & 16) != 0) {
                onClick = PictureNoopListener.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-630306609, dirty, -1,
                        "com.example.nft.components.NineGridPictures (PictureComponent.kt:19)");
            }
            // These are copied to finals for GridContent, which runs later inside
            // BoxWithConstraints and sees only these captures plus its scope.
            final boolean threeColumns = forceThreeColumns;
            final List<? extends Object> gridPictures = pictures;
            final float gridSpacing = spacing;
            final Function1<Object, Unit> clickCallback = onClick;

            // Receives the box scope. All grid geometry is derived from a0.s_2.a(scope) and the captured
            // arguments.
            final class GridContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Integer, Unit> {
                GridContent() {
                    super(3);
                }

                /**
                 * Slot 0 of groupChanged tracks the scope. When the caller left that slot unset,
                 * the composer compares the scope and records 4 if it changed or 2 if it did not.
                 */
                @x0.j_2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void layoutGrid(@NotNull androidx.compose.foundation.layout.BoxWithConstraintsScope scope, @Nullable Composer gridComposer, int groupChanged) {
                    int groupDirty;
                    if ((groupChanged & 14) == 0) {
                        groupDirty = groupChanged | (gridComposer.changed(scope) ? 4 : 2);
                    } else {
                        groupDirty = groupChanged;
                    }
                    // Mask 91 covers bit 0 and two slots, and 18 means both slots read unchanged
                    // with no forced restart. Only then, and only if the composer allows skipping,
                    // does the grid jump to its group end.
                    if (!((groupDirty & 91) == 18) || !gridComposer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-440430919, groupChanged, -1,
                                    "com.example.nft.components.NineGridPictures.<anonymous> (PictureComponent.kt:28)");
                        }
                        // A single picture fills one column, two or four pictures use two, everything else three.
                        int columns = 2;
                        if (!threeColumns) {
                            // Counts not listed fall to default. For example, 5 pictures give 3
                            // columns with rows of 3 and 2. An empty list also gives 3 columns but
                            // no rows, so the Column is emitted with no children.
                            switch (gridPictures.size()) {
                                case 1:
                                    columns = 1;
                                    break;
                                case 2:
                                    break;
                                case 3:
                                default:
                                    columns = 3;
                                    break;
                                case 4:
                                    break;
                            }
                        } else {
                            // forceThreeColumns bypasses the count check, so even a single picture
                            // is sized as one of three columns.
                            columns = 3;
                        }
                        // Spacing is budgeted only between cells. With a0.s_2.a(scope) at 300,
                        // gridSpacing 8 and 3 columns, each cell gets (300 - 16) / 3 ≈ 94.67.
                        float cellSize = f3.h_2.h(f3.h_2.h(a0.s_2.a(scope) - f3.h_2.h(gridSpacing * (columns - 1))) / columns);
                        Modifier.Companion companion = Modifier.Companion;
                        // The first cell of each row takes firstCellModifier and the other cells
                        // take cellModifier. cellModifier adds gridSpacing through j1_2.o ahead of
                        // the size, so a full row carries columns - 1 spacing values, the count
                        // that cellSize subtracts.
                        Modifier firstCellModifier = g2_2.C(companion, cellSize);
                        Modifier cellModifier = g2_2.C(j1_2.o(companion, gridSpacing, 0.0F, 0.0F, 0.0F, 14, null), cellSize);
                        // chunked keeps the list order and leaves a shorter last row; for example,
                        // 7 pictures in 3 columns give rows of 3, 3 and 1.
                        List rows = CollectionsKt.chunked((Iterable) gridPictures, columns);
                        Modifier columnModifier = g2_2.n(companion, 0.0F, 1, null);
                        float rowSpacing = gridSpacing;
                        Function1<Object, Unit> pictureClick = clickCallback;
                        int rowIndex = 0;
                        // The Column is emitted by hand. The code opens groups, creates or reuses
                        // a node, and sets the measure policy, density, layout direction and view
                        // configuration. It then runs the modifier's materializer before the
                        // children, and the groups are closed in reverse order after the rows.
                        gridComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), gridComposer, 0);
                        gridComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = gridComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = gridComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = gridComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(gridComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        gridComposer.startReusableNode();
                        // getInserting is true when this position is composed for the first time,
                        // so a node is created. Otherwise the node from the previous composition
                        // is reused.
                        if (gridComposer.getInserting()) {
                            gridComposer.createNode(nodeConstructor);
                        } else {
                            gridComposer.useNode();
                        }
                        gridComposer.disableReusing();
                        Composer columnUpdater = v3_2.b(gridComposer);
                        v3_2.j(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                        v3_2.j(columnUpdater, density, nodeCompanion.getSetDensity());
                        v3_2.j(columnUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        v3_2.j(columnUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        gridComposer.enableReusing();
                        columnContent.invoke(u2_2.a(u2_2.b(gridComposer)), gridComposer, 0);
                        gridComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        gridComposer.startReplaceableGroup(-800207713);
                        for (Object row : rows) {
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex turns negative only after int overflow, which is reported
                            // rather than continuing with a negative index.
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            List<? extends Object> rowPictures = (List) row;
                            Modifier rowModifier = g2_2.n(Modifier.Companion, 0.0F, 1, null);
                            // Each row repeats the Column's node emission, using a row measure
                            // policy that arranges from the start edge and aligns to the top.
                            gridComposer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                    Alignment.Companion.getTop(), gridComposer, 0);
                            gridComposer.startReplaceableGroup(-1323940314);
                            androidx.compose.ui.unit.Density rowDensity = gridComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection rowLayoutDirection = gridComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration rowViewConfiguration = gridComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> rowNodeConstructor = rowNodeCompanion.getConstructor();
                            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                            if (!(gridComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            gridComposer.startReusableNode();
                            if (gridComposer.getInserting()) {
                                gridComposer.createNode(rowNodeConstructor);
                            } else {
                                gridComposer.useNode();
                            }
                            gridComposer.disableReusing();
                            Composer rowUpdater = v3_2.b(gridComposer);
                            v3_2.j(rowUpdater, rowPolicy, rowNodeCompanion.getSetMeasurePolicy());
                            v3_2.j(rowUpdater, rowDensity, rowNodeCompanion.getSetDensity());
                            v3_2.j(rowUpdater, rowLayoutDirection, rowNodeCompanion.getSetLayoutDirection());
                            v3_2.j(rowUpdater, rowViewConfiguration, rowNodeCompanion.getSetViewConfiguration());
                            gridComposer.enableReusing();
                            rowContent.invoke(u2_2.a(u2_2.b(gridComposer)), gridComposer, 0);
                            gridComposer.startReplaceableGroup(2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            gridComposer.startReplaceableGroup(-1679541002);
                            int cellIndex = 0;
                            for (Object picture : rowPictures) {
                                int nextCellIndex = cellIndex + 1;
                                if (cellIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                }
                                // For each cell, the modifier chosen by position is clipped with
                                // i0.o_2.h(f3.h_2.h(5)). It is then wrapped by debounceClick with
                                // a PictureClickAction that passes this picture to pictureClick,
                                // and drawn by ImagePickerKt.Picture with the picture.
                                ImagePickerKt.Picture(ModifierExtKt.debounceClick$default(ClipKt.clip(
                                        cellIndex == 0 ? firstCellModifier : cellModifier, i0.o_2.h(f3.h_2.h(5))),
                                        false, new PictureClickAction(pictureClick, picture), 1, null),
                                        null, picture, gridComposer, 512, 2);
                                cellIndex = nextCellIndex;
                            }
                            // These calls close the row's two inner groups, its node and its two
                            // outer groups, in the reverse of the order they were opened.
                            gridComposer.endReplaceableGroup();
                            gridComposer.endReplaceableGroup();
                            gridComposer.endNode();
                            gridComposer.endReplaceableGroup();
                            gridComposer.endReplaceableGroup();
                            // Spacers go only between rows, so n rows get n - 1 spacers sized by
                            // rowSpacing through g2_2.o; for example, 3 rows get 2 spacers.
                            if (rowIndex != CollectionsKt.getLastIndex(rows)) {
                                SpacerKt.Spacer(g2_2.o(g2_2.n(Modifier.Companion, 0.0F, 1, null), rowSpacing), gridComposer, 0);
                            }
                            rowIndex = nextRowIndex;
                        }
                        // Closes the Column's groups and node, mirroring the order in which they
                        // were opened.
                        gridComposer.endReplaceableGroup();
                        gridComposer.endReplaceableGroup();
                        gridComposer.endNode();
                        gridComposer.endReplaceableGroup();
                        gridComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Returning here keeps skipToGroupEnd for the skipped case only.
                        return;
                    }
                    gridComposer.skipToGroupEnd();
                }

                @Override
                public final Unit invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope scope, Composer gridComposer, Integer groupChanged) {
                    layoutGrid(scope, gridComposer, groupChanged.intValue());
                    return Unit.INSTANCE;
                }
            }

            // The composableLambda key -440430919 is the same key layoutGrid traces with. (dirty &
            // 14) forwards the modifier's change bits, and 3072 marks the fourth argument, the
            // content, as static. defaultFlags 6 marks the second and third arguments as omitted,
            // so the null and false passed there give way to BoxWithConstraints' own defaults.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -440430919, true, new GridContent()),
                    restartComposer, (dirty & 14) | 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is null when nothing here can trigger a recomposition, and then no restart
        // lambda is kept.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // These values are captured after defaults were applied on the non-skip path.
            // defaultFlags is passed again, so a restart resolves the same defaults either way.
            final Modifier restartModifier = modifier;
            final List<? extends Object> restartPictures = pictures;
            final boolean restartThreeColumns = forceThreeColumns;
            final float restartSpacing = spacing;
            final Function1<Object, Unit> restartOnClick = onClick;
            final class RestartNineGridPictures extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartNineGridPictures() {
                    super(2);
                }

                @Override
                public final Unit invoke(@Nullable Composer nextComposer, Integer force) {
                    // changed | 1 sets bit 0, which fails the skip check, so the restart
                    // recomposes the grid.
                    PictureComponentKt.NineGridPictures(restartModifier, restartPictures, restartThreeColumns,
                            restartSpacing, restartOnClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartNineGridPictures());
        }
    }
}
