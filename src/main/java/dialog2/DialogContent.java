/*
 * Builds the dialog body as a hand-expanded Compose layout tree. An outer box holds an inner box,
 * and the inner box holds a column with two texts and a row of two text buttons, then an image.
 * Every layout follows the same order: open a group, get a measure policy, read density, layout
 * direction and view configuration, create or reuse the node, write those four values onto it, and
 * apply its modifier. It then emits children and closes its groups in reverse. The only captured
 * state is onResult, which reaches both buttons through remembered action objects.
 */
package dialog2;

import a0.g2_2;
import a0.j1_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.components.ButtonKt;

import androidx.compose.ui.unit.Density;
import f3.h_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.ImageKt;
import v.i_2;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import x0.j_2;
import x0.o_2;
import x0.u2_2;
import x0.v3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nCertifiedTalentDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CertifiedTalentDialog.kt\ncom/sampleapp/nft/main/square/dialog/CertifiedTalentDialogKt$CertifiedTalentDialog$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,133:1\n154#2:134\n154#2:201\n154#2:202\n154#2:236\n154#2:237\n154#2:271\n154#2:272\n154#2:273\n154#2:281\n154#2:282\n154#2:283\n154#2:301\n67#3,6:135\n73#3:167\n67#3,6:168\n73#3:200\n77#3:306\n77#3:311\n75#4:141\n76#4,11:143\n75#4:174\n76#4,11:176\n75#4:209\n76#4,11:211\n75#4:244\n76#4,11:246\n89#4:294\n89#4:299\n89#4:305\n89#4:310\n76#5:142\n76#5:175\n76#5:210\n76#5:245\n460#6,13:154\n460#6,13:187\n460#6,13:222\n460#6,13:257\n36#6:274\n36#6:284\n473#6,3:291\n473#6,3:296\n473#6,3:302\n473#6,3:307\n74#7,6:203\n80#7:235\n84#7:300\n75#8,6:238\n81#8:270\n85#8:295\n1114#9,6:275\n1114#9,6:285\n*S KotlinDebug\n*F\n+ 1 CertifiedTalentDialog.kt\ncom/sampleapp/nft/main/square/dialog/CertifiedTalentDialogKt$CertifiedTalentDialog$3\n*L\n50#1:134\n59#1:201\n68#1:202\n76#1:236\n85#1:237\n90#1:271\n92#1:272\n94#1:273\n108#1:281\n109#1:282\n110#1:283\n126#1:301\n48#1:135,6\n48#1:167\n52#1:168,6\n52#1:200\n52#1:306\n48#1:311\n48#1:141\n48#1:143,11\n52#1:174\n52#1:176,11\n56#1:209\n56#1:211,11\n83#1:244\n83#1:246,11\n83#1:294\n56#1:299\n52#1:305\n48#1:310\n48#1:142\n52#1:175\n56#1:210\n83#1:245\n48#1:154,13\n52#1:187,13\n56#1:222,13\n83#1:257,13\n88#1:274\n106#1:284\n83#1:291,3\n56#1:296,3\n52#1:302,3\n48#1:307,3\n56#1:203,6\n56#1:235\n56#1:300\n83#1:238,6\n83#1:270\n83#1:295\n88#1:275,6\n106#1:285,6\n*E\n"})
final class DialogContent extends Lambda implements Function2 {
    // The caller's result callback, set once at construction. Each composition passes it to the
    // remembered cancel and confirm actions.
    private final Function1<? super Boolean, Unit> onResult;

    DialogContent(Function1<? super Boolean, Unit> onResult) {
        super(2);
        this.onResult = onResult;
    }

    @j_2
    @o_2(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void Content(@Nullable Composer composer, int $changed) {
        // The body is skipped only when $changed masked with 11 is 2 and the composer allows
        // skipping. A forced call sets bit 0, which makes the masked value odd and never 2.
        if (($changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(52851452, $changed, -1, "com.sampleapp.nft.main.square.dialog.CertifiedTalentDialog.<anonymous> (CertifiedTalentDialog.kt:46)");
            }

            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // 314 is the only value given to the outer box modifier, through h_2.h and g2_2.H. The
            // inner box, column, texts, buttons and image each get their own modifiers later.
            androidx.compose.ui.Modifier dialogModifier = g2_2.H(modifierCompanion, h_2.h(314));
            // The field is copied to a local once, so both remembered actions below compare
            // against and capture the same reference.
            Function1<? super Boolean, Unit> resultCallback = this.onResult;
            // Key 733328855 opens the outer box group, and the last endReplaceableGroup in this
            // method closes it. Every start here needs its end in reverse order, or the groups no
            // longer match between passes.
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = Alignment.Companion;
            // TopStart places children that have no alignment of their own at the start and top
            // corner. false leaves the parent's minimum constraints off the children.
            MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three composition locals are read here and written onto the node once it exists.
            // Reading them through consume makes this body recompose when any of them changes.
            Density outerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection outerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration outerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> outerFactory = nodeCompanion.getConstructor();
            // The materializer built from dialogModifier applies that modifier to this node after
            // the node is set up.
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> outerContent = LayoutKt.materializerOf(dialogModifier);
            // Every layout here repeats this check before its node is created: androidx.compose.runtime.ComposablesKt.invalidApplier() is
            // called when r() is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // getInserting is true on the first composition at this spot, so a node is built from
            // the ComposeUiNode constructor. On later passes useNode steps onto the existing node
            // instead.
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy and the three locals are written through v3_2.j, each paired with
            // its matching ComposeUiNode setter. Reusing is off while these writes happen.
            Composer outerUpdater = v3_2.b(composer);
            v3_2.j(outerUpdater, outerPolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(outerUpdater, outerDensity, nodeCompanion.getSetDensity());
            v3_2.j(outerUpdater, outerLayoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(outerUpdater, outerViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            // The modifier is applied after the node's settings and before any child, so children
            // are emitted inside a fully configured node.
            outerContent.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            // Group 2058660585 wraps the box's children. It is the first of this box's four groups
            // to close at the end.
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope outerBoxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            // The inner box repeats the outer pattern with the same group keys and a TopStart
            // policy. Its modifier is g2_2.n with 0 and mask 1.
            androidx.compose.ui.Modifier innerModifier = g2_2.n(modifierCompanion, 0.0F, 1, null);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection innerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration innerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> innerFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(innerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer innerUpdater = v3_2.b(composer);
            v3_2.j(innerUpdater, innerPolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(innerUpdater, innerDensity, nodeCompanion.getSetDensity());
            v3_2.j(innerUpdater, innerLayoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(innerUpdater, innerViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            innerContent.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);

            androidx.compose.ui.Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            // The column modifier is built in three steps. First, j1_2.o gets 46 in its second
            // slot with mask 13. Next, g2_2.n gets 0 with mask 1. Last, v.f_2.b gets a brush from
            // b2_2.s over two colors and a shape from i0.o_2.h with 16. The colors are a constant
            // passed to ColorKt.Color and m2_2.b.w(), in that order.
            androidx.compose.ui.Modifier columnModifier = v.f_2.b(g2_2.n(j1_2.o(modifierCompanion, 0.0F, h_2.h(46), 0.0F, 0.0F, 13, null), 0.0F, 1,
                    null),
                    androidx.compose.ui.graphics.b2_2.s(
                    kotlin.collections.CollectionsKt.listOf(new Color[]{androidx.compose.ui.graphics.m2_2.n(ColorKt.Color(4294176767L)), androidx.compose.ui.graphics.m2_2.n(androidx.compose.ui.graphics.m2_2.b.w())}), 0.0F, 0.0F,
                    0, 14, null), i0.o_2.h(h_2.h(16)), 0.0F, 4, null);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The column stacks children from the top and centers each one horizontally, so both
            // texts and the row share one center line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer columnUpdater = v3_2.b(composer);
            v3_2.j(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
            v3_2.j(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            columnContent.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long titleColor = ThemeColors.getTextPrimary();
            long titleSize = TextUnitKt.getSp(16);
            // The first text gets j1_2.o with 132 in its second slot, the slot that carries 46 for
            // the column. It uses the primary text color at size 16.
            androidx.compose.material3.f9_2.b("您目前还未认证成为达人",
                    j1_2.o(modifierCompanion, 0.0F, h_2.h(132), 0.0F, 0.0F, 13, null), titleColor, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // The second text has no modifier and uses size 18. It follows the first text in the
            // column.
            androidx.compose.material3.f9_2.b("是否立即认证达人？", null, ThemeColors.getTextPrimary(),
                    TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);

            // The row modifier is j1_2.o with 50 in the second slot and 34 in the fourth, using
            // mask 5.
            androidx.compose.ui.Modifier rowModifier = j1_2.o(modifierCompanion, 0.0F, h_2.h(50), 0.0F, h_2.h(34), 5, null);
            composer.startReplaceableGroup(693286680);
            // The row lays children out from the start edge and aligns them to the top. The order
            // of the two TextButton calls below therefore decides which button comes first.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer rowUpdater = v3_2.b(composer);
            v3_2.j(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            v3_2.j(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
            v3_2.j(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
            v3_2.j(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            rowContent.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Width 110, height 36 and corner radius 24 are shared by both buttons. Changing one
            // of them changes both buttons alike.
            float buttonWidth = 110;
            float buttonWidthDp = h_2.h(buttonWidth);
            float buttonHeight = 36;
            androidx.compose.ui.Modifier cancelSize = g2_2.E(modifierCompanion, buttonWidthDp, h_2.h(buttonHeight));
            float borderWidth = h_2.h(1);
            long borderColor = ThemeColors.getOrangeTint();
            float cornerRadius = 24;
            // i_2.h receives the sized modifier, a border width from h_2.h(1), the orange tint,
            // and a shape from i0.o_2.h with radius 24.
            androidx.compose.ui.Modifier cancelModifier = i_2.h(cancelSize, borderWidth, borderColor, i0.o_2.h(h_2.h(cornerRadius)));
            // A new action is built only when g0 flags resultCallback or H() returns Composer.Companion.getEmpty().
            // Otherwise the stored one is reused, so the button keeps the same object while
            // onResult is unchanged.
            composer.startReplaceableGroup(1157296644);
            boolean cancelInvalid = composer.changed(resultCallback);
            Object cancelAction = composer.rememberedValue();
            if (cancelInvalid || cancelAction == Composer.Companion.getEmpty()) {
                cancelAction = new OnCancelAction(resultCallback);
                composer.updateRememberedValue(cancelAction);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 cancelClick = (kotlin.jvm.functions.Function0) cancelAction;
            CertifiedTalentSingletons singletons = CertifiedTalentSingletons.INSTANCE;
            // Cancel comes first in the row and draws lambda1. A tap runs OnCancelAction, which
            // reports false.
            ButtonKt.TextButton(cancelModifier, cancelClick, false, singletons.getLambda1$app_ddRelease(), composer, 3072, 4);
            // The confirm modifier starts with j1_2.o taking 28 in its first slot and mask 14.
            // Then comes the shared 110 by 36 size, then v.f_2.c with the orange tint and the same
            // radius-24 shape.
            androidx.compose.ui.Modifier confirmModifier = v.f_2.c(g2_2.E(j1_2.o(modifierCompanion, h_2.h(28), 0.0F, 0.0F, 0.0F, 14, null), h_2.h(buttonWidth),
                    h_2.h(buttonHeight)), ThemeColors.getOrangeTint(), i0.o_2.h(h_2.h(cornerRadius)));
            // The confirm action has its own remembered slot, keyed on the same callback. When
            // onResult changes, both slots rebuild on the same pass.
            composer.startReplaceableGroup(1157296644);
            boolean confirmInvalid = composer.changed(resultCallback);
            Object confirmAction = composer.rememberedValue();
            if (confirmInvalid || confirmAction == Composer.Companion.getEmpty()) {
                confirmAction = new OnConfirmAction(resultCallback);
                composer.updateRememberedValue(confirmAction);
            }
            composer.endReplaceableGroup();
            // Confirm draws lambda2. A tap runs OnConfirmAction, which reports true.
            ButtonKt.TextButton(confirmModifier, (kotlin.jvm.functions.Function0) confirmAction, false, singletons.getLambda2$app_ddRelease(), composer, 3072, 4);
            // These four ends close the row in reverse of how it opened: the children group, the
            // node, the locals group, and then row group 693286680. The next four close the column
            // the same way.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The image is emitted after the column closes but before the inner box does. That
            // makes it the inner box's last child, drawn over the column. BoxScopeInstance is a
            // single object, so aligning through outerBoxScope still places the image at top
            // center of the inner box. Its size comes from 203 and 181 through h_2.h and g2_2.E,
            // and no content description is given.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_main_certified_talent_icon, composer, 0), null,
                    outerBoxScope.align(g2_2.E(modifierCompanion, h_2.h(203), h_2.h(181)), alignmentCompanion.getTopCenter()), null, null, 0.0F, null, composer, 56,
                    120);
            // The remaining eight ends close the inner box and then the outer box, each in the
            // same four-step order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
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
    public Object invoke(Object p1, Object p2) {
        // The flags arrive boxed; invoke unboxes them and always returns Unit.
        this.Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
