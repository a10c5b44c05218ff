package ui.components;

import a0.a2_2;
import a0.g2_2;
import a0.j1_2;

import androidx.compose.ui.layout.t0_2;
import androidx.compose.ui.platform.g5_2;
import androidx.compose.ui.platform.w0_2;

import java.util.List;

import m1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.r1_2;

import vp.s2_2;

import x0.k2_2;
import x0.u2_2;
import x0.v3_2;

@r1_2("SMAP\nTags.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Tags.kt\ncom/exampleco/nft/components/TagsKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,81:1\n67#2,6:82\n73#2:114\n67#2,6:116\n73#2:148\n77#2:153\n77#2:159\n75#3:88\n76#3,11:90\n75#3:122\n76#3,11:124\n89#3:152\n89#3:158\n76#4:89\n76#4:123\n460#5,13:101\n460#5,13:135\n473#5,3:149\n473#5,3:155\n154#6:115\n154#6:154\n*S KotlinDebug\n*F\n+ 1 Tags.kt\ncom/exampleco/nft/components/TagsKt\n*L\n60#1:82,6\n60#1:114\n63#1:116,6\n63#1:148\n63#1:153\n60#1:159\n60#1:88\n60#1:90,11\n63#1:122\n63#1:124,11\n63#1:152\n60#1:158\n60#1:89\n63#1:123\n60#1:101,13\n63#1:135,13\n63#1:149,3\n60#1:155,3\n66#1:115\n72#1:154\n*E\n")
public final class TagsKt {

    /**
     * Draws one tag through the caller's tag lambda inside a box, with an icon sized f3.h_2.h(16)
     * that hands data to onRemove on click. Bit 1 of defaults covers modifier and bit 0x10 covers
     * onRemove.
     */
    @x0.j_2
    public static final void removableTag(@Nullable m1.p_2 modifier,
            @NotNull tq.r_2<? super Integer, Object, ? super x0.w_2, ? super Integer, s2_2> tag, int index,
            @NotNull Object data, @Nullable tq.l_2<Object, s2_2> onRemove, @Nullable x0.w_2 composer, int changed,
            int defaults) {
        uq.l0_2.p(tag, "tag");
        uq.l0_2.p(data, "data");
        x0.w_2 restartComposer = composer.o(1556859912);
        m1.p_2 boxModifier;
        // Bit 1 of defaults selects m1.p_2.t0 in place of the modifier argument.
        if ((defaults & 1) != 0) {
            boxModifier = m1.p_2.t0;
        } else {
            boxModifier = modifier;
        }
        // onRemove may be null only when defaults has bit 0x10. Otherwise the remove click invokes
        // it exactly as given.
        tq.l_2 removeAction = (defaults & 0x10) != 0 ? NoOpConsumer.INSTANCE : onRemove;
        if (x0.y_2.g0()) {
            x0.y_2.w0(1556859912, changed, -1, "com.exampleco.nft.components.RemovableTag (Tags.kt:52)");
        }
        int modifierChanged = changed & 0xe;
        restartComposer.G(733328855);
        c_2.a_2 alignments = c_2.a;
        c_2 contentAlignment = alignments.C();
        int shiftedChanged = modifierChanged >> 3;
        // modifierChanged is at most 0xe, so after >> 3 it is 0 or 1, and both masks then give 0.
        t0_2 measurePolicy = a0.o_2.k(contentAlignment, false, restartComposer,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        restartComposer.G(-1323940314);
        f3.e_2 density = restartComposer.U(w0_2.i());
        f3.t_2 layoutDirection = restartComposer.U(w0_2.p());
        g5_2 viewConfiguration = restartComposer.U(w0_2.w());
        e2.g_2.a_2 nodeCompanion = e2.g_2.n0;
        tq.a_2<e2.g_2> nodeFactory = nodeCompanion.a();
        tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> materializer = androidx.compose.ui.layout.b0_2.f(boxModifier);
        // modifierChanged shifted left 3 and then 9 lands in 0xe000, outside 0x1c00, so this value
        // is always 6. The 6 >> 3 & 0x70 passed further down is therefore 0.
        int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.r() instanceof x0.f_2)) {
            x0.q_2.n();
        }
        restartComposer.N();
        if (restartComposer.l()) {
            restartComposer.S(nodeFactory);
        } else {
            restartComposer.y();
        }
        restartComposer.O();
        x0.w_2 updater = v3_2.b(restartComposer);
        v3_2.j(updater, measurePolicy, nodeCompanion.d());
        v3_2.j(updater, density, nodeCompanion.b());
        v3_2.j(updater, layoutDirection, nodeCompanion.c());
        v3_2.j(updater, viewConfiguration, nodeCompanion.f());
        restartComposer.f();
        materializer.e1(u2_2.a(u2_2.b(restartComposer)), restartComposer, materializerChanged >> 3 & 0x70);
        restartComposer.G(2058660585);
        a0.p_2 boxScope = a0.q_2.a;
        m1.p_2.a_2 modifierCompanion = m1.p_2.t0;
        float padding = 4;
        // The four floats are 0, 4, 4, 0, and mask 9 (binary 1001) marks the first and the fourth,
        // the ones passed as 0.
        m1.p_2 paddedModifier = j1_2.o(modifierCompanion, 0.0F, f3.h_2.h(padding), f3.h_2.h(padding), 0.0F, 9, null);
        restartComposer.G(733328855);
        t0_2 innerMeasurePolicy = a0.o_2.k(alignments.C(), false, restartComposer, 0);
        restartComposer.G(-1323940314);
        f3.e_2 innerDensity = restartComposer.U(w0_2.i());
        f3.t_2 innerLayoutDirection = restartComposer.U(w0_2.p());
        g5_2 innerViewConfiguration = restartComposer.U(w0_2.w());
        tq.a_2<e2.g_2> innerNodeFactory = nodeCompanion.a();
        tq.q_2<u2_2<e2.g_2>, x0.w_2, Integer, s2_2> innerMaterializer = androidx.compose.ui.layout.b0_2
                .f(paddedModifier);
        // The restart lambda captures the resolved modifier and action. It passes the same
        // defaults, so defaulted arguments are resolved again on the next run.
        m1.p_2 originalModifier = boxModifier;
        if (!(restartComposer.r() instanceof x0.f_2)) {
            x0.q_2.n();
        }
        restartComposer.N();
        if (restartComposer.l()) {
            restartComposer.S(innerNodeFactory);
        } else {
            restartComposer.y();
        }
        restartComposer.O();
        x0.w_2 innerUpdater = v3_2.b(restartComposer);
        v3_2.j(innerUpdater, innerMeasurePolicy, nodeCompanion.d());
        v3_2.j(innerUpdater, innerDensity, nodeCompanion.b());
        v3_2.j(innerUpdater, innerLayoutDirection, nodeCompanion.c());
        v3_2.j(innerUpdater, innerViewConfiguration, nodeCompanion.f());
        restartComposer.f();
        innerMaterializer.e1(u2_2.a(u2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.G(2058660585);
        // The index group 0x380 shifted right 6 becomes 0xe, and the tag group 0x70 shifted left 3
        // becomes 0x380.
        tag.m0(index, data, restartComposer, changed >> 6 & 0xe | 0x40 | changed << 3 & 0x380);
        restartComposer.e0();
        restartComposer.A();
        restartComposer.e0();
        restartComposer.e0();
        tq.l_2 onRemoveClick = removeAction;
        final class RemoveClick extends uq.n0_2 implements tq.a_2 {
            public RemoveClick() {
                super(0);
            }

            public final void click() {
                onRemoveClick.invoke(data);
            }

            @Override
            public Object invoke() {
                click();
                return s2_2.a;
            }
        }
        // Remove icon pinned to the top end corner of the tag
        v.h0_2.b(h2.f_2.d(com.lanlalor.nft.R.drawable.ic_account_avatar_tag_remove, restartComposer, 0), null,
                v.n_2.c(boxScope.c(g2_2.C(modifierCompanion, f3.h_2.h(16)), alignments.A()),
                        new ClickInteractionSource(), null, false, null, null, new RemoveClick(), 28, null),
                null, null, 0.0F, null, restartComposer, 56, 120);
        // These close the outer box in the same order the inner box closed above, and the sequence
        // must mirror the opening calls.
        restartComposer.e0();
        restartComposer.A();
        restartComposer.e0();
        restartComposer.e0();
        if (x0.y_2.g0()) {
            x0.y_2.v0();
        }
        x0.s2_2 scope = restartComposer.t();
        // When no scope is returned, no restart is registered.
        if (scope != null) {
            final class RestartRemovableTag extends uq.n0_2 implements tq.p_2 {
                public RestartRemovableTag() {
                    super(2);
                }

                public final void restart(@Nullable x0.w_2 nextComposer, int nextChanged) {
                    // A restart reuses the original changed with bit 0 set, passed through k2_2.a.
                    TagsKt.removableTag(originalModifier, tag, index, data, onRemoveClick, nextComposer,
                            k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((x0.w_2) composerArg, ((Number) changedArg).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartRemovableTag());
        }
    }

    /**
     * Shows up to maxCount items through tag, wrapping each one in removableTag when onRemove is
     * non-null. defaults holds one bit per optional argument in order, from 1 for modifier to 0x80
     * for tag.
     */
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void tags(@Nullable m1.p_2 modifier, @Nullable List<? extends Object> list, int maxCount,
            @Nullable tq.l_2<Object, s2_2> onRemove, @Nullable a0.h_2.e_2 horizontalArrangement,
            @Nullable c_2.c_3 verticalAlignment, int maxItemsInRow,
            @NotNull tq.r_2<? super Integer, Object, ? super x0.w_2, ? super Integer, s2_2> tag,
            @Nullable x0.w_2 composer, int changed, int defaults) {
        // Each argument owns a three-bit group in dirty: modifier 0xe, list 0x70, maxCount 0x380,
        // onRemove 0x1c00, arrangement 0xe000, alignment 0x70000, maxItemsInRow 0x380000 and tag
        // 0x1c00000. A group the caller already set is kept, and a defaulted group gets fixed
        // bits.
        int dirty = changed;
        uq.l0_2.p(tag, "tag");
        x0.w_2 restartComposer = composer.o(-1558366029);
        int modifierDefault = defaults & 1;
        m1.p_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (restartComposer.g0(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        int listDefault = defaults & 2;
        if (listDefault != 0) {
            dirty |= 0x10;
        }
        int maxCountDefault = defaults & 4;
        if (maxCountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.g(maxCount) ? 256 : 128;
        }
        int removeDefault = defaults & 8;
        tq.l_2<Object, s2_2> removeAction;
        if (removeDefault != 0) {
            dirty |= 0xc00;
            removeAction = onRemove;
        } else if ((changed & 0x1c00) == 0) {
            removeAction = onRemove;
            dirty |= restartComposer.J(onRemove) ? 2048 : 1024;
        } else {
            removeAction = onRemove;
        }
        int arrangementDefault = defaults & 0x10;
        a0.h_2.e_2 arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x6000;
            arrangement = horizontalArrangement;
        } else if ((0xe000 & changed) == 0) {
            arrangement = horizontalArrangement;
            dirty |= restartComposer.g0(horizontalArrangement) ? 16384 : 8192;
        } else {
            arrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.g0(verticalAlignment) ? 131072 : 65536;
        }
        int maxItemsDefault = defaults & 0x40;
        if (maxItemsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.g(maxItemsInRow) ? 1048576 : 524288;
        }
        int tagChanged;
        if ((defaults & 0x80) != 0) {
            tagChanged = 12582912;
            dirty |= tagChanged;
        } else if ((0x1c00000 & changed) == 0) {
            tagChanged = restartComposer.J(tag) ? 8388608 : 4194304;
            dirty |= tagChanged;
        }
        List items;
        c_2.c_3 alignment;
        // Work is skipped only when the list was left to its default, the masked dirty bits equal
        // 4793490 (0x492492) and restartComposer.p() holds, so a supplied list never skips. On
        // this path the defaults are not filled in, so items and alignment keep the raw arguments.
        if (listDefault == 2 && (0x16db6db & dirty) == 4793490 && restartComposer.p()) {
            restartComposer.T();
            items = list;
            alignment = verticalAlignment;
        } else {
            if (modifierDefault != 0) {
                rowModifier = m1.p_2.t0;
            }
            if (listDefault != 0) {
                items = xp.w_2.E();
            } else {
                items = list;
            }
            // maxCount defaults to 5, so of 8 items only indices 0 to 4 are shown, and a list of 5
            // or fewer is used as is. A negative maxCount reaches subList(0, n) and throws
            // IndexOutOfBoundsException.
            if (maxCountDefault != 0) {
                maxCount = 5;
            }
            // A null removeAction makes every item a plain tag with no remove icon.
            if (removeDefault != 0) {
                removeAction = null;
            }
            if (arrangementDefault != 0) {
                arrangement = a0.h_2.a.p();
            }
            if (alignmentDefault != 0) {
                alignment = c_2.a.w();
            } else {
                alignment = verticalAlignment;
            }
            if (maxItemsDefault != 0) {
                maxItemsInRow = Integer.MAX_VALUE;
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(-1558366029, dirty, -1, "com.exampleco.nft.components.Tags (Tags.kt:19)");
            }
            // Only the first maxCount items are shown
            List shownItems = items.size() <= maxCount ? items : items.subList(0, maxCount);
            tq.l_2 removeCallback = removeAction;
            int dirtyFlags = dirty;
            @r1_2("SMAP\nTags.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Tags.kt\ncom/exampleco/nft/components/TagsKt$Tags$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,81:1\n1864#2,3:82\n*S KotlinDebug\n*F\n+ 1 Tags.kt\ncom/exampleco/nft/components/TagsKt$Tags$1\n*L\n37#1:82,3\n*E\n")
            final class FlowRowContent extends uq.n0_2 implements tq.q_2 {
                public FlowRowContent() {
                    super(3);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(@NotNull a2_2 $this$FlowRow, @Nullable x0.w_2 rowComposer, int rowChanged) {
                    uq.l0_2.p($this$FlowRow, "$this$FlowRow");
                    // The body is skipped only when rowChanged masked with 0x51 equals 16 and
                    // rowComposer.p() holds.
                    if ((rowChanged & 0x51) == 16 && rowComposer.p()) {
                        rowComposer.T();
                    } else {
                        if (x0.y_2.g0()) {
                            x0.y_2.w0(-829067864, rowChanged, -1,
                                    "com.exampleco.nft.components.Tags.<anonymous> (Tags.kt:35)");
                        }
                        Iterable iterable = (Iterable) shownItems;
                        tq.l_2<Object, s2_2> itemRemove = removeCallback;
                        tq.r_2<? super Integer, Object, ? super x0.w_2, ? super Integer, s2_2> tagContent = tag;
                        int flags = dirtyFlags;
                        int itemIndex = 0;
                        for (Object item : iterable) {
                            int nextIndex = itemIndex + 1;
                            // itemIndex turns negative only after int overflow past
                            // Integer.MAX_VALUE items, and that case goes to xp.w_2.W().
                            if (itemIndex < 0) {
                                xp.w_2.W();
                            }
                            if (itemRemove != null) {
                                rowComposer.G(-367627217);
                                // Tag's group 0x1c00000 shifted right 18 becomes 0x70, and
                                // onRemove's group 0x1c00 shifted left 3 becomes 0xe000. These are
                                // their slots in removableTag's argument order. Passing defaults 1
                                // gives each tag the default modifier.
                                TagsKt.removableTag(null, tagContent, itemIndex, item, itemRemove, rowComposer,
                                        flags >> 18 & 0x70 | 0x1000 | flags << 3 & 0xe000, 1);
                                rowComposer.e0();
                            } else {
                                rowComposer.G(-367627009);
                                // Tag's group 0x1c00000 shifted right 15 becomes 0x380 here.
                                tagContent.m0(itemIndex, item, rowComposer, flags >> 15 & 0x380 | 0x40);
                                rowComposer.e0();
                            }
                            itemIndex = nextIndex;
                        }
                        if (x0.y_2.g0()) {
                            x0.y_2.v0();
                        }
                    }
                }

                @Override
                public Object e1(Object scopeArg, Object composerArg, Object changedArg) {
                    content((a2_2) scopeArg, (x0.w_2) composerArg, ((Number) changedArg).intValue());
                    return s2_2.a;
                }
            }
            // The key -829067864 matches the one in FlowRowContent's trace call.
            h1.a_2 rowContent = h1.c_2.b(restartComposer, -829067864, true, new FlowRowContent());
            int shiftedDirty = dirty >> 9;
            // dirty >> 9 moves arrangement (0xe000), alignment (0x70000) and maxItemsInRow
            // (0x380000) to 0x70, 0x380 and 0x1c00. The modifier group 0xe stays in place.
            a0.j0_2.b(rowModifier, arrangement, alignment, maxItemsInRow, (tq.q_2) rowContent, restartComposer,
                    dirty & 0xe | 0x6000 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            m1.p_2 restartModifier = rowModifier;
            List restartItems = items;
            int restartMaxCount = maxCount;
            tq.l_2 restartOnRemove = removeAction;
            a0.h_2.e_2 restartArrangement = arrangement;
            c_2.c_3 restartAlignment = alignment;
            int restartMaxItems = maxItemsInRow;
            final class RestartTags extends uq.n0_2 implements tq.p_2 {
                public RestartTags() {
                    super(2);
                }

                public final void restart(@Nullable x0.w_2 nextComposer, int nextChanged) {
                    TagsKt.tags(restartModifier, restartItems, restartMaxCount, restartOnRemove, restartArrangement,
                            restartAlignment, restartMaxItems, tag, nextComposer, k2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((x0.w_2) composerArg, ((Number) changedArg).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartTags());
        }
    }
}
