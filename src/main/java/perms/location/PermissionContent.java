/*
 * Lays out the dialog body inside BgBox as a column of a title, a description, an image button
 * that grants and a text button that declines. The grant button gets a remembered
 * GrantClickHandler bound to onResult. The decline button gets DisableButtonContent, which
 * remembers its own handler for the same callback, so both outcomes reach one function. The column
 * is emitted as a layout node the same way DialogContent emits its box, inside groups that must
 * open and close in matching order.
 */
package perms.location;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import ui.components.ButtonKt;
import ui.components.ImageButtonKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import ui.theme.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

import androidx.compose.runtime.Applier;
import x0.j_2;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nLocationPermsDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,85:1\n154#2:86\n154#2:120\n154#2:121\n154#2:122\n154#2:123\n74#3,6:87\n80#3:119\n84#3:135\n75#4:93\n76#4,11:95\n89#4:134\n76#5:94\n460#6,13:106\n36#6:124\n473#6,3:131\n1114#7,6:125\n*S KotlinDebug\n*F\n+ 1 LocationPermsDialog.kt\ncom/sampleco/nft/perms/LocationPermsDialogKt$LocationPermsDialog$3$1$1\n*L\n45#1:86\n59#1:120\n60#1:121\n66#1:122\n67#1:123\n42#1:87,6\n42#1:119\n42#1:135\n42#1:93\n42#1:95,11\n42#1:134\n42#1:94\n42#1:106,13\n64#1:124\n42#1:131,3\n64#1:125,6\n*E\n")
public final class PermissionContent extends Lambda implements Function3 {
    /**
     * Flags received from LocationPermsDialog and handed on unchanged to DisableButtonContent.
     */
    public final int $$dirty;
    public final Function1<Boolean, Unit> $onResult;

    public PermissionContent(Function1<? super Boolean, Unit> onResult, int dirty) {
        super(3);
        this.$onResult = (Function1<Boolean, Unit>) onResult;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Content((BoxScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull BoxScope $this$BgBox, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BgBox, "$this$BgBox");
        // Same skip rule as DisableButtonContent: the flags masked by 81 must equal 16 and the
        // composer must allow skipping, otherwise the whole column is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2000794645, changed, -1, "com.sampleco.nft.perms.LocationPermsDialog.<anonymous>.<anonymous>.<anonymous> (LocationPermsDialog.kt:40)");
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = a0.g2_2.n(a0.j1_2.o(companion, 0.0f, f3.h_2.h(148), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
            Function1<Boolean, Unit> onResult = this.$onResult;
            int dirty = this.$$dirty;
            // Opens the outer of three nested groups around the column node. They close at the end
            // in reverse order, with endNode between the innermost group and the middle one.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // every pass, so the node receives the current values each time it is recomposed.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new column node is created on insert; otherwise the node already at this position
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = x0.v3_2.b(composer);
            x0.v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            // This group holds all column children and closes first, just before endNode.
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title uses the yellow highlight color, a 16 sp size and bold weight.
            androidx.compose.material3.f9_2.b("是否开启定位权限", null, ThemeColors.getYellowHighlight(), TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The description uses the tertiary accent color and a 12 sp size.
            androidx.compose.material3.f9_2.b("开启权限后可根据您所在的位置给你计算达人距您当前的距离和推荐附近的动态信息", a0.j1_2.o(a0.j1_2.m(companion, f3.h_2.h(26), 0.0f, 2, null), 0.0f, f3.h_2.h(10), 0.0f, 0.0f, 13, null), ThemeColors.getAccentTertiary(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            androidx.compose.ui.Modifier buttonModifier = a0.g2_2.E(a0.j1_2.o(companion, 0.0f, f3.h_2.h(20), 0.0f, 0.0f, 13, null), f3.h_2.h(240), f3.h_2.h(42));
            composer.startReplaceableGroup(1157296644);
            // The grant handler is rebuilt only on first composition or when onResult changes, so
            // the button always reports to the latest callback.
            boolean callbackChanged = composer.changed(onResult);
            Object grantHandler = composer.rememberedValue();
            if (callbackChanged || grantHandler == Composer.Companion.getEmpty()) {
                grantHandler = new GrantClickHandler(onResult);
                composer.updateRememberedValue(grantHandler);
            }
            composer.endReplaceableGroup();
            // The image button fires the remembered GrantClickHandler, which calls onResult with
            // true.
            ImageButtonKt.ImageButton(buttonModifier, false, (kotlin.jvm.functions.Function0) grantHandler, com.lanlalor.nft.R.drawable.ic_perms_location_ok, 0, composer, 6, 18);
            // The decline button's content lambda uses key -1041724209, the same key
            // DisableButtonContent passes to traceEventStart, and it receives the same onResult as
            // the grant button.
            ButtonKt.TextButton(null, null, false, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1041724209, true, new DisableButtonContent(onResult, dirty)), composer, 3072, 7);
            composer.endReplaceableGroup();
            // endNode must sit between closing the children group and the two layout groups opened
            // before the node, matching the order they were opened.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
