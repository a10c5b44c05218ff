/*
 * Composes, inside a BoxScope, a column-measured layout node anchored at the box's center-start.
 * The node holds the 会员中心 (membership center) heading call and a TextKt.IconText call that
 * receives the arrow drawable and the viewMoreButton lambda. UserScreenComposables wraps INSTANCE
 * under key -2022974524, which is the same key as the trace event here. The group and node
 * structure matches CouponRow step for step; the two differ only in the heading string, the
 * view-more lambda and the key.
 */
package app.hilt.user;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.f9_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.components.TextKt;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import ui.theme.ThemeColors;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

public final class MembershipCenterRow extends Lambda implements Function3 {

    /**
     * Stateless shared instance that the composable lambda wrapper holds.
     */
    public static final MembershipCenterRow INSTANCE = new MembershipCenterRow();

    public MembershipCenterRow() {
        // Arity 3 covers the BoxScope receiver, the Composer and the change mask.
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // invoke unboxes the Integer change mask and casts the first two arguments; wrong argument
        // types throw ClassCastException.
        this.Content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull BoxScope $this$BgBox, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BgBox, "$this$BgBox");
        int $dirty = changed;
        // Mask 14 holds the receiver's change bits. If they are unset, composer.changed decides: 4
        // means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            $dirty = changed | (composer.changed($this$BgBox) ? 4 : 2);
        }

        // The body is skipped only when the dirty bits masked by 91 equal 18 and the composer is
        // skipping. Example: a changed receiver sets 4, so dirty & 91 cannot be 18 and the body
        // runs.
        if (($dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2022974524, changed, -1, "com.lanlalor.nft.main.user.ComposableSingletons$UserScreenKt.lambda-2.<anonymous> (UserScreen.kt:293)");
            }

            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Aligns the column to the center of the start edge before the 12 from spacing is
            // combined in through a0.j1_2.k.
            Modifier modifier = $this$BgBox.align(companion, alignment.getCenterStart());
            float spacing = 12;
            Modifier paddedModifier = a0.j1_2.k(modifier, f3.h_2.h(spacing));

            // Column 布局的内联展开
            composer.startReplaceableGroup(-483455358);
            // The measure policy stacks children from the top and aligns them to the start edge.
            // It is built before group -1323940314 opens, so its group sits inside -483455358.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three composition-local values are read now and written onto the node by the
            // updater calls below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            // When inserting, the node is created from the constructor factory; otherwise the node
            // already held at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Reuse is turned off only for the span of the four property writes, then turned back
            // on.
            composer.disableReusing();

            Composer updater = x0.v3_2.b(composer);
            // Writes the measure policy, density, layout direction and view configuration onto the
            // node through the ComposeUiNode setters, in that order.
            x0.v3_2.j(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());

            composer.enableReusing();
            // Runs the modifier materializer for the node before the child content group is
            // opened.
            content.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);

            composer.startReplaceableGroup(2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Heading call with the membership-center string, accent color, 20 sp and bold weight.
            f9_2.b("会员中心", null, ThemeColors.getAccentPrimary(), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float iconSize = f3.h_2.h(spacing);
            // Same arrow drawable and 12 icon size as the coupon row, but the trailing lambda here
            // is viewMoreButton.
            TextKt.IconText(a0.j1_2.o(companion, 0.0F, f3.h_2.h(6), 0.0F, 0.0F, 13, null), com.lanlalor.nft.R.drawable.ic_user_member_centre_arrow, iconSize, 0.0F, false, UserScreenComposables.instance.getViewMoreButton(), composer, 221574, 8);

            // Closes the child group 2058660585; the closes that follow must mirror the opens
            // above in reverse.
            composer.endReplaceableGroup();

            composer.endNode();

            composer.endReplaceableGroup();

            composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // When skipping, the composer jumps past this group and keeps its previous content.
            composer.skipToGroupEnd();
        }
    }
}
