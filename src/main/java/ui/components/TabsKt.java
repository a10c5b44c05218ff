/*
 * Builds a tab row. Tabs turns a list of titles into one tab per title, each with a remembered
 * TabClickAction that reports its index to onClick and a TabLabel as content. It hands these, with
 * an indicator and a divider, to TabShims.tabRow. When no indicator is given, a default one places
 * TabIndicator at the selected tab's position, inset by the padding values. TabIndicator builds a
 * fixed-height box from two color stops and a shape. Both functions compute per-parameter change
 * flags to decide whether they may skip, and both register a restart lambda that re-invokes them
 * with the values they resolved.
 */
package ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Dp;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nTabs.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Tabs.kt\ncom/example/app/components/TabsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,97:1\n154#2:98\n154#2:99\n154#2:100\n*S KotlinDebug\n*F\n+ 1 Tabs.kt\ncom/example/app/components/TabsKt\n*L\n34#1:98\n91#1:99\n94#1:100\n*E\n"})
public final class TabsKt {
    // Draws the indicator bar into whatever area the given modifier describes; the default
    // indicator in Tabs positions it through that modifier.
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TabIndicator(@Nullable Modifier modifier, @Nullable Composer composer, int changedFlags, int defaultFlags) {
        Modifier modifierFillMaxWidth$default;
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(1966857052);
        // Derives the dirty bits for the modifier. A defaulted modifier is marked as settled, one
        // without caller information is compared by the composer, and otherwise the caller's bits
        // are kept.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifierFillMaxWidth$default = modifier;
        } else if ((changedFlags & 14) == 0) {
            modifierFillMaxWidth$default = modifier;
            dirty = (composerStartRestartGroup.changed(modifierFillMaxWidth$default) ? 4 : 2) | changedFlags;
        } else {
            modifierFillMaxWidth$default = modifier;
            dirty = changedFlags;
        }
        // The body runs unless the modifier is known to be unchanged and the composer allows
        // skipping.
        if ((dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            // A defaulted modifier becomes Modifier.Companion; this resolved value is also what
            // the restart lambda passes back.
            Modifier modifier2 = modifierDefault != 0 ? Modifier.Companion : modifierFillMaxWidth$default;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1966857052, changedFlags, -1, "com.example.app.components.TabIndicator (Tabs.kt:80)");
            }
            // Two pairs of offset and color, at offsets 0 and 1; Arrays.copyOf hands a fresh
            // two-element array to the call below.
            Pair[] pairs = {TuplesKt.to(Float.valueOf(0.0f), androidx.compose.ui.graphics.m2_2.n(ColorKt.Color(3298525439L))), TuplesKt.to(Float.valueOf(1.0f), androidx.compose.ui.graphics.m2_2.n(ColorKt.Color(4288381183L)))};
            Modifier filledModifier = a0.g2_2.n(modifier2, 0.0f, 1, null);
            // The same value 8 feeds both the size call on the modifier and the shape call, so
            // editing it changes both.
            float height = 8;
            BoxKt.Box(v.f_2.b(a0.g2_2.o(filledModifier, f3.h_2.h(height)), androidx.compose.ui.graphics.b2_2.d(Arrays.copyOf(pairs, 2), 0.0f, 0.0f, 0, 14, null), i0.o_2.h(f3.h_2.h(height)), 0.0f, 4, null), composerStartRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifierFillMaxWidth$default = modifier2;
        } else {
            // When skipping, modifierFillMaxWidth$default still holds the incoming modifier, so
            // the restart lambda receives the caller's value.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final Modifier restartModifier = modifierFillMaxWidth$default;
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            Restart() {
                super(2);
            }

            public final void invoke(@Nullable Composer composer2, int changed) {
                // Re-runs TabIndicator with the resolved modifier and the original defaultFlags.
                // The lowest change bit is set through updateChangedFlags.
                TabsKt.TabIndicator(restartModifier, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
    }

    // Only onClick is checked for null. Each other parameter can be defaulted through one bit of
    // defaultFlags in declaration order: 1 modifier, 2 titles, 4 selectedIndex, 8 onClick, 16
    // padding, 32 indicator.
    @x0.j_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_]]")
    public static final void Tabs(@Nullable Modifier modifier, @Nullable List<String> tabTitles, int selectedIndex, @NotNull Function1<? super Integer, Unit> onClick, @Nullable PaddingValues paddingValues, @Nullable Function3<? super List<TabPosition>, ? super Composer, ? super Integer, Unit> function3, @Nullable Composer composer, int changedFlags, int defaultFlags) {
        Function3 function32;
        PaddingValues paddingValues2;
        Function3 composableLambda;
        PaddingValues paddingValues3;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(776619448);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Each parameter gets a slot in dirty. A defaulted one is marked as settled, and one
        // without caller information is compared by the composer (changed for values,
        // changedInstance for lambdas). Otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int tabTitlesDefault = defaultFlags & 2;
        if (tabTitlesDefault != 0) {
            // A supplied title list is never compared by the composer, so its slot gets bits only
            // when defaulted.
            dirty |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(selectedIndex) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        int paddingDefault = defaultFlags & 16;
        if (paddingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composerStartRestartGroup.changed(paddingValues) ? 16384 : 8192;
        }
        int indicatorDefault = defaultFlags & 32;
        if (indicatorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function3) ? 131072 : 65536;
        }
        // The titles list carries no change flags, so skipping is only possible while it is left at its default.
        if (tabTitlesDefault != 2 || (374491 & dirty) != 74898 || !composerStartRestartGroup.getSkipping()) {
            // Resolves defaults: Modifier.Companion, an empty title list, padding from j1_2.e with
            // the value 24, and the indicator lambda built below.
            Modifier modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
            // With the empty default, the loop in TabItems composes no tabs.
            final List<String> emptyList = tabTitlesDefault != 0 ? CollectionsKt.emptyList() : tabTitles;
            if (paddingDefault != 0) {
                paddingValues2 = a0.j1_2.e(0.0f, 0.0f, f3.h_2.h(24), 0.0f, 11, null);
            } else {
                paddingValues2 = paddingValues;
            }
            if (indicatorDefault != 0) {
                final PaddingValues paddingValues4 = paddingValues2;
                // Places TabIndicator at the tab position for selectedIndex, padded by the
                // resolved padding; selectedIndex must be a valid index into tabPositions, since
                // List.get throws otherwise.
                final class DefaultIndicator extends Lambda<Unit> implements Function3<List<TabPosition>, Composer, Integer, Unit> {
                    DefaultIndicator() {
                        super(3);
                    }

                    @x0.j_2
                    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@NotNull List<TabPosition> tabPositions, @Nullable Composer composer2, int changed) {
                        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1829281219, changed, -1, "com.example.app.components.Tabs.<anonymous> (Tabs.kt:34)");
                        }
                        Modifier modifierPadding = PaddingKt.padding(TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, tabPositions.get(selectedIndex)), paddingValues4);
                        TabsKt.TabIndicator(modifierPadding, composer2, 0, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Unit invoke(List<TabPosition> list, Composer composer2, Integer num) {
                        invoke(list, composer2, num.intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Wrapped by composableLambda under a fixed key, so the runtime tracks this lambda
                // across recompositions instead of treating it as new each time.
                composableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1829281219, true, new DefaultIndicator());
            } else {
                composableLambda = function3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(776619448, dirty, -1, "com.example.app.components.Tabs (Tabs.kt:28)");
            }
            // Colors for selected and unselected tabs, captured by TabItems and passed unchanged
            // to every tab.
            final long selectedContentColor = ColorKt.Color(4281545523L);
            final long unselectedContentColor = ColorKt.Color(4286611584L);
            Color.Companion companion = Color.Companion;
            // Content and container color come from the same call, so the two values are always
            // equal.
            long contentColor = androidx.compose.ui.graphics.m2_2.b.s();
            long containerColor = androidx.compose.ui.graphics.m2_2.b.s();
            // The divider is a shared lambda taken from TabsSingletons rather than built on each
            // call.
            Function2<Composer, Integer, Unit> divider = TabsSingletons.INSTANCE.getLambda_1();
            @SourceDebugExtension({"SMAP\nTabs.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Tabs.kt\ncom/example/app/components/TabsKt$Tabs$2\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,97:1\n1864#2,2:98\n1866#2:108\n50#3:100\n49#3:101\n1114#4,6:102\n*S KotlinDebug\n*F\n+ 1 Tabs.kt\ncom/example/app/components/TabsKt$Tabs$2\n*L\n53#1:98,2\n53#1:108\n58#1:100\n58#1:101\n58#1:102,6\n*E\n"})
            final class TabItems extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                TabItems() {
                    super(2);
                }

                @x0.j_2
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer composer2, int changed) {
                    // Skips the whole loop when the runtime reports no change and the composer
                    // allows skipping.
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2051352400, changed, -1, "com.example.app.components.Tabs.<anonymous> (Tabs.kt:51)");
                    }
                    int selected = selectedIndex;
                    Function1<? super Integer, Unit> function1 = onClick;
                    long selectedColor = selectedContentColor;
                    long unselectedColor = unselectedContentColor;
                    int index = 0;
                    // The index is counted by hand; if it wraps past Integer.MAX_VALUE to a
                    // negative value, throwIndexOverflow is called.
                    for (Object obj : emptyList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        String title = (String) obj;
                        // Example: with titles [A, B, C] and selectedIndex 1, only B is marked
                        // selected; a selectedIndex outside 0..2 marks none here.
                        boolean isSelected = selected == index;
                        EmptyInteractionSource interactionSource = new EmptyInteractionSource();
                        Modifier tabModifier = androidx.compose.ui.ZIndexModifierKt.zIndex(Modifier.Companion, 1.0f);
                        // The click action is remembered and rebuilt only when onClick or the
                        // index changes, so passes with the same inputs reuse one TabClickAction
                        // per tab.
                        composer2.startReplaceableGroup(511388516);
                        boolean zChanged = composer2.changed(function1) | composer2.changed(Integer.valueOf(index));
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                            objRememberedValue = new TabClickAction(function1, index);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        // Each tab gets its remembered click action, a zIndex of 1, the two
                        // colors, a new EmptyInteractionSource created on this pass, and a
                        // TabLabel built from the selected index, its own index and its title.
                        androidx.compose.material3.TabShims.tab(isSelected, (Function0) objRememberedValue, tabModifier, false, selectedColor, unselectedColor, interactionSource, (Function3) ComposableLambdaKt.composableLambda(composer2, 632465897, true, new TabLabel(selected, index, title)), composer2, 12804480, 8);
                        index = nextIndex;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }
            }
            // The flags expression moves the dirty bits of selectedIndex, modifier and the
            // indicator from their slots in this call into the slots of tabRow's first, second and
            // fifth parameters, ORed with fixed bits.
            androidx.compose.material3.TabShims.tabRow(selectedIndex, modifier2, containerColor, contentColor, composableLambda, divider, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2051352400, true, new TabItems()), composerStartRestartGroup, ((dirty >> 6) & 14) | 1772928 | ((dirty << 3) & 112) | ((dirty >> 3) & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes the resolved values back into the parameters, so the restart lambda passes
            // them rather than the caller's raw ones.
            paddingValues3 = paddingValues2;
            modifier = modifier2;
            tabTitles = emptyList;
            function32 = composableLambda;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            // When skipped, the caller's indicator and padding are kept for the restart; modifier
            // and titles already hold the caller's values.
            function32 = function3;
            paddingValues3 = paddingValues;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final Modifier restartModifier = modifier;
        final List<String> restartTitles = tabTitles;
        final PaddingValues restartPadding = paddingValues3;
        final Function3 restartIndicator = function32;
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            Restart() {
                super(2);
            }

            public final void invoke(@Nullable Composer composer2, int changed) {
                // Re-runs Tabs with the resolved modifier, titles, padding and indicator, plus the
                // captured selectedIndex and onClick. Because defaultFlags is passed again,
                // defaulted parameters are resolved once more on the rerun.
                TabsKt.Tabs(restartModifier, restartTitles, selectedIndex, onClick, restartPadding, restartIndicator, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
    }
}
