/*
 * Lays out a screen frame. ToolBarScaffold opens a restart group and emits one Box layout node,
 * inside which it calls t6_2.a with a TopBar lambda and the caller's content. TopBar calls i_2.i
 * with the caller's actions and a NavigationIconContent lambda. The $changed and $default masks
 * are folded into $changed2, one three-bit slot per parameter; that mask decides skipping and is
 * shifted into each child call's flags. At the end, a Restart lambda is registered so the runtime
 * can re-run the call.
 */
package ui.components;

import androidx.compose.foundation.layout.RowScope;
import a0.g2_2;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.t6_2;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.graphics.m2_2;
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

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nToolBarScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ToolBarScaffold.kt\ncom/exampleco/nft/components/ToolBarScaffoldKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,63:1\n67#2,6:64\n73#2:96\n77#2:101\n75#3:70\n76#3,11:72\n89#3:100\n76#4:71\n460#5,13:83\n473#5,3:97\n*S KotlinDebug\n*F\n+ 1 ToolBarScaffold.kt\ncom/exampleco/nft/components/ToolBarScaffoldKt\n*L\n29#1:64,6\n29#1:96\n29#1:101\n29#1:70\n29#1:72,11\n29#1:100\n29#1:71\n29#1:83,13\n29#1:97,3\n*E\n")
public final class ToolBarScaffoldKt {

    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][_]]")
    public static final void ToolBarScaffold(boolean showNavigationIcon, @Nullable kotlin.jvm.functions.Function0<Unit> onNavigationClick,
            @Nullable kotlin.jvm.functions.Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> actions,
            @NotNull kotlin.jvm.functions.Function3<? super PaddingValues, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, @Nullable androidx.compose.runtime.Composer $composer,
            int $changed, int $default) {
        // Accumulates per-parameter flags, where slot k sits under mask 14 << 3k:
        // showNavigationIcon, onNavigationClick, actions and content use masks 14, 112, 896 and
        // 7168.
        int $changed2 = $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // Key 1669542453 matches the trace key, and this group is closed by endRestartGroup on
        // both the skipping and the running path.
        androidx.compose.runtime.Composer composer = $composer.startRestartGroup(1669542453);
        // If $default bit 1 is set, the caller omitted showNavigationIcon and its slot becomes 6.
        // Otherwise, if the caller left the slot empty, the composer compares the value and
        // records 4 for changed or 2 for unchanged.
        int defaultShowNavigationIcon = $default & 1;
        if (defaultShowNavigationIcon != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed2 = (composer.changed(showNavigationIcon) ? 4 : 2) | $changed;
        }
        // Same scheme three bits higher: 48 when defaulted, or 32 or 16 from changedInstance,
        // which compares the function object as an instance.
        int defaultOnNavigationClick = $default & 2;
        kotlin.jvm.functions.Function0 onNavigationClick2;
        if (defaultOnNavigationClick != 0) {
            $changed2 |= 48;
            onNavigationClick2 = onNavigationClick;
        } else if (($changed & 112) == 0) {
            onNavigationClick2 = onNavigationClick;
            $changed2 |= composer.changedInstance(onNavigationClick) ? 32 : 16;
        } else {
            onNavigationClick2 = onNavigationClick;
        }
        // Actions use slot 2: 384 when defaulted, or 256 or 128 after comparison.
        int defaultActions = $default & 4;
        kotlin.jvm.functions.Function3 actions2;
        if (defaultActions != 0) {
            $changed2 |= 384;
            actions2 = actions;
        } else if (($changed & 896) == 0) {
            actions2 = actions;
            $changed2 |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        // Content has no substitute value, yet a set $default bit 8 still writes 3072 into its
        // slot and skips the comparison.
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Example: $default = 7, $changed = 0 and unchanged content give $changed2 = 6|48|384|1024
        // = 1462, and 1462 & 5851 = 1170, so the body is skipped. Any slot holding 4 lacks its 2
        // bit and forces the body to run.
        if (($changed2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are built only when the body runs, so a skipped call never creates them.
            if (defaultShowNavigationIcon != 0) {
                showNavigationIcon = true;
            }
            if (defaultOnNavigationClick != 0) {
                onNavigationClick2 = EmptyClickAction.INSTANCE;
            }
            if (defaultActions != 0) {
                actions2 = ToolBarScaffoldLambdas.Instance.getLambda1();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1669542453, $changed2, -1, "com.exampleco.nft.components.ToolBarScaffold (ToolBarScaffold.kt:22)");
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier scaffoldModifier = g2_2.l(modifier, 0.0F, 1, null);
            // Box layout node, inlined by the compiler
            composer.startReplaceableGroup(733328855);
            // Children are measured with top-start alignment and without propagating minimum
            // constraints.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These composition-local values are read here and written to the node below, so a
            // change in any of them reaches this node.
            androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(scaffoldModifier);
            // Node insertion needs an applier of the type androidx.compose.runtime.Applier. Anything else goes to androidx.compose.runtime.ComposablesKt.invalidApplier()
            // first.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // While the composer is inserting, a fresh node is built with the ComposeUiNode
            // constructor; otherwise the node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Reuse stays off while the four node properties are passed along with their
            // ComposeUiNode setters.
            composer.disableReusing();
            androidx.compose.runtime.Composer updater = v3_2.b(composer);
            v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(updater, density, nodeCompanion.getSetDensity());
            v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            skippableUpdate.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // matchParentSize makes contentModifier take this Box node's measured size.
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            long containerColor = m2_2.b.u();
            androidx.compose.ui.Modifier contentModifier = boxScope.matchParentSize(modifier);
            // Java local classes capture only effectively final variables, and the originals may
            // have been reassigned above, so TopBar reads these copies.
            kotlin.jvm.functions.Function3 finalActions = actions2;
            int finalChanged = $changed2;
            boolean finalShowNavigationIcon = showNavigationIcon;
            kotlin.jvm.functions.Function0 finalOnNavigationClick = onNavigationClick2;
            // The runtime calls this top-bar body with its own composer and flags; it is wrapped
            // below under key 222607615.
            final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TopBar() {
                    super(2);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable androidx.compose.runtime.Composer topBarComposer, int changed) {
                    // Mask 11 keeps bits 0, 1 and 3: flags of 2 or 6 allow skipping, while 4, or
                    // any value with bit 0 set, runs the body.
                    if ((changed & 11) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(222607615, changed, -1,
                                    "com.exampleco.nft.components.ToolBarScaffold.<anonymous>.<anonymous> (ToolBarScaffold.kt:34)");
                        }
                        TopAppBarColors colors = androidx.compose.material3.x9_2.i(m2_2.b.s(), 0L, 0L, 0L, 0L, topBarComposer, TopAppBarDefaults.$stable << 15 | 6, 30);
                        // finalChanged << 3 & 7168 moves the actions slot (mask 896) to the fourth
                        // argument's slot, where finalActions sits; for example, 256 becomes 2048.
                        // Key 1970991609 matches the key that NavigationIconContent traces under.
                        androidx.compose.material3.i_2.i(ToolBarScaffoldLambdas.Instance.getLambda2(), null,
                                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(topBarComposer, 1970991609, true,
                                        new NavigationIconContent(finalShowNavigationIcon, finalOnNavigationClick, finalChanged)),
                                finalActions, null, colors, null, topBarComposer, finalChanged << 3 & 7168 | 390, 82);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // $changed2 << 18 & 1879048192 moves the content slot (mask 7168) into the slot of the
            // tenth argument, where content is passed; for example, 2048 becomes 536870912.
            t6_2.a(contentModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 222607615, true, new TopBar()), null, null, null, 0,
                    containerColor, 0L, null, content, composer, $changed2 << 18 & 1879048192 | 1572912, 444);
            // Closes the groups and the node in reverse order of opening; changing this order
            // unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope ctx = composer.endRestartGroup();
        if (ctx != null) {
            // Copied again for Restart to capture. These hold the resolved defaults if the body
            // ran, or the caller's arguments if it was skipped.
            boolean finalShowNavigationIcon = showNavigationIcon;
            kotlin.jvm.functions.Function0 finalOnNavigationClick = onNavigationClick2;
            kotlin.jvm.functions.Function3 finalActions = actions2;
            // Recomposes this scaffold with the same arguments
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(@Nullable androidx.compose.runtime.Composer restartComposer, int changed) {
                    // Passes the caller's original $changed with bit 0 set, through
                    // updateChangedFlags, together with the same $default, so omitted parameters
                    // are defaulted again on the re-run.
                    ToolBarScaffoldKt.ToolBarScaffold(finalShowNavigationIcon, finalOnNavigationClick, finalActions, content,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The runtime invokes Restart with a new composer whenever this scope needs
            // recomposition.
            ctx.updateScope(new Restart());
        }
    }
}
