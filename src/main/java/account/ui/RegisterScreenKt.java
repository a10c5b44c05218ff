/*
 * Builds a registration landing screen as a Compose function in its expanded form. A full-size
 * background box holds a top row and an image button at the bottom end that calls navigate with 0.
 * The row has the launcher icon, a separator call and a two-line text column. RegisteredScreen
 * skips all work when navigate is unchanged; otherwise it emits the box, whose Content lambda
 * opens the row and column nodes by hand. The click lambda is remembered, keyed on navigate, and
 * Restart lets the runtime re-run the function later.
 */
package account.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.lanlalor.nft.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import ui.components.BgBoxKt;
import ui.components.ImageButtonKt;
import ui.theme.ThemeColors;

public final class RegisterScreenKt {
    /**
     * navigate receives an Int, and this screen only ever passes 0. $changed carries the caller's
     * per-parameter change bits, which decide whether the body may be skipped.
     */
    @x0.j_2
    public static final void RegisteredScreen(@NotNull final kotlin.jvm.functions.Function1<? super Integer, Unit> navigate, @Nullable androidx.compose.runtime.Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        // Key 530825108 is also used in traceEventStart. The group is closed by endRestartGroup on
        // both the skip and the compose path, so no early return may be added between them.
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(530825108);
        int $dirty = $changed;
        // Mask 14 holds navigate's bits. When the caller left them unset, the lambda is compared
        // by instance and 4 (different) or 2 (same) is written in.
        if ((14 & $changed) == 0) {
            $dirty = $changed | ($composer2.changedInstance(navigate) ? 4 : 2);
        }
        // Mask 11 keeps navigate's bits and bit 0. For example, $changed 0 with an unchanged
        // navigate gives $dirty 2, and 2 & 11 is 2, so the previous output is kept if the composer
        // allows skipping.
        if ((($dirty & 11) == 2) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(530825108, $dirty, -1, "com.lanlalor.nft.account.RegisteredScreen (RegisterScreen.kt:27)");
            }
            // Content placed inside the background box: logo, divider, title texts and the entry button
            final class Content extends Lambda<Unit> implements kotlin.jvm.functions.Function3<Object, Object, Object, Unit> {
                /**
                 * Arity 3 matches invoke, which receives the BoxScope, the composer and the change
                 * bits.
                 */
                public Content() {
                    super(3);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void render(@NotNull androidx.compose.foundation.layout.BoxScope BgBox, @Nullable androidx.compose.runtime.Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter(BgBox, "$this$BgBox");
                    int dirty = $changed;
                    // Same scheme as the outer function, now for the BoxScope receiver: 4 marks a
                    // different scope and 2 the same one.
                    if (($changed & 14) == 0) {
                        dirty = $changed | ($composer.changed(BgBox) ? 4 : 2);
                    }
                    // 18 is 16 + 2, where 2 marks the scope as unchanged. Any other masked value
                    // forces the content to be emitted again; a changed scope gives 20, and 20 &
                    // 91 is 16.
                    if (((dirty & 91) == 18) && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1765943628, $changed, -1, "com.lanlalor.nft.account.RegisteredScreen.<anonymous> (RegisterScreen.kt:34)");
                    }
                    // Children of the row are placed from the start edge and centered vertically.
                    androidx.compose.ui.Alignment.Vertical boxAlign = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier rowBase = WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
                    // edge is reused when building the button's modifier, so changing it affects
                    // both the row and the button.
                    float edge = 30;
                    androidx.compose.ui.Modifier rowModifier = a0.j1_2.o(rowBase, f3.h_2.h(edge), f3.h_2.h(42), 0.0f, 0.0f, 12, null);
                    // The row is emitted inline. This group, the inner -1323940314 group, the node
                    // and the 2058660585 content group are opened here and closed in reverse order
                    // after the texts.
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), boxAlign, $composer, 48);
                    $composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density rowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                    kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    // n() is reached only when r() is not an androidx.compose.runtime.Applier.
                    if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    // On first composition (inserting), a new ComposeUiNode is created from
                    // rowFactory; on later passes the node already at this slot is reused.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    androidx.compose.runtime.Composer rowUpdater = x0.v3_2.b($composer);
                    // Measure policy, density, layout direction and view configuration read from
                    // the composition locals above are each paired with their matching
                    // ComposeUiNode setter.
                    x0.v3_2.j(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    x0.v3_2.j(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
                    x0.v3_2.j(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    x0.v3_2.j(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    $composer.enableReusing();
                    rowContent.invoke(x0.u2_2.a(x0.u2_2.b($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The launcher icon is loaded as a painter; iconSize is also reused for the
                    // button's modifier below.
                    androidx.compose.ui.graphics.painter.Painter logo = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.ic_launcher, $composer, 0);
                    float iconSize = 40;
                    ImageKt.Image(logo, null, a0.g2_2.C(modifier, f3.h_2.h(iconSize)), null, null, 0.0f, null, $composer, 440, 120);
                    androidx.compose.material3.m3_2.a(a0.g2_2.E(a0.j1_2.k(modifier, f3.h_2.h(10)), f3.h_2.h(1), f3.h_2.h(24)), f3.h_2.h(1), ColorKt.Color(4293256677L), $composer, 438, 0);
                    // The text column is a second inline layout built the same way as the row,
                    // with top arrangement and start alignment, nested inside the row's content
                    // group.
                    androidx.compose.ui.Modifier columnModifier = a0.j1_2.o(modifier, f3.h_2.h(10), 0.0f, 0.0f, 0.0f, 14, null);
                    $composer.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density columnDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                    kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(columnFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    androidx.compose.runtime.Composer columnUpdater = x0.v3_2.b($composer);
                    x0.v3_2.j(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    x0.v3_2.j(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
                    x0.v3_2.j(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    x0.v3_2.j(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    $composer.enableReusing();
                    columnContent.invoke(x0.u2_2.a(x0.u2_2.b($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // The first line uses the accent theme color at 16 sp in bold; the second,
                    // below it, uses the success green color at 12 sp.
                    androidx.compose.material3.f9_2.b("陪玩", null, ThemeColors.getAccentPrimary(), androidx.compose.ui.unit.TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    androidx.compose.material3.f9_2.b("距离不成问题,交友聚会一起", a0.j1_2.o(modifier, 0.0f, f3.h_2.h(3), 0.0f, 0.0f, 13, null), ThemeColors.getSuccessGreen(), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                    // These closings pair with the openings in reverse: for the column, its
                    // content group, node, -1323940314 group and -483455358 group, then the same
                    // four for the row. Dropping or reordering any of them unbalances the
                    // composer's groups.
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    // The button is aligned to the bottom end of the background box, with a
                    // modifier built from edge, iconSize and 164.
                    final androidx.compose.ui.Modifier buttonModifier = BgBox.align(a0.g2_2.H(a0.j1_2.o(modifier, 0.0f, 0.0f, f3.h_2.h(edge), f3.h_2.h(iconSize), 3, null), f3.h_2.h(164)), androidx.compose.ui.Alignment.Companion.getBottomEnd());
                    // This group wraps a remember keyed on navigate, so the click lambda survives
                    // recompositions.
                    $composer.startReplaceableGroup(1157296644);
                    final kotlin.jvm.functions.Function1<? super Integer, Unit> callback = navigate;
                    boolean callbackChanged = $composer.changed(callback);
                    Object cachedAction = $composer.rememberedValue();
                    // A new click lambda is made only when navigate changed or nothing is stored
                    // yet. Otherwise the stored one is reused, so ImageButton gets the same
                    // instance and need not treat its onClick as changed.
                    if (callbackChanged || cachedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Navigates to the entry with index 0
                        final class EntryClick extends Lambda implements kotlin.jvm.functions.Function0 {
                            public EntryClick() {
                                super(0);
                            }

                            /**
                             * Passes 0 to the navigate callback captured when this lambda was
                             * created.
                             */
                            public final void onClick() {
                                callback.invoke(0);
                            }

                            @Override
                            public Object invoke() {
                                onClick();
                                return Unit.INSTANCE;
                            }
                        }
                        EntryClick entryClick = new EntryClick();
                        cachedAction = entryClick;
                        $composer.updateRememberedValue(entryClick);
                    }
                    $composer.endReplaceableGroup();
                    // cachedAction is either the fresh EntryClick or the one remembered earlier;
                    // both are Function0, so the cast holds.
                    ImageButtonKt.ImageButton(buttonModifier, false, (kotlin.jvm.functions.Function0) cachedAction, R.drawable.ic_account_registered_entry, 0, $composer, 0, 18);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Unit invoke(Object p1, Object p2, Object p3) {
                    render((androidx.compose.foundation.layout.BoxScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped with key -1765943628, the same key render passes to
            // its trace call. The background drawable is ic_account_registered_bg.
            BgBoxKt.BgBox(a0.g2_2.l(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), null, null, R.drawable.ic_account_registered_bg, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -1765943628, true, new Content()), $composer2, 24582, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart scope is needed, and then no Restart lambda
        // is registered.
        androidx.compose.runtime.ScopeUpdateScope endScope = $composer2.endRestartGroup();
        if (endScope != null) {
            // Restarts this composable when its scope is invalidated
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(@Nullable androidx.compose.runtime.Composer $composer, int changed) {
                    // Re-calls the screen with the captured navigate and the original $changed
                    // with bit 0 set; the changed argument passed to restart is ignored.
                    RegisterScreenKt.RegisteredScreen(navigate, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
