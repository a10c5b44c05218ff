/*
 * Composes the content of one tab: an inline box with top-start alignment whose single child shows
 * the title at center-start. The three captured fields are copied into locals on each invocation.
 * The label's size value depends only on whether its index equals the selected index. The box's
 * layout node is created on the first composition and reused later, with density, layout direction
 * and view configuration written into it each time.
 */
package ui.components;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nTabs.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Tabs.kt\ncom/example/app/components/TabsKt$Tabs$2$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,97:1\n67#2,6:98\n73#2:130\n77#2:136\n75#3:104\n76#3,11:106\n89#3:135\n76#4:105\n460#5,13:117\n473#5,3:132\n154#6:131\n*S KotlinDebug\n*F\n+ 1 Tabs.kt\ncom/example/app/components/TabsKt$Tabs$2$1$2\n*L\n63#1:98,6\n63#1:130\n63#1:136\n63#1:104\n63#1:106,11\n63#1:135\n63#1:105\n63#1:117,13\n63#1:132,3\n72#1:131\n*E\n"})
public final class TabLabel extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
        // Index of the selected tab, compared with $index to choose the size value for the title.
        public final int $selectedIndex;
        public final int $index;
        // Title text passed to the child composable.
        public final String $it;

        public TabLabel(int selectedIndex, int index, String title) {
            super(3);
            this.$selectedIndex = selectedIndex;
            this.$index = index;
            this.$it = title;
        }

        @Override
        public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
            invoke(columnScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        @x0.j_2
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@NotNull ColumnScope Tab, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
            // Skips when the runtime reports no relevant change and the composer allows skipping,
            // leaving the earlier output in place.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(632465897, changed, -1, "com.example.app.components.Tabs.<anonymous>.<anonymous>.<anonymous> (Tabs.kt:61)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth$default = a0.g2_2.n(companion, 0.0f, 1, null);
            int selectedIndex = this.$selectedIndex;
            int index = this.$index;
            String title = this.$it;
            // Opens the groups around the inline box; they are closed in reverse order at the end,
            // and an unmatched start or end would corrupt the composer's group structure.
            composer.startReplaceableGroup(733328855);
            Alignment.Companion companion2 = Alignment.Companion;
            // Top-start alignment with min constraints not propagated; the child overrides its own
            // placement to center-start through BoxScopeInstance.align.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion2.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These composition-local values are read here and written into the layout node below,
            // so a change in any of them reaches the node on recomposition.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierFillMaxWidth$default);
            // The node can only be built under an Applier; otherwise invalidApplier is called.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A node is created only while inserting, that is on first composition; later passes
            // reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reusing is turned off while the node's measure policy and locals are written, and
            // turned back on right after.
            composer.disableReusing();
            Composer updaterComposer = x0.v3_2.b(composer);
            x0.v3_2.j(updaterComposer, measurePolicyRememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
            x0.v3_2.j(updaterComposer, density, companion3.getSetDensity());
            x0.v3_2.j(updaterComposer, layoutDirection, companion3.getSetLayoutDirection());
            x0.v3_2.j(updaterComposer, viewConfiguration, companion3.getSetViewConfiguration());
            composer.enableReusing();
            // Materializes the modifier chain onto the node before the child content is composed.
            materializerOf.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Size choice example: with selectedIndex 2, the label at index 2 gets 16 sp and the
            // label at index 0 gets 14 sp. The remaining optional arguments are passed as null or
            // zero.
            androidx.compose.material3.f9_2.b(title, a0.j1_2.o(boxScopeInstance.align(companion, companion2.getCenterStart()), f3.h_2.h(2), 0.0f, 0.0f, 0.0f, 14, null), 0L, selectedIndex == index ? TextUnitKt.getSp(16) : TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
            // Closes the content group, then the node, then the two outer groups, mirroring the
            // start order above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
