/*
 * Builds the search page with Jetpack Compose: SearchScreen hands a background drawable and a
 * content object to BgBox, Content stacks SearchHistory above HotSearch, and SearchField draws a
 * rounded bar whose text lives in one remembered MutableState<String>. QueryChange, ClearQuery,
 * SubmitQuery and SearchFieldDecoration share that state through SearchFieldContent's static
 * accessors, so a write from one is seen by the others on the next pass. Each top-level method
 * opens a restart group, skips its body when its flag bits say nothing changed, and substitutes
 * default arguments, where it has any, only after that test. Layout nodes are emitted with
 * strictly nested group and node calls, and each top-level method ends by registering a restart
 * callback that calls it again with bit 0 of its flags set.
 */
package app.search;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import java.util.List;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import ui.theme.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

import kotlin.Unit;

import ui.components.BgBoxKt;
import ui.components.EmptyInteractionSource;
import ui.components.ImageButtonKt;
import ui.components.TagsKt;

import androidx.compose.runtime.SnapshotStateKt;
import x0.j_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.k_2;
import x0.o_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Static composable methods for the search page, plus the callback objects they create; the nested
 * Lambda subclasses are restart, content, decoration and event callbacks that Compose or the
 * widgets invoke later.
 */
@kotlin.jvm.internal.SourceDebugExtension("SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,248:1\n154#2:249\n154#2:250\n154#2:251\n154#2:252\n154#2:286\n154#2:325\n154#2:326\n154#2:356\n154#2:362\n154#2:363\n154#2:369\n154#2:403\n154#2:404\n74#3,6:253\n80#3:285\n84#3:291\n74#3,6:292\n80#3:324\n84#3:368\n75#4:259\n76#4,11:261\n89#4:290\n75#4:298\n76#4,11:300\n75#4:329\n76#4,11:331\n89#4:360\n89#4:367\n75#4:376\n76#4,11:378\n89#4:408\n76#5:260\n76#5:299\n76#5:330\n76#5:377\n460#6,13:272\n473#6,3:287\n460#6,13:311\n460#6,13:342\n473#6,3:357\n473#6,3:364\n460#6,13:389\n473#6,3:405\n79#7,2:327\n81#7:355\n85#7:361\n75#7,6:370\n81#7:402\n85#7:409\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt\n*L\n93#1:249\n94#1:250\n97#1:251\n165#1:252\n170#1:286\n187#1:325\n188#1:326\n201#1:356\n206#1:362\n209#1:363\n230#1:369\n238#1:403\n244#1:404\n162#1:253,6\n162#1:285\n162#1:291\n179#1:292,6\n179#1:324\n179#1:368\n162#1:259\n162#1:261,11\n162#1:290\n179#1:298\n179#1:300,11\n183#1:329\n183#1:331,11\n183#1:360\n179#1:367\n228#1:376\n228#1:378,11\n228#1:408\n162#1:260\n179#1:299\n183#1:330\n228#1:377\n162#1:272,13\n162#1:287,3\n179#1:311,13\n183#1:342,13\n183#1:357,3\n179#1:364,3\n228#1:389,13\n228#1:405,3\n183#1:327,2\n183#1:355\n183#1:361\n228#1:370,6\n228#1:402\n228#1:409\n*E\n")
public final class SearchScreenKt {
    // Stacks SearchHistory above HotSearch inside one container that takes the given modifier,
    // falling back to Modifier.Companion when none is passed.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void Content(@Nullable Modifier modifier, @Nullable Composer parentComposer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and gains bits for each parameter this method checks
        // itself; the skip test reads dirty, not changed.
        int dirty = changed;
        // startRestartGroup is matched by the single endRestartGroup after the if/else, which runs
        // whether the body was skipped or not, so the restart scope is always closed.
        Composer composer = parentComposer.startRestartGroup(1962276791);
        // Bit 0 of defaults means no modifier was passed. It is resolved to Modifier.Companion only inside the
        // body branch, after the skip test.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 6 in the modifier slot marks the argument as omitted, so the skip test accepts it
            // without calling composer.changed on a value that will be replaced anyway.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The modifier is compared only when the caller left the slot at zero. The slot gets 4
            // if composer.changed(modifier) is true and 2 otherwise, and only 2 lets the body be
            // skipped.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            // A nonzero slot from the caller is kept as given; for example a caller passing 4
            // forces the body to run, because 4 & 0xb is 0, not 2.
            currentModifier = modifier;
        }
        // 0xb keeps bit 0 and the low two bits of the modifier slot. The body is skipped only when
        // that slot reads 2 or 6, bit 0 is clear and composer.getSkipping() is true.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Substituting the default here, after the skip test, means a skipped pass leaves
            // currentModifier as the argument received; the restart callback passes defaults
            // again, so the substitution repeats on each rerun.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // traceEventStart here pairs with traceEventEnd at the end of the body, both under the
            // same isTraceInProgress check, so a trace section is never left open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1962276791, changed, -1, "com.exampleco.nft.search.Content (SearchScreen.kt:158)");
            }
            Modifier filled = a0.g2_2.l(currentModifier, 0.0F, 1, null);
            long background = androidx.compose.ui.graphics.m2_2.b.w();
            // cornerRadius is a plain float passed through f3.h_2.h before use; the same value
            // fills the first two of the four float arguments given to i0.o_2.j, and 0.0F the
            // other two.
            float cornerRadius = 8;
            Modifier columnModifier = v.f_2.c(filled, background,
                    i0.o_2.j(f3.h_2.h(cornerRadius), f3.h_2.h(cornerRadius), 0.0F, 0.0F, 12, null));
            // Group -483455358 opens the column; the opening order is this group, group
            // -1323940314, the node, then group 2058660585, and the closing calls after the
            // children run in exact reverse.
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment makes the column place SearchHistory and
            // HotSearch one below the other in call order, both at the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // every pass and handed to the node's setters below, so the node follows any change in
            // them.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion node = ComposeUiNode.Companion;
            // The constructor factory is used only when composer.getInserting() is true; on later
            // passes the existing node is taken with useNode and the factory does not run.
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
            // materializerOf turns columnModifier into skippableContent, which applies the
            // modifier to the node once that node has been created or reused.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(columnModifier);
            // A node can only be emitted under an Applier; otherwise invalidApplier is called
            // before any node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // startReusableNode pairs with the endNode that follows the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // disableReusing and enableReusing bracket the four setter calls; the modifier and the
            // children run only after reusing is enabled again.
            composer.disableReusing();
            Composer updater = x0.v3_2.b(composer);
            // Each value goes to x0.v3_2.j together with the matching ComposeUiNode setter, in the
            // same order on every pass.
            x0.v3_2.j(updater, measurePolicy, node.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, node.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            // skippableContent receives the composer wrapped by x0.u2_2.b and x0.u2_2.a with flags
            // 0, before group 2058660585 opens for the children.
            skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion empty = Modifier.Companion;
            // SearchHistory gets flags 6 and defaults 0: its (6 & 0xe) is nonzero, so dirty stays
            // 6, and 6 & 0xb is 2, so it skips whenever its composer is skipping.
            SearchHistory(empty, composer, 6, 0);
            // Mask 13 (0b1101) leaves only bit 1 clear, the position of f3.h_2.h(12); every 0.0F sits
            // at a set bit.
            HotSearch(a0.j1_2.o(empty, 0.0F, f3.h_2.h(12), 0.0F, 0.0F, 13, null), composer, 6, 0);
            // The closing calls run in reverse of the openings: group 2058660585, the node, group
            // -1323940314, then group -483455358; removing or reordering any of them leaves the
            // composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // composer.endRestartGroup() may return null, and then no restart callback is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // restartModifier is the value after default substitution when the body ran, or the
            // received argument when it was skipped; either way defaults travels with it.
            final Modifier restartModifier = currentModifier;
            // Restart callback for this scope: Compose invokes it with a fresh Composer and a
            // flags int, and it calls Content again with the captured modifier and the original
            // defaults.
            final class ContentRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public ContentRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // changed | 1 sets bit 0, the bit the skip test requires clear, and
                    // updateChangedFlags keeps that bit, so a rerun always executes the body.
                    SearchScreenKt.Content(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // invoke bridges the untyped Function2 interface: it casts both arguments,
                    // delegates, and returns Unit.INSTANCE.
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // updateScope stores the callback in the scope, so a later recomposition can rerun
            // Content without its caller running again.
            scope.updateScope(new ContentRestart());
        }
    }

    // One row with the hot-search title and an icon, padded by 16 at the first position of PaddingKt.m.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HotSearch(@Nullable Modifier modifier, @Nullable Composer parentComposer, final int changed, final int defaults) {
        // Same single-slot flag scheme as Content: only the modifier occupies bits 1 to 3 of
        // dirty.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(827529235);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // From Content, HotSearch is called with changed 6 and defaults 0, giving dirty 6; 6 & 0xb
        // is 2, so the body is skipped whenever the composer is skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(827529235, changed, -1, "com.exampleco.nft.search.HotSearch (SearchScreen.kt:224)");
            }
            Modifier rowModifier = a0.j1_2.m(currentModifier, f3.h_2.h(16), 0.0F, 2, null);
            composer.startReplaceableGroup(693286680);
            // Start arrangement and top alignment put the title first and the icon right after it,
            // both against the row's top edge.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = x0.v3_2.b(composer);
            x0.v3_2.j(updater, measurePolicy, node.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, node.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title's color, 20 sp size and medium weight are fixed values, so nothing in the
            // title depends on the method's parameters.
            long textColor = androidx.compose.ui.graphics.m2_2.b.a();
            long fontSize = TextUnitKt.getSp(20);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            androidx.compose.ui.Modifier.Companion empty = Modifier.Companion;
            // titleModifier uses the same argument pattern as the HotSearch modifier in Content,
            // with 4 where that call has 12.
            Modifier titleModifier = a0.j1_2.o(empty, 0.0F, f3.h_2.h(4), 0.0F, 0.0F, 13, null);
            // The title text is a literal, so across passes only the modifier and composer can
            // differ for this call.
            androidx.compose.material3.f9_2.b("热门搜索", titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200118, 0, 131024);
            // painterResource resolves the drawable through the composer on each pass; Image gets
            // a null content description and a modifier from a0.g2_2.E with the values 12 and 15.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_search_hot_search, composer, 0), null,
                    a0.g2_2.E(empty, f3.h_2.h(12), f3.h_2.h(15)), null, null, 0.0F, null, composer, 440, 120);
            // These four calls close, in reverse order, the Row's group 2058660585, its node,
            // group -1323940314 and group 693286680.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captured for the rerun exactly as in Content; defaults is passed again so an omitted
            // modifier is substituted anew.
            final Modifier restartModifier = currentModifier;
            final class HotSearchRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public HotSearchRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // Bit 0 set through changed | 1 makes the rerun fail the skip test, so
                    // HotSearch's body runs again.
                    SearchScreenKt.HotSearch(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the callback so this scope alone can be rerun later.
            scope.updateScope(new HotSearchRestart());
        }
    }

    // Rounded search bar: it resolves modifier, hint and onSubmit, then hands a composable content
    // wrapper holding hint, onSubmit and dirty to the d8_2.a container call.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchField(@Nullable Modifier modifier, @Nullable String hint, @Nullable Function1<? super String, Unit> onSubmit,
            @Nullable Composer parentComposer, final int changed, final int defaults) {
        // dirty holds three slots of three bits each: modifier in bits 1 to 3, hint in bits 4 to 6
        // and onSubmit in bits 7 to 9, with bit 0 shared.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1503675556);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Bit 1 of defaults marks the hint as omitted; 0x30 is the hint slot's value for that
        // case, the same 6 shifted left by three.
        int hintDefault = defaults & 2;
        String currentHint;
        if (hintDefault != 0) {
            dirty |= 0x30;
            currentHint = hint;
        } else if ((changed & 0x70) == 0) {
            currentHint = hint;
            // 32 means the hint differs from the stored value and 16 that it matches;
            // composer.changed also stores the new hint for the next comparison.
            dirty |= composer.changed(hint) ? 32 : 16;
        } else {
            currentHint = hint;
        }
        // Bit 2 of defaults marks onSubmit as omitted, with 0x180 as its slot value, 6 shifted
        // left by six.
        int onSubmitDefault = defaults & 4;
        Function1<? super String, Unit> currentOnSubmit;
        if (onSubmitDefault != 0) {
            dirty |= 0x180;
            currentOnSubmit = onSubmit;
        } else if ((changed & 0x380) == 0) {
            currentOnSubmit = onSubmit;
            // changedInstance compares the lambda by identity, so a caller that creates a new
            // lambda on each pass sets 256 here and keeps the body from skipping.
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        } else {
            currentOnSubmit = onSubmit;
        }
        // 0x2db keeps bit 0 and bits 1 and 3 of each slot; 146 is 2 + 16 + 128, so every slot must
        // read unchanged (2, 16, 128) or omitted (6, 0x30, 0x180). Example: modifier 2, hint 0x30,
        // onSubmit 256 mask to 2 + 16 + 0 = 18, not 146, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (hintDefault != 0) {
                // The default hint is a fixed literal used only when bit 1 of defaults is set; a
                // rerun passes the same defaults and substitutes it again.
                currentHint = "请输入达人昵称或服务名称";
            }
            if (onSubmitDefault != 0) {
                // EmptySubmit.INSTANCE is one shared object, so the default callback keeps the
                // same identity on every pass and does not trip changedInstance.
                currentOnSubmit = EmptySubmit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1503675556, dirty, -1, "com.exampleco.nft.search.SearchField (SearchScreen.kt:85)");
            }
            long background = androidx.compose.ui.graphics.m2_2.b.w();
            RoundedCornerShape shape = i0.o_2.h(f3.h_2.h(24));
            float elevation = f3.h_2.h(2);
            Modifier surfaceModifier = a0.g2_2.o(a0.g2_2.n(currentModifier, 0.0F, 1, null), f3.h_2.h(34));
            // composableLambda keeps one wrapper under key -491192159 across passes and gives it
            // each new SearchFieldContent, so the current onSubmit, dirty and hint reach the inner
            // content without replacing the wrapper.
            androidx.compose.material3.d8_2.a(surfaceModifier, shape, background, 0L, 0.0F, elevation, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -491192159, true, new SearchFieldContent(currentOnSubmit, dirty, currentHint)),
                    composer, 12779904, 88);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All three captured values are the resolved ones when the body ran; defaults is
            // passed again so any omitted argument is substituted anew on the rerun.
            final Modifier restartModifier = currentModifier;
            final String restartHint = currentHint;
            final Function1<? super String, Unit> restartOnSubmit = currentOnSubmit;
            final class SearchFieldRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public SearchFieldRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // The rerun carries changed with bit 0 set, so with (dirty & 0x2db) no longer
                    // equal to 146 the body always executes.
                    SearchScreenKt.SearchField(restartModifier, restartHint, restartOnSubmit, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Stores the rerun callback in this scope.
            scope.updateScope(new SearchFieldRestart());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchHistory(@Nullable Modifier modifier, @Nullable Composer parentComposer, final int changed, final int defaults) {
        // Same single-slot flag scheme as Content and HotSearch.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1285884214);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1285884214, changed, -1, "com.exampleco.nft.search.SearchHistory (SearchScreen.kt:175)");
            }
            // columnModifier wraps currentModifier with a0.g2_2.n; the header row below also ends
            // its modifier chain with that call.
            Modifier columnModifier = a0.g2_2.n(currentModifier, 0.0F, 1, null);
            composer.startReplaceableGroup(-483455358);
            // arrangement and alignment are read once and reused for both the column and the
            // header row nested in it.
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Top arrangement stacks the header row above the tag list in call order.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = x0.v3_2.b(composer);
            x0.v3_2.j(updater, columnPolicy, node.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, node.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // spaceBetween with center-vertical alignment is for the header row: the title at one
            // end, the clear button at the other, both centered on the row's height.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            androidx.compose.ui.Modifier.Companion empty = Modifier.Companion;
            // spacing 16 is used three times: two padding arguments in the header modifier and the
            // argument of a0.g2_2.C for the clear button.
            float spacing = 16;
            // The inner PaddingKt.m gives 16 at the first position (mask 2). The outer PaddingKt.o gives 16
            // at the second (mask 13, 0b1101). SizeKt.n with mask 1 leaves its 0.0F unset.
            Modifier headerModifier = a0.g2_2.n(a0.j1_2.o(a0.j1_2.m(empty, f3.h_2.h(spacing), 0.0F, 2, null), 0.0F, f3.h_2.h(spacing), 0.0F, 0.0F, 13, null), 0.0F,
                    1, null);
            // The header row is a full node nested inside the column: its groups and node open and
            // close between the column's group 2058660585 and the column's own closing calls.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // The row reads the same composition locals again instead of reusing the column's
            // values, so each node is updated from its own reads.
            androidx.compose.ui.unit.Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // node is the ComposeUiNode.Companion already used for the column; only the factory
            // and the setters are taken from it again.
            kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = x0.v3_2.b(composer);
            x0.v3_2.j(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            x0.v3_2.j(rowUpdater, rowDensity, node.getSetDensity());
            x0.v3_2.j(rowUpdater, rowLayoutDirection, node.getSetLayoutDirection());
            x0.v3_2.j(rowUpdater, rowViewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            rowContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The header title is a literal with 20 sp medium weight and a null modifier, so it
            // sizes itself.
            androidx.compose.material3.f9_2.b("搜索历史", null, androidx.compose.ui.graphics.m2_2.b.a(), TextUnitKt.getSp(20), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // ImageButton receives ClearHistory.INSTANCE, one shared object, so its callback
            // argument keeps the same identity on every pass.
            ImageButtonKt.ImageButton(a0.g2_2.C(empty, f3.h_2.h(spacing)), false, ClearHistory.INSTANCE,
                    com.lanlalor.nft.R.drawable.ic_search_clear_history, 0, composer, 390, 18);
            // These four calls close only the header row; the column stays open for the tag list
            // that follows.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            List<String> history = kotlin.collections.CollectionsKt.listOf(new String[]{"搜索历史", "搜索历史",
                    "搜索历史", "搜索历史", "搜索历史"});
            float tagSpacing = 12;
            // tagArrangement comes from a0.h_2.z with tagSpacing 12, and the same 12 is the second
            // float in the tags modifier.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical tagArrangement = a0.h_2.z(f3.h_2.h(tagSpacing));
            // tags receives the list, Integer.MAX_VALUE, tagArrangement and the item content from
            // SearchScreenComposables as its last content argument.
            TagsKt.tags(a0.j1_2.o(empty, f3.h_2.h(6), f3.h_2.h(tagSpacing), 0.0F, 0.0F, 12, null), history, Integer.MAX_VALUE, null,
                    tagArrangement, null, 0, SearchScreenComposables.INSTANCE.getSearchItemContent(), composer, 12607926, 104);
            // These close the outer column in reverse of its opening: group 2058660585, the node,
            // group -1323940314, then group -483455358.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captured for the rerun; defaults is passed again so an omitted modifier is resolved
            // anew.
            final Modifier restartModifier = currentModifier;
            final class SearchHistoryRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public SearchHistoryRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    SearchScreenKt.SearchHistory(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Stores the rerun callback in this scope.
            scope.updateScope(new SearchHistoryRestart());
        }
    }

    @j_2
    public static final void SearchScreen(@Nullable Composer parentComposer, final int changed) {
        // SearchScreen has no parameters, so its only skip rule is changed == 0 with a skipping
        // composer; any nonzero flags run the body.
        Composer composer = parentComposer.startRestartGroup(1909870309);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1909870309, changed, -1, "com.exampleco.nft.search.SearchScreen (SearchScreen.kt:47)");
            }
            // BgBox gets a0.g2_2.l applied to Modifier.Companion, the drawable ic_main_home_bg and
            // the content object from SearchScreenComposables; what fills the box comes from that
            // object.
            BgBoxKt.BgBox(a0.g2_2.l(Modifier.Companion, 0.0F, 1, null), null, null, com.lanlalor.nft.R.drawable.ic_main_home_bg,
                    SearchScreenComposables.INSTANCE.getSearchScreenContent(), composer, 24582, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SearchScreenRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public SearchScreenRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // updateChangedFlags keeps bit 0, so changed | 1 is never zero and the rerun
                    // always executes the body.
                    SearchScreenKt.SearchScreen(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    recompose((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SearchScreenRestart());
        }
    }

    @kotlin.jvm.internal.SourceDebugExtension("SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt$SearchField$2\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,248:1\n25#2:249\n460#2,13:275\n36#2:292\n36#2:301\n50#2:310\n49#2:311\n473#2,3:318\n1114#3,6:250\n1114#3,6:293\n1114#3,6:302\n1114#3,6:312\n75#4,6:256\n81#4:288\n85#4:322\n75#5:262\n76#5,11:264\n89#5:321\n76#6:263\n154#7:289\n154#7:290\n154#7:291\n154#7:299\n154#7:300\n154#7:308\n154#7:309\n76#8:323\n102#8,2:324\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt$SearchField$2\n*L\n99#1:249\n100#1:275,13\n114#1:292\n136#1:301\n151#1:310\n151#1:311\n100#1:318,3\n99#1:250,6\n114#1:293,6\n136#1:302,6\n151#1:312,6\n100#1:256,6\n100#1:288\n100#1:322\n100#1:262\n100#1:264,11\n100#1:321\n100#1:263\n109#1:289\n110#1:290\n117#1:291\n138#1:299\n139#1:300\n146#1:308\n147#1:309\n99#1:323\n99#1:324,2\n*E\n")
    static final class SearchFieldContent extends Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * onSubmit and hint are the outer SearchField's resolved values; changed is its dirty
         * flags, kept only to hand on to SearchFieldDecoration.
         */
        private final Function1<? super String, Unit> onSubmit;
        private final int changed;
        private final String hint;

        SearchFieldContent(Function1<? super String, Unit> onSubmit, int changed, String hint) {
            super(2);
            this.onSubmit = onSubmit;
            this.changed = changed;
            this.hint = hint;
        }

        /**
         * Static accessors let QueryChange, ClearQuery, SubmitQuery and the decoration all read
         * and write the same MutableState instance.
         */
        static String getQuery(MutableState<String> query) {
            return query.getValue();
        }

        /**
         * Writing through setValue notifies Compose, so every composition that read the state,
         * such as the field value and the clear-button test, runs again.
         */
        static void setQuery(MutableState<String> query, String value) {
            query.setValue(value);
        }

        @j_2
        @o_2(applier = "androidx.compose.ui.UiComposable")
        public final void content(@Nullable Composer composer, int changedFlags) {
            // These flags come from whoever invokes the wrapper; as in the top-level methods, 0xb
            // and 2 test only bit 0 and the first slot.
            if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-491192159, changedFlags, -1,
                            "com.exampleco.nft.search.SearchField.<anonymous> (SearchScreen.kt:97)");
                }
                // Remembered text of the search field.
                composer.startReplaceableGroup(-492369756);
                // The state is created with "" only when composer.rememberedValue() returns Composer.Companion.getEmpty(). Later
                // passes reuse the stored object, so typed text outlives each pass through this
                // method.
                Object state = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = Composer.Companion;
                if (state == composerCompanion.getEmpty()) {
                    // The object from x0.e3_2.k is stored once under this group, and
                    // updateRememberedValue hands it back on every later pass.
                    state = x0.e3_2.k("", null, 2, null);
                    composer.updateRememberedValue(state);
                }
                composer.endReplaceableGroup();
                // The cast holds because the only value ever stored under this group is the one
                // created just above.
                MutableState<String> query = (MutableState<String>) state;
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.Modifier.Companion empty = Modifier.Companion;
                Modifier rowModifier = a0.g2_2.j(empty, 0.0F, 1, null);
                composer.startReplaceableGroup(693286680);
                // Center-vertical alignment lines up the icon, text field, clear button and action
                // image across the row's height.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                androidx.compose.ui.node.ComposeUiNode.Companion node = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer updater = x0.v3_2.b(composer);
                x0.v3_2.j(updater, measurePolicy, node.getSetMeasurePolicy());
                x0.v3_2.j(updater, density, node.getSetDensity());
                x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
                x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
                composer.enableReusing();
                skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                androidx.compose.ui.graphics.painter.Painter searchIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_main_home_search, composer, 0);
                float iconPadding = 12;
                // The icon gets a null content description; its modifier passes iconPadding as the
                // first of four floats to a0.j1_2.o, then 18 to a0.g2_2.C.
                ImageKt.Image(searchIcon, null, a0.g2_2.C(a0.j1_2.o(empty, f3.h_2.h(iconPadding), 0.0F, 0.0F, 0.0F, 14, null), f3.h_2.h(18)), null,
                        null, 0.0F, null, composer, 440, 120);
                // value is read during composition, so each write to query schedules this content
                // to run again and the field shows the new text.
                String value = getQuery(query);
                // Mask 2: only the first value, 6, is given to PaddingKt.m.
                Modifier fieldModifier = a0.z1_2.a(rowScope, a0.j1_2.m(empty, f3.h_2.h(6), 0.0F, 2, null), 1.0F, false, 2, null);
                // QueryChange is remembered under group 1157296644 and rebuilt only on the first
                // pass or when composer.changed(query) reports a different state object; typing
                // never replaces it, since QueryChange writes into that same state.
                composer.startReplaceableGroup(1157296644);
                boolean queryChanged = composer.changed(query);
                Object onValueChange = composer.rememberedValue();
                if (queryChanged || onValueChange == composerCompanion.getEmpty()) {
                    onValueChange = new QueryChange(query);
                    composer.updateRememberedValue(onValueChange);
                }
                composer.endReplaceableGroup();
                // BasicTextField gets the current text, the cached QueryChange, fieldModifier and
                // a decoration wrapper keyed -842386417 that holds hint, the outer flags and
                // query. Typing ab: QueryChange stores ab, and the next pass reads ab back as
                // value.
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, fieldModifier, false, false, null, null, null, true, 0, 0, null, null, null, null,
                        (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -842386417, true, new SearchFieldDecoration(hint, changed, query)), composer, 100663296, 196608,
                        32504);
                composer.startReplaceableGroup(827694885);
                // composer.startReplaceableGroup(827694885) and the e0() after this if run whether or not the query is
                // empty; only the button and its cached callback are conditional.
                if (getQuery(query).length() > 0) {
                    Modifier clearModifier = a0.g2_2.C(a0.j1_2.o(empty, 0.0F, 0.0F, f3.h_2.h(iconPadding), 0.0F, 11, null), f3.h_2.h(iconPadding));
                    // ClearQuery is cached the same way as QueryChange but inside the conditional
                    // group, so its remembered slot exists only while the query has text.
                    composer.startReplaceableGroup(1157296644);
                    boolean clearChanged = composer.changed(query);
                    Object onClear = composer.rememberedValue();
                    if (clearChanged || onClear == composerCompanion.getEmpty()) {
                        onClear = new ClearQuery(query);
                        composer.updateRememberedValue(onClear);
                    }
                    composer.endReplaceableGroup();
                    // ImageButton gets the cached ClearQuery; invoking it empties the state, which
                    // removes this button on the next pass.
                    ImageButtonKt.ImageButton(clearModifier, false, (kotlin.jvm.functions.Function0) onClear, com.lanlalor.nft.R.drawable.ic_search_clear_input, 0, composer, 6,
                            18);
                }
                composer.endReplaceableGroup();
                androidx.compose.ui.graphics.painter.Painter actionIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_main_home_search_action, composer, 0);
                // actionModifier chains a0.j1_2.k with 2 and a0.g2_2.E with 62 and 30 onto
                // Modifier.Companion.
                Modifier actionModifier = a0.g2_2.E(a0.j1_2.k(empty, f3.h_2.h(2)), f3.h_2.h(62), f3.h_2.h(30));
                // A new EmptyInteractionSource is created on every pass and handed to v.n_2.c
                // together with the cached SubmitQuery.
                EmptyInteractionSource interactionSource = new EmptyInteractionSource();
                composer.startReplaceableGroup(511388516);
                // The single | makes both composer.changed calls run on every pass, so the
                // composer reads two stored values each time; SubmitQuery is rebuilt when either
                // the onSubmit instance or the state object differs.
                boolean submitChanged = composer.changed(onSubmit) | composer.changed(query);
                Object onSubmitClick = composer.rememberedValue();
                if (submitChanged || onSubmitClick == composerCompanion.getEmpty()) {
                    onSubmitClick = new SubmitQuery(onSubmit, query);
                    composer.updateRememberedValue(onSubmitClick);
                }
                composer.endReplaceableGroup();
                ImageKt.Image(actionIcon, null, v.n_2.c(actionModifier, interactionSource, null, false, null, null, (kotlin.jvm.functions.Function0) onSubmitClick, 28, null), null, null,
                        0.0F, null, composer, 56, 120);
                // These four calls close the row: group 2058660585, its node, group -1323940314,
                // then group 693286680.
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
        public Object invoke(Object o1, Object o2) {
            // invoke casts the composer and flags and returns Unit.INSTANCE; composableLambda
            // calls it through Function2.
            content((Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    // Shows the hint while the field is empty, then the text field itself.
    @kotlin.jvm.internal.SourceDebugExtension("SMAP\nSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt$SearchField$2$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,248:1\n66#2,7:249\n73#2:282\n77#2:287\n75#3:256\n76#3,11:258\n89#3:286\n76#4:257\n460#5,13:269\n473#5,3:283\n*S KotlinDebug\n*F\n+ 1 SearchScreen.kt\ncom/exampleco/nft/search/SearchScreenKt$SearchField$2$1$2\n*L\n120#1:249,7\n120#1:282\n120#1:287\n120#1:256\n120#1:258,11\n120#1:286\n120#1:257\n120#1:269,13\n120#1:283,3\n*E\n")
    public static final class SearchFieldDecoration extends Lambda implements Function3 {
        /**
         * hint and changed are the outer SearchField's resolved hint and dirty flags; query is the
         * state shared with SearchFieldContent and the callbacks.
         */
        public final String hint;
        public final int changed;
        public final MutableState<String> query;

        public SearchFieldDecoration(String hint, int changed, MutableState<String> query) {
            super(3);
            this.hint = hint;
            this.changed = changed;
            this.query = query;
        }

        @j_2
        @k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
        public final void decorate(@NotNull kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> innerTextField, @Nullable Composer composer, int changedFlags) {
            Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
            // If the caller left the first slot at zero, it is filled by identity comparison of
            // innerTextField: 4 for a new instance, 2 for the same one.
            if ((changedFlags & 0xe) == 0) {
                changedFlags |= composer.changedInstance(innerTextField) ? 4 : 2;
            }
            // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with 0, 3 and 6
            // clear. Example: flags 2 | 16 give 18 and can skip, while 4 | 16 give 20 and run the
            // body.
            if ((changedFlags & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-842386417, changedFlags, -1,
                            "com.exampleco.nft.search.SearchField.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:118)");
                }
                // CenterStart places the hint and the inner field at the box's start edge,
                // centered vertically, in the same spot, so the hint sits where text will appear.
                androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.Modifier.Companion empty = Modifier.Companion;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                androidx.compose.ui.node.ComposeUiNode.Companion node = ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
                // The box itself takes Modifier.Companion, so its size comes from its children.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(empty);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer updater = x0.v3_2.b(composer);
                x0.v3_2.j(updater, measurePolicy, node.getSetMeasurePolicy());
                x0.v3_2.j(updater, density, node.getSetDensity());
                x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
                x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
                composer.enableReusing();
                skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Group 19343273 wraps only the hint, so showing or dropping it does not shift the
                // innerTextField call that follows.
                composer.startReplaceableGroup(19343273);
                // The hint shows only while the query is empty: after ClearQuery empties the text
                // it returns on the next pass, and one typed character removes it.
                if (SearchFieldContent.getQuery(query).length() == 0) {
                    // changed >> 3 & 0xe moves the outer hint slot, bits 4 to 6, into this call's
                    // first slot: 16, 32 or 0x30 become 2, 4 or 6, telling the text call whether
                    // hint changed; 0xc00 is then ORed in.
                    androidx.compose.material3.f9_2.b(hint, null, ThemeColors.getHintColor(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, changed >> 3 & 0xe | 0xc00, 0, 131058);
                }
                composer.endReplaceableGroup();
                // innerTextField is called after the hint, so it is placed over it in the box; it
                // receives only the first slot's bits, changedFlags & 0xe.
                innerTextField.invoke(composer, changedFlags & 0xe);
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
        public Object invoke(Object o, Object o1, Object o2) {
            // invoke casts the three untyped arguments and returns Unit.INSTANCE.
            decorate((kotlin.jvm.functions.Function2) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    // Default onSubmit used when SearchField's caller omits it; one shared instance, and invoking
    // it only rejects a null text.
    public static final class EmptySubmit extends Lambda implements Function1 {
        public static final EmptySubmit INSTANCE = new EmptySubmit();

        public EmptySubmit() {
            super(1);
        }

        public final void onSubmit(@NotNull String it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object o) {
            onSubmit((String) o);
            return Unit.INSTANCE;
        }
    }

    // onValueChange callback for the text field; it holds the shared query state and stores each
    // new text into it.
    public static final class QueryChange extends Lambda implements Function1 {
        public final MutableState<String> query;

        public QueryChange(MutableState<String> query) {
            super(1);
            this.query = query;
        }

        /**
         * checkNotNullParameter rejects a null string before the write, so this path never stores
         * null in the state.
         */
        public final void onValueChange(@NotNull String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            SearchFieldContent.setQuery(query, it);
        }

        @Override
        public Object invoke(Object o) {
            onValueChange((String) o);
            return Unit.INSTANCE;
        }
    }

    // Callback for the clear button; it holds the same state object as the text field.
    public static final class ClearQuery extends Lambda implements kotlin.jvm.functions.Function0 {
        public final MutableState<String> query;

        public ClearQuery(MutableState<String> query) {
            super(0);
            this.query = query;
        }

        /**
         * Emptying the state makes the clear-button condition false and the decoration's hint
         * condition true on the next pass.
         */
        public final void clear() {
            SearchFieldContent.setQuery(query, "");
        }

        @Override
        public Object invoke() {
            clear();
            return Unit.INSTANCE;
        }
    }

    // Callback for the submit image; it pairs the resolved onSubmit with the shared query state.
    public static final class SubmitQuery extends Lambda implements kotlin.jvm.functions.Function0 {
        public final Function1<? super String, Unit> onSubmit;
        public final MutableState<String> query;

        public SubmitQuery(Function1<? super String, Unit> onSubmit, MutableState<String> query) {
            super(0);
            this.onSubmit = onSubmit;
            this.query = query;
        }

        /**
         * The state is read when the callback is invoked, not when it is built, so the cached
         * object sends the current text: after typing ab, invoking it calls onSubmit with ab
         * without any rebuild.
         */
        public final void submit() {
            onSubmit.invoke(SearchFieldContent.getQuery(query));
        }

        @Override
        public Object invoke() {
            submit();
            return Unit.INSTANCE;
        }
    }

    public static final class ClearHistory extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final ClearHistory INSTANCE = new ClearHistory();

        public ClearHistory() {
            super(0);
        }

        public final void clear() {}

        @Override
        public Object invoke() {
            clear();
            return Unit.INSTANCE;
        }
    }
}
