/*
 * Lays out the verification dialog body inside BgBox: a horizontally centered column holding an
 * icon, two prompt lines and a row of cancel and verify buttons. ValtaToDialog builds this object
 * with its resolved actions and dirty flags, and BgBox invokes it with its BoxScope and composer.
 * The typed invoke creates or reuses a column node, then a nested row node, and sets the measure
 * policy, density, layout direction and view configuration on each. Every group and node must be
 * closed in reverse order of opening.
 */
package app.valtato;

import a0.g2_2;
import a0.j1_2;
import f3.h_2;
import x0.u2_2;
import x0.v3_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ui.components.ButtonKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.theme.ThemeColors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;

import kotlin.Unit;

import androidx.compose.runtime.Applier;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

@SourceDebugExtension("SMAP\nRealVerifiedDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RealVerifiedDialog.kt\ncom/lanlalor/nft/talent/dialog/RealVerifiedDialogKt$ValtaToDialog$3$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,121:1\n74#2,6:122\n80#2:154\n84#2:207\n75#3:128\n76#3,11:130\n75#3:165\n76#3,11:167\n89#3:201\n89#3:206\n76#4:129\n76#4:166\n460#5,13:141\n460#5,13:178\n473#5,3:198\n473#5,3:203\n154#6:155\n154#6:156\n154#6:157\n154#6:158\n154#6:192\n154#6:193\n154#6:194\n154#6:195\n154#6:196\n154#6:197\n75#7,6:159\n81#7:191\n85#7:202\n*S KotlinDebug\n*F\n+ 1 RealVerifiedDialog.kt\ncom/lanlalor/nft/talent/dialog/RealVerifiedDialogKt$ValtaToDialog$3$1\n*L\n53#1:122,6\n53#1:154\n53#1:207\n53#1:128\n53#1:130,11\n79#1:165\n79#1:167,11\n79#1:201\n53#1:206\n53#1:129\n79#1:166\n53#1:141,13\n79#1:178,13\n79#1:198,3\n53#1:203,3\n62#1:155\n63#1:156\n71#1:157\n81#1:158\n86#1:192\n88#1:193\n90#1:194\n104#1:195\n105#1:196\n106#1:197\n79#1:159,6\n79#1:191\n79#1:202\n*E\n")
public final class ValtaToIconContent extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
    /**
     * Runs when the cancel button is clicked; the dialog also uses the same action as its dismiss
     * request.
     */
    public final Function0<Unit> cancelAction;
    /**
     * Flags of the enclosing ValtaToDialog call, with onVerify's change bits in 4-6 and onCancel's
     * in 7-9. They are read only to build the buttons' changed arguments.
     */
    public final int dirty;
    public final Function0<Unit> verifyAction;

    public ValtaToIconContent(Function0<Unit> cancelAction, int dirty, Function0<Unit> verifyAction) {
        super(3);
        this.cancelAction = cancelAction;
        this.dirty = dirty;
        this.verifyAction = verifyAction;
    }

    /**
     * Bridge from the generic Function3 signature: it unboxes the flags and returns Unit.
     */
    @Override
    public Unit invoke(BoxScope boxScope, Composer composer, Integer num) {
        invoke(boxScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Throws if the BoxScope receiver is null. The body is skipped when (changed & 81) is 16,
     * meaning the checked bits report no change and nothing is forced, and the composer allows
     * skipping.
     */
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull BoxScope BgBox, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(BgBox, "$this$BgBox");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1055756510, changed, -1, "com.lanlalor.nft.talent.dialog.ValtaToDialog.<anonymous>.<anonymous> (RealVerifiedDialog.kt:51)");
            }
            androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = companion.getCenterHorizontally();
            // The column's modifier, which is later applied to the column node by its
            // materializer.
            Modifier columnModifier = g2_2.n(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            Function0<Unit> cancel = this.cancelAction;
            int dirtyFlags = this.dirty;
            Function0<Unit> verify = this.verifyAction;
            // Keys -483455358 and -1323940314 open the column's outer groups. The last two
            // endReplaceableGroup calls close them, so any added or removed group here leaves the
            // composer unbalanced.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read before the node exists, so their current values can be written
            // onto it below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(columnModifier);
            // Stops through invalidApplier if the composer's applier is not an Applier, before any
            // node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting, as on first composition;
            // on recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = v3_2.b(composer);
            // Each value is written to the node through its ComposeUiNode setter. This runs for
            // created and reused nodes alike, so a changed local such as density reaches the
            // existing node.
            v3_2.j(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            v3_2.j(updater, density, companion2.getSetDensity());
            v3_2.j(updater, layoutDirection, companion2.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, companion2.getSetViewConfiguration());
            composer.enableReusing();
            modifierMaterializerOf.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            // Group 2058660585 wraps the column's children and is the first of the column's groups
            // to close.
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The icon has no content description; its modifier is built from 40 as the second
            // edge argument and a size of 88.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_real_verified_dialog_icon, composer, 0), null, g2_2.C(j1_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, h_2.h(40), 0.0f, 0.0f, 13, null), h_2.h(88)), null, null, 0.0f, null, composer, 440, 120);
            long hintColor = ThemeColors.getSuccessGreen();
            long sp = TextUnitKt.getSp(16);
            androidx.compose.ui.text.font.FontWeight.Companion companion3 = androidx.compose.ui.text.font.FontWeight.Companion;
            FontWeight fontWeight = companion3.getMedium();
            // First prompt line, in success green at 16 sp and medium weight, with 32 as its top
            // argument. It says that after real-name verification, bookings can be placed.
            f9_2.b("实名认证后,可进行预约下单", j1_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, h_2.h(32), 0.0f, 0.0f, 13, null), hintColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // Second line asks whether to verify now, in the accent color at 18 sp and medium
            // weight, with no modifier.
            f9_2.b("是否立即认证？", null, ThemeColors.getAccentPrimary(), TextUnitKt.getSp(18), null, companion3.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The row's modifier, built with 48 and 36 as its second and fourth edge arguments.
            Modifier rowModifier = j1_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, h_2.h(48), 0.0f, h_2.h(36), 5, null);
            // Keys 693286680 and -1323940314 open the row's outer groups, which close right after
            // the row's endNode.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf2 = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The same create-or-reuse step as for the column, here for the row node; the row node
            // stays nested inside the column node until its own endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater2 = v3_2.b(composer);
            v3_2.j(updater2, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            v3_2.j(updater2, density2, companion2.getSetDensity());
            v3_2.j(updater2, layoutDirection2, companion2.getSetLayoutDirection());
            v3_2.j(updater2, viewConfiguration2, companion2.getSetViewConfiguration());
            composer.enableReusing();
            modifierMaterializerOf2.invoke(u2_2.a(u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Both buttons are 110 by 36. The cancel button adds 1, the orange tint and the shape
            // from i0.o_2.h(24); the verify button adds 28 as its first edge argument and uses the
            // same tint and shape through v.f_2.c.
            Modifier buttonSize = g2_2.E(androidx.compose.ui.Modifier.Companion, h_2.h(110), h_2.h(36));
            Modifier cancelButtonModifier = v.i_2.h(buttonSize, h_2.h(1), ThemeColors.getOrangeTint(), i0.o_2.h(h_2.h(24)));
            RealVerifiedDialogComposables composables = RealVerifiedDialogComposables.INSTANCE;
            // (dirtyFlags >> 3) & 112 shifts onCancel's bits 7-9 down to 4-6, the slot of
            // TextButton's second argument. Example: an unchanged onCancel puts 128 in dirty,
            // which becomes 16 here. 3072 (6 shifted into bits 10-12) marks the label lambda
            // static, and defaults 4 marks the third argument as not supplied.
            ButtonKt.TextButton(cancelButtonModifier, cancel, false, composables.getCancelButtonLambda(), composer, ((dirtyFlags >> 3) & 112) | 3072, 4);
            Modifier verifyButtonModifier = v.f_2.c(g2_2.E(j1_2.o(androidx.compose.ui.Modifier.Companion, h_2.h(28), 0.0f, 0.0f, 0.0f, 14, null), h_2.h(110), h_2.h(36)), ThemeColors.getOrangeTint(), i0.o_2.h(h_2.h(24)));
            // onVerify's bits already sit in 4-6, TextButton's second slot, so they pass without
            // shifting; a changed verify action's 32 stays 32.
            ButtonKt.TextButton(verifyButtonModifier, verify, false, composables.getConfirmButtonLambda(), composer, (dirtyFlags & 112) | 3072, 4);
            // Closing runs in reverse: the row content group, the row node and the row's two outer
            // groups, then the column content group, the column node and the column's two outer
            // groups. This must stay in step with the opening calls above.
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
}
