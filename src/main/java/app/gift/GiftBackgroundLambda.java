/*
 * A single shared Function3 that, given a BoxScope, Composer and change flags, emits two nested
 * layout nodes: a column holding a status-bar spacer, a back ImageButton and a box, and inside
 * that box a centered BgText whose content is GiftScreenComposables.getGiftTextLambda(). invoke
 * unboxes its generic arguments and forwards them to render; the BoxScope argument is never read.
 * render opens replaceable groups and reusable nodes in strict nesting and closes them in exact
 * reverse order at the end, so adding or removing any start call needs a matching end call.
 */
package app.gift;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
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

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.components.ImageButtonKt;
import ui.components.TextKt;

@SourceDebugExtension({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-2$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,277:1\n74#2,6:278\n80#2:310\n84#2:356\n75#3:284\n76#3,11:286\n75#3:319\n76#3,11:321\n89#3:350\n89#3:355\n76#4:285\n76#4:320\n460#5,13:297\n460#5,13:332\n473#5,3:347\n473#5,3:352\n154#6:311\n154#6:312\n154#6:346\n67#7,6:313\n73#7:345\n77#7:351\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/lanlalor/nft/newuser/ComposableSingletons$GiftScreenKt$lambda-2$1\n*L\n80#1:278,6\n80#1:310\n80#1:356\n80#1:284\n80#1:286,11\n95#1:319\n95#1:321,11\n95#1:350\n80#1:355\n80#1:285\n95#1:320\n80#1:297,13\n95#1:332,13\n95#1:347,3\n80#1:352,3\n92#1:311\n93#1:312\n102#1:346\n95#1:313,6\n95#1:345\n95#1:351\n*E\n"})
public final class GiftBackgroundLambda extends Lambda implements Function3 {
    // The one instance that GiftScreenComposables wraps as bgBoxLambda.
    public static final GiftBackgroundLambda instance = new GiftBackgroundLambda();

    public GiftBackgroundLambda() {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
    }

    // Column with a back button and a centered box holding the gift amount
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void render(@NotNull BoxScope BgBox, @Nullable Composer composer, int changed) {
        // Bits 0, 4 and 6 of changed must equal 0x10 for a skip: changed=16 may skip, while
        // changed=17 gives 17 and always renders. Skipping also needs composer.getSkipping() to be
        // true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The same test guards traceEventEnd at the bottom, so start and end run as a pair; the
        // key equals the one GiftScreenComposables passes for this lambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1712946512, changed, -1, "com.lanlalor.nft.newuser.ComposableSingletons$GiftScreenKt.lambda-2.<anonymous> (GiftScreen.kt:78)");
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = a0.g2_2.n(companion, 0.0F, 1, null);
        // Opens the outermost group; the last endReplaceableGroup call in this method closes it.
        composer.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and then written onto the column node.
        androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = node.getConstructor();
        // The materializer is built from the modifier now but only invoked after the node exists
        // and its properties are set.
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(columnModifier);
        // When r() is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called before the node is built.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            // Runs only when the applier check fails, before any node is created.
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // While inserting, a new node is built with constructor; on recomposition the node already
        // in place is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Reuse stays disabled while the measure policy, density, direction and view configuration
        // are written, and is enabled again right after.
        composer.disableReusing();
        Composer updater = x0.v3_2.b(composer);
        x0.v3_2.j(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
        x0.v3_2.j(updater, density, node.getSetDensity());
        x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
        x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
        composer.enableReusing();
        // Applies the column modifier to the node just created or reused, then the column's
        // children follow.
        materializerOf.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The spacer comes first, so the back button is placed below the status-bar area.
        SpacerKt.Spacer(WindowInsetsPadding_androidKt.statusBarsPadding(companion), composer, 0);
        float verticalPadding = f3.h_2.h(8);
        // The click action is EmptyActionLambda.instance, so pressing the button does nothing.
        ImageButtonKt.ImageButton(a0.g2_2.C(a0.j1_2.l(companion, f3.h_2.h(16), verticalPadding), f3.h_2.h(28)), false, EmptyActionLambda.instance, com.lanlalor.nft.R.drawable.ic_new_user_back, 0, composer, 384, 18);
        androidx.compose.ui.Modifier boxModifier = a0.g2_2.n(companion, 0.0F, 1, null);
        composer.startReplaceableGroup(733328855);
        // Children of the box start at the top-start corner unless they align themselves; the
        // false argument leaves minimum constraints unpropagated.
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxConstructor = node.getConstructor();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
        // Same applier check and create-or-reuse sequence as for the column, now for the box node.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer boxUpdater = x0.v3_2.b(composer);
        x0.v3_2.j(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
        x0.v3_2.j(boxUpdater, boxDensity, node.getSetDensity());
        x0.v3_2.j(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
        x0.v3_2.j(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
        composer.enableReusing();
        boxMaterializer.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // BgText is aligned to the box center and takes giftTextLambda as content, so
        // GiftTitleLambda draws inside this background.
        TextKt.BgText(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(a0.g2_2.o(companion, f3.h_2.h(77)), alignment.getCenter()), com.lanlalor.nft.R.drawable.ic_new_user_amount, GiftScreenComposables.instance.getGiftTextLambda(), composer, 384, 0);
        // Closes the box content group, the box node, and the box's two groups, in that order.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the column content group, the column node, and the column's two outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    // A changed value that is not a Number throws ClassCastException; the result is always
    // Unit.INSTANCE.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
