/*
 * Renders a list of tags. tags trims the list to maxCount, resolves its defaults, and hands a
 * row-scoped body to a0.j0_2.b. That body calls the caller's tag content once per item with its
 * index, either directly or through removableTag when a remove callback exists. removableTag nests
 * the tag inside an inner box within an outer box and adds a clickable icon at the top end that
 * passes the item back to the callback. Both functions compute per-parameter change bits, may
 * skip, open and close composer groups in matching order, and register a restart lambda that
 * reruns them with the same arguments.
 */
package ui.components;

import androidx.compose.foundation.layout.RowScope;
import a0.g2_2;
import a0.j1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;



import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.u2_2;
import x0.v3_2;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nTags.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Tags.kt\ncom/exampleco/nft/components/TagsKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,81:1\n67#2,6:82\n73#2:114\n67#2,6:116\n73#2:148\n77#2:153\n77#2:159\n75#3:88\n76#3,11:90\n75#3:122\n76#3,11:124\n89#3:152\n89#3:158\n76#4:89\n76#4:123\n460#5,13:101\n460#5,13:135\n473#5,3:149\n473#5,3:155\n154#6:115\n154#6:154\n*S KotlinDebug\n*F\n+ 1 Tags.kt\ncom/exampleco/nft/components/TagsKt\n*L\n60#1:82,6\n60#1:114\n63#1:116,6\n63#1:148\n63#1:153\n60#1:159\n60#1:88\n60#1:90,11\n63#1:122\n63#1:124,11\n63#1:152\n60#1:158\n60#1:89\n63#1:123\n60#1:101,13\n63#1:135,13\n63#1:149,3\n60#1:155,3\n66#1:115\n72#1:154\n*E\n")
public final class TagsKt {

    /**
     * Draws one tag through the caller's tag content with the given index and data, plus a 16-unit
     * remove icon aligned to the top end of the outer box. A click on the icon calls the remove
     * action with data. tags calls this with defaults set to 1, so the null modifier it passes
     * becomes Modifier.Companion.
     */
    @x0.j_2
    public static final void removableTag(@Nullable androidx.compose.ui.Modifier modifier,
            @NotNull kotlin.jvm.functions.Function4<? super Integer, Object, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> tag, int index,
            @NotNull Object data, @Nullable kotlin.jvm.functions.Function1<Object, Unit> onRemove, @Nullable androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1556859912);
        androidx.compose.ui.Modifier boxModifier;
        // Bit 1 of defaults selects androidx.compose.ui.Modifier.Companion in place of the modifier argument.
        if ((defaults & 1) != 0) {
            boxModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            boxModifier = modifier;
        }
        // When bit 0x10 of defaults is set, removal goes to NoOpConsumer, which only rejects null.
        // Otherwise onRemove is used exactly as given.
        kotlin.jvm.functions.Function1 removeAction = (defaults & 0x10) != 0 ? NoOpConsumer.INSTANCE : onRemove;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1556859912, changed, -1, "com.exampleco.nft.components.RemovableTag (Tags.kt:52)");
        }
        // Only the three modifier bits of changed are kept. Even at the largest value, 0xe,
        // shifting right by 3 gives 1, and both 1 & 0x70 and 1 & 0xe are 0, so
        // rememberBoxMeasurePolicy always receives 0 here.
        int modifierChanged = changed & 0xe;
        // Groups are opened in this order: outer replaceable groups, outer node, outer content
        // group, then the same three for the inner box. The inner three close right after the tag
        // content, and the outer three close after the icon, in reverse order.
        restartComposer.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion alignments = Alignment.Companion;
        Alignment contentAlignment = alignments.getTopStart();
        int shiftedChanged = modifierChanged >> 3;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then written into the node below. This keeps the box in step with the ambient values on
        // every run.
        androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        // The shifted modifier bits land above 0x1c00 and are masked off, so this value is always
        // 6. The materializer therefore receives 6 >> 3 & 0x70, which is 0.
        int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // This check runs before any node is created or reused. It calls invalidApplier if the
        // composer's applier is not an Applier.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // While inserting, a fresh node comes from the ComposeUiNode constructor. On later runs,
        // the node already at this slot is reused instead.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        // Reusing stays off while the measure policy and the three locals are written into the
        // node. It is switched back on before the modifier is materialized.
        restartComposer.disableReusing();
        androidx.compose.runtime.Composer updater = v3_2.b(restartComposer);
        v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        v3_2.j(updater, density, nodeCompanion.getSetDensity());
        v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        restartComposer.enableReusing();
        materializer.invoke(u2_2.a(u2_2.b(restartComposer)), restartComposer, materializerChanged >> 3 & 0x70);
        restartComposer.startReplaceableGroup(2058660585);
        // The box scope is kept for the align call that pins the icon to the top end.
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        float padding = 4;
        // The inner box is built from this padded modifier, not the caller's. The value 4 goes
        // into the second and third positions, and 0 into the first and fourth.
        androidx.compose.ui.Modifier paddedModifier = j1_2.o(modifierCompanion, 0.0F, f3.h_2.h(padding), f3.h_2.h(padding), 0.0F, 9, null);
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density innerDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration innerViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> innerNodeFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> innerMaterializer = androidx.compose.ui.layout.LayoutKt
                .materializerOf(paddedModifier);
        // This captures the modifier the outer box actually used, so a restart reruns with it. If
        // bit 1 of defaults was set, Modifier.Companion is passed back with that bit still set.
        androidx.compose.ui.Modifier originalModifier = boxModifier;
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(innerNodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        androidx.compose.runtime.Composer innerUpdater = v3_2.b(restartComposer);
        v3_2.j(innerUpdater, innerMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        v3_2.j(innerUpdater, innerDensity, nodeCompanion.getSetDensity());
        v3_2.j(innerUpdater, innerLayoutDirection, nodeCompanion.getSetLayoutDirection());
        v3_2.j(innerUpdater, innerViewConfiguration, nodeCompanion.getSetViewConfiguration());
        restartComposer.enableReusing();
        innerMaterializer.invoke(u2_2.a(u2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        // The bits under 0x380 move down to 0xe, the bits under 0x70 move up to 0x380, and 0x40 is
        // always set. For example, changed = 0x100 gives 4 | 0x40 = 0x44.
        tag.invoke(index, data, restartComposer, changed >> 6 & 0xe | 0x40 | changed << 3 & 0x380);
        // This closes the inner content group, the inner node and the inner box's two groups. Only
        // the icon remains to be drawn inside the outer box.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The click lambda captures the resolved remove action together with data. It passes the
        // item itself back, never its index.
        kotlin.jvm.functions.Function1 onRemoveClick = removeAction;
        final class RemoveClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public RemoveClick() {
                super(0);
            }

            public final void click() {
                onRemoveClick.invoke(data);
            }

            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }
        // Remove icon pinned to the top end corner of the tag
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_account_avatar_tag_remove, restartComposer, 0), null,
                v.n_2.c(boxScope.align(g2_2.C(modifierCompanion, f3.h_2.h(16)), alignments.getTopEnd()),
                        new EmptyInteractionSource(), null, false, null, null, new RemoveClick(), 28, null),
                null, null, 0.0F, null, restartComposer, 56, 120);
        // This closes the outer box's content group, node and two groups. The number of closes
        // matches the openings made before the inner box.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A restart lambda is stored only when endRestartGroup returns a scope. That lambda reruns
        // removableTag with the same captured arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartRemovableTag extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartRemovableTag() {
                    super(2);
                }

                /**
                 * nextChanged is not used, and defaults is passed unchanged, so any defaulted
                 * arguments are resolved again on each restart.
                 */
                public final void restart(@Nullable androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    // A restart reuses the original changed with bit 0 set, passed through RecomposeScopeImplKt.a.
                    TagsKt.removableTag(originalModifier, tag, index, data, onRemoveClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartRemovableTag());
        }
    }

    /**
     * Shows up to maxCount items in a row-scoped layout, calling tag with each item's index and
     * value. Items go through removableTag when a remove callback exists. The defaults are
     * Modifier.Companion, an empty list, 5 items, no callback, Arrangement start, Alignment top,
     * and Integer.MAX_VALUE items per row.
     */
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void tags(@Nullable androidx.compose.ui.Modifier modifier, @Nullable List<? extends Object> list, int maxCount,
            @Nullable kotlin.jvm.functions.Function1<Object, Unit> onRemove, @Nullable androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            @Nullable Alignment.Vertical verticalAlignment, int maxItemsInRow,
            @NotNull kotlin.jvm.functions.Function4<? super Integer, Object, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> tag,
            @Nullable androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts from changed and gains one three-bit group per parameter. The low value
        // marks an argument reported unchanged, the high value marks a changed one, and both bits
        // mark a defaulted one. For maxCount these are 0x80, 0x100 and 0x180.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1558366029);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            // The composer is asked only when the caller left this group's bits at zero. Otherwise
            // the caller's bits are kept as they are.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        int listDefault = defaults & 2;
        if (listDefault != 0) {
            // A supplied list is never compared, so its group stays as the caller sent it. Only a
            // defaulted list is marked with 0x10.
            dirty |= 0x10;
        }
        int maxCountDefault = defaults & 4;
        if (maxCountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(maxCount) ? 256 : 128;
        }
        int removeDefault = defaults & 8;
        kotlin.jvm.functions.Function1<Object, Unit> removeAction;
        if (removeDefault != 0) {
            dirty |= 0xc00;
            removeAction = onRemove;
        } else if ((changed & 0x1c00) == 0) {
            removeAction = onRemove;
            dirty |= restartComposer.changedInstance(onRemove) ? 2048 : 1024;
        } else {
            removeAction = onRemove;
        }
        int arrangementDefault = defaults & 0x10;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x6000;
            arrangement = horizontalArrangement;
        } else if ((0xe000 & changed) == 0) {
            arrangement = horizontalArrangement;
            dirty |= restartComposer.changed(horizontalArrangement) ? 16384 : 8192;
        } else {
            arrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(verticalAlignment) ? 131072 : 65536;
        }
        int maxItemsDefault = defaults & 0x40;
        if (maxItemsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(maxItemsInRow) ? 1048576 : 524288;
        }
        int tagChanged;
        if ((defaults & 0x80) != 0) {
            tagChanged = 12582912;
            dirty |= tagChanged;
        } else if ((0x1c00000 & changed) == 0) {
            // The tag lambda is compared by instance: changed gives 0x800000 and unchanged gives
            // 0x400000.
            tagChanged = restartComposer.changedInstance(tag) ? 8388608 : 4194304;
            dirty |= tagChanged;
        }
        List items;
        Alignment.Vertical alignment;
        // Work is skipped only when the list was left to its default, the masked dirty bits equal
        // 4793490 (0x492492) and restartComposer.getSkipping() holds, so a supplied list never skips. On
        // this path the defaults are not filled in, so items and alignment keep the raw arguments.
        if (listDefault == 2 && (0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            // When every parameter is unchanged, the groups hold 2, 0x10, 0x80, 0x400, 0x2000,
            // 0x10000, 0x80000 and 0x400000, which sum to 0x492492. Mask 0x16db6db ignores the
            // middle bit of each group, so a defaulted group still matches. A changed group does
            // not match, and neither does a set bit 0.
            restartComposer.skipToGroupEnd();
            items = list;
            alignment = verticalAlignment;
        } else {
            // Defaults are filled in only on this path, and only for the parameters whose bit in
            // defaults is set.
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (listDefault != 0) {
                items = kotlin.collections.CollectionsKt.emptyList();
            } else {
                items = list;
            }
            if (maxCountDefault != 0) {
                maxCount = 5;
            }
            if (removeDefault != 0) {
                // A defaulted onRemove is null, which makes every item draw through tag alone,
                // without a remove icon.
                removeAction = null;
            }
            if (arrangementDefault != 0) {
                arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            }
            if (alignmentDefault != 0) {
                alignment = Alignment.Companion.getTop();
            } else {
                alignment = verticalAlignment;
            }
            if (maxItemsDefault != 0) {
                maxItemsInRow = Integer.MAX_VALUE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1558366029, dirty, -1, "com.exampleco.nft.components.Tags (Tags.kt:19)");
            }
            // Only the first maxCount items are shown
            List shownItems = items.size() <= maxCount ? items : items.subList(0, maxCount);
            // These copies are captured by FlowRowContent, so the row body sees the values
            // resolved in this call. For example, with 7 items and maxCount 5, shownItems is
            // subList(0, 5), the first five; with 3 items the list itself is used.
            kotlin.jvm.functions.Function1 removeCallback = removeAction;
            int dirtyFlags = dirty;
            // The row body walks shownItems in order with an index starting at 0. Each item gets
            // its own replaceable group, and the removable and plain branches use different group
            // keys.
            @kotlin.jvm.internal.SourceDebugExtension("SMAP\nTags.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Tags.kt\ncom/exampleco/nft/components/TagsKt$Tags$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,81:1\n1864#2,3:82\n*S KotlinDebug\n*F\n+ 1 Tags.kt\ncom/exampleco/nft/components/TagsKt$Tags$1\n*L\n37#1:82,3\n*E\n")
            final class FlowRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public FlowRowContent() {
                    super(3);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(@NotNull RowScope $this$FlowRow, @Nullable androidx.compose.runtime.Composer rowComposer, int rowChanged) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    // The body is skipped only when rowChanged masked with 0x51 equals 16 and
                    // rowComposer.getSkipping() holds.
                    if ((rowChanged & 0x51) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-829067864, rowChanged, -1,
                                    "com.exampleco.nft.components.Tags.<anonymous> (Tags.kt:35)");
                        }
                        Iterable iterable = (Iterable) shownItems;
                        kotlin.jvm.functions.Function1<Object, Unit> itemRemove = removeCallback;
                        kotlin.jvm.functions.Function4<? super Integer, Object, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> tagContent = tag;
                        int flags = dirtyFlags;
                        int itemIndex = 0;
                        for (Object item : iterable) {
                            int nextIndex = itemIndex + 1;
                            // itemIndex turns negative only after int overflow past
                            // Integer.MAX_VALUE items, and that case goes to kotlin.collections.CollectionsKt.throwIndexOverflow().
                            if (itemIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                            }
                            if (itemRemove != null) {
                                rowComposer.startReplaceableGroup(-367627217);
                                // The bits under 0x1c00000 move down to 0x70, the bits under
                                // 0x1c00 move up to 0xe000, and 0x1000 is always set. With tag and
                                // onRemove both unchanged, this gives 0x10 | 0x1000 | 0x2000 =
                                // 0x3010. A defaults value of 1 swaps the null modifier for
                                // Modifier.Companion.
                                TagsKt.removableTag(null, tagContent, itemIndex, item, itemRemove, rowComposer,
                                        flags >> 18 & 0x70 | 0x1000 | flags << 3 & 0xe000, 1);
                                rowComposer.endReplaceableGroup();
                            } else {
                                rowComposer.startReplaceableGroup(-367627009);
                                // The bits under 0x1c00000 move down to 0x380, and 0x40 is always
                                // set. An unchanged tag, 0x400000, gives 0x80 | 0x40 = 0xC0.
                                tagContent.invoke(itemIndex, item, rowComposer, flags >> 15 & 0x380 | 0x40);
                                rowComposer.endReplaceableGroup();
                            }
                            itemIndex = nextIndex;
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((RowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The body is wrapped through the composer under key -829067864, which matches the key
            // in its trace start.
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -829067864, true, new FlowRowContent());
            int shiftedDirty = dirty >> 9;
            // dirty & 0xe keeps the modifier bits where they are, and 0x6000 is always set. dirty
            // >> 9 moves the arrangement (0xe000), alignment (0x70000) and maxItemsInRow
            // (0x380000) groups down to 0x70, 0x380 and 0x1c00.
            a0.j0_2.b(rowModifier, arrangement, alignment, maxItemsInRow, (kotlin.jvm.functions.Function3) rowContent, restartComposer,
                    dirty & 0xe | 0x6000 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the values this call ended with. These are resolved
            // defaults on the full path and raw arguments on the skip path. Because defaults is
            // passed unchanged, defaulted slots are resolved again either way.
            androidx.compose.ui.Modifier restartModifier = rowModifier;
            List restartItems = items;
            int restartMaxCount = maxCount;
            kotlin.jvm.functions.Function1 restartOnRemove = removeAction;
            androidx.compose.foundation.layout.Arrangement.Horizontal restartArrangement = arrangement;
            Alignment.Vertical restartAlignment = alignment;
            int restartMaxItems = maxItemsInRow;
            final class RestartTags extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartTags() {
                    super(2);
                }

                /**
                 * nextChanged is not used. The rerun always starts from the captured changed with
                 * bit 0 added.
                 */
                public final void restart(@Nullable androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    TagsKt.tags(restartModifier, restartItems, restartMaxCount, restartOnRemove, restartArrangement,
                            restartAlignment, restartMaxItems, tag, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTags());
        }
    }
}
