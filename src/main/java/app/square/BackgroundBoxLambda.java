package app.square;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.LayoutDirection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nSquareScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquareScreen.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquareScreenKt$lambda-1$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,228:1\n73#2,7:229\n80#2:262\n84#2:267\n75#3:236\n76#3,11:238\n89#3:266\n76#4:237\n460#5,13:249\n473#5,3:263\n*S KotlinDebug\n*F\n+ 1 SquareScreen.kt\ncom/lanlalor/nft/main/square/ComposableSingletons$SquareScreenKt$lambda-1$1\n*L\n61#1:229,7\n61#1:262\n61#1:267\n61#1:236\n61#1:238,11\n61#1:266\n61#1:237\n61#1:249,13\n61#1:263,3\n*E\n"})
public final class BackgroundBoxLambda extends Lambda implements Function3 {
    // Stateless, so one shared instance is enough.
    public static final BackgroundBoxLambda instance = new BackgroundBoxLambda();

    public BackgroundBoxLambda() {
        super(3);
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull BoxScope $this$BgBox, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BgBox, "$this$BgBox");
        // $composer must be non-null when the masked bits equal 16. Otherwise only $composer.skipToGroupEnd()
        // runs.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1824332418, $changed, -1, "com.lanlalor.nft.main.square.ComposableSingletons$SquareScreenKt.lambda-1.<anonymous> (SquareScreen.kt:59)");
            }
            // Opened here and closed by the last of the three $composer.e0 calls below. The G and
            // e0 calls must stay equal in number and nested.
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // These three values are read before $composer.startReusableNode(), so they come from the surrounding
            // composition and not from the new node.
            androidx.compose.ui.unit.Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Any applier other than an androidx.compose.runtime.Applier calls androidx.compose.runtime.ComposablesKt.invalidApplier() before continuing.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // nodeFactory is only used on the $composer.getInserting() branch. The other branch calls y()
            // instead.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater = x0.v3_2.b($composer);
            // Each value is paired with its own nodeCompanion setter. Keep the updater between
            // $composer.disableReusing() and $composer.enableReusing().
            x0.v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer.enableReusing();
            // The modifier must be materialized after the node setup above and before the child
            // below.
            materializer.invoke(x0.u2_2.a(x0.u2_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The only child, built on the same modifier value as the node.
            SpacerKt.Spacer(WindowInsetsPadding_androidKt.statusBarsPadding(modifier), $composer, 0);
            $composer.endReplaceableGroup();
            // Closes the $composer.startReusableNode() call. It must come between the inner and outer e0 calls as
            // written.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
