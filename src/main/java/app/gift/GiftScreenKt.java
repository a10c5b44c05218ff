/*
 * Builds the new-user gift screen in Jetpack Compose. GiftScreen opens a Box that stacks
 * GiftHeader, a 337-high image background, under CouponList. CouponList is a Column with a
 * scrollable top bar above a rounded white LazyColumn of 20 placeholder coupons, and
 * CouponListItemRenderer draws each of them through CouponItem. CouponItem lays out a 96-high Row:
 * a start panel with the currency symbol and amount, then a weighted panel with the name, the
 * requirement text and a claim button whose handler does nothing. Each composable follows the same
 * order. It opens a restart group, merges its changed and defaults bits to decide whether to skip,
 * emits its nodes inside balanced groups, and registers a lambda so Compose can re-run it with the
 * same arguments.
 */
package app.gift;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScope;

import ui.components.BgBoxKt;
import ui.components.EmptyInteractionSource;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import com.lanlalor.nft.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.text.SpanStyle;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import ui.theme.ThemeColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.foundation.ClickableKt;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.Pair;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.o_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,277:1\n67#2,6:278\n73#2:310\n77#2:316\n75#3:284\n76#3,11:286\n89#3:315\n75#3:325\n76#3,11:327\n89#3:357\n75#3:366\n76#3,11:368\n89#3:397\n76#4:285\n76#4:326\n76#4:367\n460#5,13:297\n473#5,3:312\n460#5,13:338\n473#5,3:354\n460#5,13:379\n473#5,3:394\n154#6:311\n154#6:317\n154#6:352\n154#6:353\n154#6:359\n154#6:393\n1#7:318\n74#8,6:319\n80#8:351\n84#8:358\n75#9,6:360\n81#9:392\n85#9:398\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt\n*L\n57#1:278,6\n57#1:310\n57#1:316\n57#1:284\n57#1:286,11\n57#1:315\n130#1:325\n130#1:327,11\n130#1:357\n183#1:366\n183#1:368,11\n183#1:397\n57#1:285\n130#1:326\n183#1:367\n57#1:297,13\n57#1:312,3\n130#1:338,13\n130#1:354,3\n183#1:379,13\n183#1:394,3\n65#1:311\n78#1:317\n149#1:352\n152#1:353\n186#1:359\n191#1:393\n130#1:319,6\n130#1:351\n130#1:358\n183#1:360,6\n183#1:392\n183#1:398\n*E\n"})
public final class GiftScreenKt {
    // Takes no parameters, so only the changed flags and the composer's skipping state decide
    // whether the body runs.
    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void GiftScreen(@Nullable Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-184286246);
        // With no parameters to compare, a zero changed value means nothing was forced, and the
        // whole group can be skipped.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-184286246, changed, -1, "com.sampleco.nft.newuser.GiftScreen (GiftScreen.kt:55)");
            }
            androidx.compose.ui.Modifier.Companion t0 = Modifier.Companion;
            Modifier boxModifier = a0.g2_2.n(t0, 0.0F, 1, null);
            // Opens the first of three nested groups. They are closed in reverse order at the end
            // of the else branch: first 2058660585, then the node, then -1323940314, then this
            // one. A missing or reordered end call would leave the composer's group stack
            // unbalanced.
            restartComposer.startReplaceableGroup(733328855);
            // TopStart alignment with propagateMinConstraints false places both children at the
            // top-left corner on top of each other, so the coupon list is drawn over the header.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // These three values are read before N() opens the node, so the four Updater.j calls
            // below can apply them to it.
            androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = node.getConstructor();
            // Prepares the Box modifier. It is applied to the node below, after the node exists,
            // through skippableContent.
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(boxModifier);
            // The layout node needs r() to be an androidx.compose.runtime.Applier; otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() is called before any
            // node work starts.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On first composition getInserting is true and createNode builds the node from
            // factory. On later passes useNode reuses the node already at this position.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = x0.v3_2.b(restartComposer);
            x0.v3_2.j(updater, measurePolicy, node.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, node.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
            restartComposer.enableReusing();
            // Applies the materialized Box modifier to the node just created or reused, with 0 as
            // its changed flags.
            skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Defaults value 1 sets bit 0, so GiftHeader replaces the null modifier with
            // Modifier.Companion.
            GiftHeader(null, restartComposer, 0, 1);
            // Passes defaults 0, so CouponList keeps this status-bar-padded modifier. Changed 0
            // makes CouponList compare the modifier itself.
            CouponList(a0.j1_2.o(WindowInsetsPadding_androidKt.statusBarsPadding(t0), 0.0F, f3.h_2.h(100), 0.0F, 0.0F, 13, null), restartComposer, 0, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means Compose may need to re-run this group later. The lambda
        // registered below is what it calls.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartGiftScreen extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGiftScreen() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer, int force) {
                    // Re-enters GiftScreen with bit 0 of changed set, which marks the call as
                    // forced, before updateChangedFlags adjusts the flags.
                    GiftScreenKt.GiftScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGiftScreen());
        }
    }

    /**
     * Header background fixed at 337 high and filled across the width. Bit 0 of defaults marks an
     * omitted modifier, which is then replaced by Modifier.Companion.
     */
    @x0.j_2
    public static final void GiftHeader(@Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(697918928);
        // Bit 0 of defaults means the caller left out the modifier.
        int defaultModifier = defaults & 1;
        // If the modifier was defaulted, 6 is merged in. Otherwise, when the caller's 0xe bits are
        // zero, changed(modifier) gives 4 if it differs and 2 if it is the same. The body is
        // skipped only when the result masked with 0xb equals 2. For example, changed 0 with an
        // unchanged modifier gives 2, so it skips; a changed modifier gives 4, and 4 & 0xb is 0,
        // so it redraws.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaulting is done only when the body runs, so a skipped call never reads the null
            // modifier.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(697918928, changed, -1, "com.sampleco.nft.newuser.GiftHeader (GiftScreen.kt:70)");
            }
            // The drawable and the lambda from GiftScreenComposables.instance are passed to BgBox
            // with changed 24576 and defaults 6. Those defaults let BgBox fill in its two null
            // arguments.
            BgBoxKt.BgBox(a0.g2_2.o(a0.g2_2.n(modifier, 0.0F, 1, null), f3.h_2.h(337)), null, null,
                    R.drawable.ic_new_user_head_bg, GiftScreenComposables.instance.getBgBoxLambda(), restartComposer, 24576, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting. Because defaults is passed on unchanged, a
            // restart still swaps in Modifier.Companion.
            Modifier restartModifier = modifier;
            final class RestartGiftHeader extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGiftHeader() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer, int force) {
                    GiftScreenKt.GiftHeader(restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGiftHeader());
        }
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CouponList(@Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and collects the result of comparing the modifier.
        // The caller's changed value is still what the restart lambda passes on.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1359149225);
        int defaultModifier = defaults & 1;
        Modifier listModifier;
        // All three branches give listModifier the same value. Only dirty differs: a defaulted
        // modifier gets 6, an unknown one is compared (4 changed, 2 same), and a known one keeps
        // the caller's bits.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            listModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            listModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            listModifier = modifier;
        }
        // For example, defaults 1 with changed 0 gives dirty 6, and 6 & 0xb is 2, so the list is
        // skipped when the composer allows it.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                listModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1359149225, dirty, -1, "com.sampleco.nft.newuser.CouponList (GiftScreen.kt:121)");
            }
            // One scroll behaviour is shared by ScrollableTopBar and the LazyColumn's nested
            // scroll. This lets scrolling the list reach the top bar.
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.x9_2.b(null, null, null, null, restartComposer, TopAppBarDefaults.$stable << 12, 15);
            // A fresh list of 20 coupons is built on every run of this body. Its size must match
            // the count 20 given to LazyListScope.k and the index 19 check in CouponListItemRenderer.
            // Otherwise coupons.get(index) throws, or the last gap lands on the wrong item.
            ArrayList<UiCoupon> list = new ArrayList<>(20);
            List<UiCoupon> coupons = list;
            for (int index = 0; index < 20; index++) {
                // Mask 14 sets bits 1 to 3, so only the first argument, the index, is supplied.
                // The other three constructor values come from their Kotlin defaults.
                list.add(new UiCoupon(index, null, null, null, 14, null));
            }
            // Keeps only the modifier's three flag bits, 0 to 0xe, to pass on to the column
            // layout.
            int modifierDirty = dirty & 0xe;
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // modifierDirty is at most 0xe, so shiftedDirty is 0 or 1. Both masked parts then come
            // out 0, and ColumnKt.b always receives 0.
            int shiftedDirty = modifierDirty >> 3;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, shiftedDirty & 0x70 | shiftedDirty & 0xe);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(listModifier);
            // These shifts and masks always come out as 6. modifierDirty << 3 & 0x70 is a multiple
            // of 16 no larger than 0x70, and shifting that left by 9 sets only bits above 0x1c00.
            // For example, modifierDirty 4 gives 32, then 16384, and 16384 & 0x1c00 is 0. So
            // contentChanged is 6, and the materializer below receives 6 >> 3 & 0x70, which is 0.
            int contentChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout node can only be attached if the composer's applier is an
            // androidx.compose.runtime.Applier. Otherwise invalidApplier is called before any node
            // is created.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = x0.v3_2.b(restartComposer);
            x0.v3_2.j(updater, measurePolicy, node.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, node.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
            restartComposer.enableReusing();
            skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(restartComposer)), restartComposer, contentChanged >> 3 & 0x70);
            // The column's children are added inside this group in order: the top bar first, then
            // the list below it.
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion t0 = Modifier.Companion;
            Modifier topBarModifier = a0.g2_2.n(t0, 0.0F, 1, null);
            androidx.compose.ui.graphics.Color.Companion colors = Color.Companion;
            // Color(0x00000000) is fully transparent, so the top bar shows whatever is drawn
            // behind it, here the header from GiftScreen.
            ui.components.ScrollableTopBarKt.ScrollableTopBar(v.f_2.d(topBarModifier, androidx.compose.ui.graphics.ColorKt.Color(0x00000000L), null, 2, null), scrollBehavior,
                    GiftScreenComposables.instance.getSizedBoxLambda(), restartComposer, 0, 0);
            // Color(0xFFFFFFFF) is opaque white. The radius of 16 is used both for the list
            // background's two top corner values and for its top padding.
            long background = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
            float radius = 16;
            // Runs on the LazyColumn's LazyListScope and registers 20 items that share one
            // renderer over the coupons list captured above.
            final class CouponListContent extends Lambda implements Function1 {
                public CouponListContent() {
                    super(1);
                }

                public final void invoke(@NotNull LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The count of 20 must not exceed coupons.size(). Key 783366076 is the same
                    // key the renderer uses for its trace events.
                    c0.c0_2.k($this$LazyColumn, 20, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(783366076, true, new CouponListItemRenderer(coupons)), 6, null);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((LazyListScope) o1);
                    return Unit.INSTANCE;
                }
            }
            // The modifier chain ends in nestedScroll with scrollBehavior's connection. The
            // trailing 254 is the defaults mask that leaves the other optional LazyColumn
            // arguments to their defaults.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(a0.j1_2.o(a0.g2_2.n(v.f_2.c(t0, background, i0.o_2.j(f3.h_2.h(radius), f3.h_2.h(radius), 0.0F, 0.0F, 12, null)),
                    0.0F, 1, null), 0.0F, f3.h_2.h(radius), 0.0F, 0.0F, 13, null), scrollBehavior.getNestedScrollConnection(), null), null, null,
                    false, null, null, null, false, new CouponListContent(), restartComposer, 0, 254);
            // Closes the column's content group, its node, and the two groups opened before it, in
            // reverse order of opening.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after it has been defaulted. The restart still sends the
            // original defaults, so a defaulted modifier becomes Modifier.Companion again.
            Modifier restartModifier = listModifier;
            final class RestartCouponList extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartCouponList() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer, int force) {
                    // Sends the caller's original changed value with bit 0 set, not dirty, so the
                    // modifier is compared again on restart.
                    GiftScreenKt.CouponList(restartModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartCouponList());
        }
    }

    @x0.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CouponItem(@Nullable Modifier modifier, @Nullable UiCoupon coupon, @Nullable Composer composer, int changed, int defaults) {
        // dirty collects the comparison bits for both parameters: 0xe for the modifier and 0x70
        // for the coupon.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1346239734);
        int defaultModifier = defaults & 1;
        Modifier itemModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            itemModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        UiCoupon itemCoupon;
        // The coupon is compared only when the caller left its 0x70 bits at zero. Defaults bit 1
        // means the coupon was left out. It then counts as unchanged (16) without a call to
        // changed, because the default value is built later.
        if ((changed & 0x70) == 0) {
            int couponDirty;
            if ((defaults & 2) == 0) {
                itemCoupon = coupon;
                if (restartComposer.changed(coupon)) {
                    couponDirty = 32;
                } else {
                    couponDirty = 16;
                }
            } else {
                itemCoupon = coupon;
                couponDirty = 16;
            }
            dirty |= couponDirty;
        } else {
            itemCoupon = coupon;
        }
        // Mask 0x5b checks bit 0 together with both parameter fields. For example, an unchanged
        // modifier (2) and an unchanged coupon (16) give 18, and the item is skipped if the
        // composer allows it. A changed coupon gives 32, so the total becomes 34 and the item is
        // redrawn.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are computed inside their own group. When bit 0 of changed is set and the
            // stored defaults are still valid, the group is skipped, and the passed-in modifier
            // and coupon are used unchanged.
            restartComposer.startDefaults();
            // Restarts take this path. RestartCouponItem passes the modifier and coupon captured
            // after defaulting, so skipping the defaults here leaves correct values.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    itemModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Mask 15 leaves all four constructor arguments to their defaults, so the 0L
                    // given here is replaced.
                    itemCoupon = new UiCoupon(0L, null, null, null, 15, null);
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1346239734, changed, -1, "com.sampleco.nft.newuser.CouponItem (GiftScreen.kt:178)");
            }
            // The row is 96 high. The same height is also given to the start panel at the BgText
            // call.
            Modifier fillWidth = a0.g2_2.n(itemModifier, 0.0F, 1, null);
            float height = 96;
            Modifier rowModifier = a0.g2_2.o(fillWidth, f3.h_2.h(height));
            restartComposer.startReplaceableGroup(693286680);
            // Children are placed from the start edge and aligned to the top, so the start panel
            // comes first, followed by the weighted details panel.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = x0.v3_2.b(restartComposer);
            x0.v3_2.j(updater, measurePolicy, node.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, node.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
            restartComposer.enableReusing();
            skippableContent.invoke(x0.u2_2.a(x0.u2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion t0 = Modifier.Companion;
            // Both content lambdas read this final local copy, so they draw the same coupon that
            // was chosen after defaulting.
            UiCoupon currentCoupon = itemCoupon;
            @SourceDebugExtension({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponItem$1$1\n+ 2 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,277:1\n1098#2:278\n927#2,6:279\n927#2,6:285\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponItem$1$1\n*L\n194#1:278\n195#1:279,6\n203#1:285,6\n*E\n"})
            final class CouponAmountContent extends Lambda implements Function3 {
                public CouponAmountContent() {
                    super(3);
                }

                @x0.j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull androidx.compose.foundation.layout.BoxScope boxScope, @Nullable Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BgText");
                    // Only the BoxScope is compared (4 changed, 2 same). With mask 0x5b, the value
                    // 18 also needs the caller's bits, so a skip depends on both.
                    if ((((changed & 0xe) == 0 ? (composer.changed(boxScope) ? 4 : 2) | changed : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1837478482, changed, -1,
                                    "com.sampleco.nft.newuser.CouponItem.<anonymous>.<anonymous> (GiftScreen.kt:191)");
                        }
                        UiCoupon amountCoupon = currentCoupon;
                        // 16 is only the builder's starting capacity. Text longer than that still
                        // gets appended.
                        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
                        androidx.compose.ui.graphics.Color.Companion colors;
                        // Each pushStyle is paired with pop in a finally block, so the style stack
                        // stays balanced even if an append throws. The 14-size style covers only
                        // the symbol.
                        int symbolStyle = builder.pushStyle(k2.j0_2.a(androidx.compose.ui.graphics.m2_2.b.w(), TextUnitKt.getSp(14), null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 16380, null));
                        try {
                            builder.append("￥");
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            builder.pop(symbolStyle);
                        }
                        // The amount is drawn at 32 with FontWeight.Companion.getBold(), next to the symbol's 14, in
                        // the same colour from w().
                        int amountStyle = builder.pushStyle(k2.j0_2.a(androidx.compose.ui.graphics.m2_2.b.w(), TextUnitKt.getSp(32), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 16376, null));
                        try {
                            // Appends the amount text under the style pushed just above. A null
                            // amount would fail inside the builder.
                            builder.append(amountCoupon.getAmount());
                        } finally {
                            builder.pop(amountStyle);
                        }
                        // boxScope.align with getCenter places the text in the middle of the
                        // panel. The remaining arguments are left to the defaults given by the
                        // trailing mask.
                        androidx.compose.material3.f9_2.d(builder.toAnnotatedString(), boxScope.align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, null, composer, 0, 0, 262140);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((androidx.compose.foundation.layout.BoxScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key -1837478482 here matches the lambda's trace key. The lambda is created with
            // tracking on, so it can recompose without its parent.
            ui.components.TextKt.BgText(a0.g2_2.C(t0, f3.h_2.h(height)), R.drawable.ic_new_user_coupon_start_bg,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1837478482, true, new CouponAmountContent()), restartComposer, 390, 0);
            @SourceDebugExtension({"SMAP\nGiftScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponItem$1$2\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,277:1\n75#2,6:278\n81#2:310\n85#2:358\n75#3:284\n76#3,11:286\n75#3:317\n76#3,11:319\n89#3:348\n89#3:357\n76#4:285\n76#4:318\n460#5,13:297\n460#5,13:330\n473#5,3:345\n473#5,3:354\n154#6:311\n154#6:344\n154#6:350\n154#6:351\n154#6:352\n154#6:353\n75#7,5:312\n80#7:343\n84#7:349\n*S KotlinDebug\n*F\n+ 1 GiftScreen.kt\ncom/sampleco/nft/newuser/GiftScreenKt$CouponItem$1$2\n*L\n224#1:278,6\n224#1:310\n224#1:358\n224#1:284\n224#1:286,11\n229#1:317\n229#1:319,11\n229#1:348\n224#1:357\n224#1:285\n229#1:318\n224#1:297,13\n229#1:330,13\n229#1:345,3\n224#1:354,3\n232#1:311\n246#1:344\n260#1:350\n261#1:351\n264#1:352\n266#1:353\n229#1:312,5\n229#1:343\n229#1:349\n*E\n"})
            final class CouponDetailsContent extends Lambda implements Function3 {
                public CouponDetailsContent() {
                    super(3);
                }

                @x0.j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull androidx.compose.foundation.layout.BoxScope $this$BgBox, @Nullable Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$BgBox, "$this$BgBox");
                    // The BoxScope is never compared here, so a skip relies only on the caller's
                    // bits: with bit 0 clear, they must read 16 under mask 0x51.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(138364230, changed, -1,
                                    "com.sampleco.nft.newuser.CouponItem.<anonymous>.<anonymous> (GiftScreen.kt:222)");
                        }
                        androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
                        androidx.compose.ui.Alignment.Vertical centerVertically = alignments.getCenterVertically();
                        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = a0.g2_2.l(companion, 0.0F, 1, null);
                        UiCoupon detailsCoupon = currentCoupon;
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        // Arrangement starts from the left edge, and getCenterVertically centres
                        // each child on the row's height.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), centerVertically, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion innerNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = innerNode.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Composer rowUpdater = x0.v3_2.b(composer);
                        x0.v3_2.j(rowUpdater, rowPolicy, innerNode.getSetMeasurePolicy());
                        x0.v3_2.j(rowUpdater, rowDensity, innerNode.getSetDensity());
                        x0.v3_2.j(rowUpdater, rowDirection, innerNode.getSetLayoutDirection());
                        x0.v3_2.j(rowUpdater, rowViewConfiguration, innerNode.getSetViewConfiguration());
                        composer.enableReusing();
                        rowContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        RowScopeInstance innerRowScope = RowScopeInstance.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = arrangements.getCenter();
                        // The value 14 is used twice: as the column's start padding and as an
                        // argument to the button's modifier chain.
                        float padding = 14;
                        Modifier columnModifier = a0.g2_2.j(a0.j1_2.o(companion, f3.h_2.h(padding), 0.0F, 0.0F, 0.0F, 14, null), 0.0F, 1, null);
                        composer.startReplaceableGroup(-483455358);
                        // getCenter arrangement stacks the name and the requirement text in the
                        // vertical middle of the column.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, alignments.getStart(), composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = innerNode.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Composer columnUpdater = x0.v3_2.b(composer);
                        x0.v3_2.j(columnUpdater, columnPolicy, innerNode.getSetMeasurePolicy());
                        x0.v3_2.j(columnUpdater, columnDensity, innerNode.getSetDensity());
                        x0.v3_2.j(columnUpdater, columnDirection, innerNode.getSetLayoutDirection());
                        x0.v3_2.j(columnUpdater, columnViewConfiguration, innerNode.getSetViewConfiguration());
                        composer.enableReusing();
                        columnContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The coupon name is drawn in the accent colour from ThemeColors at size
                        // 20 in bold.
                        androidx.compose.material3.f9_2.b(detailsCoupon.getName(), null, ThemeColors.getAccentPrimary(), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The requirement text is drawn at size 14 in the warning orange from
                        // ThemeColors. A 6 is passed as the second padding argument to separate it
                        // from the name.
                        String description = detailsCoupon.getRequired();
                        long descriptionColor = ThemeColors.getWarningOrange();
                        long descriptionSize = TextUnitKt.getSp(14);
                        androidx.compose.material3.f9_2.b(description, a0.j1_2.o(companion, 0.0F, f3.h_2.h(6), 0.0F, 0.0F, 13, null), descriptionColor, descriptionSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // Closes the column's content group, its node, and its two groups before
                        // the spacer is added to the row.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // A weight of 1 with fill true takes all the row width left after the
                        // column and the button, which pushes the button to the end edge.
                        SpacerKt.Spacer(innerRowScope.weight(companion, 1.0F, true), composer, 0);
                        // Two colour stops, at positions 0 and 1, are copied into the gradient
                        // used for the button background.
                        Pair[] gradientStops = {TuplesKt.to(0.0F, androidx.compose.ui.graphics.m2_2.n(ColorKt.Color(4294874436L))),
                                TuplesKt.to(1.0F, androidx.compose.ui.graphics.m2_2.n(ColorKt.Color(4294931207L)))};
                        long buttonTextColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
                        long buttonTextSize = TextUnitKt.getSp(14);
                        int centerAlign = x2.j_2.b.a();
                        // The button label is drawn at size 14 in opaque white, centred with the
                        // alignment from x2.j_2. Its modifier chain receives
                        // EmptyInteractionSource and CouponItemNoOp.INSTANCE as the click handler,
                        // so a tap runs only that no-op.
                        androidx.compose.material3.f9_2.b("领取",
                                v.n_2.c(a0.j1_2.m(v.f_2.b(a0.g2_2.E(a0.j1_2.k(companion, f3.h_2.h(padding)), f3.h_2.h(68), f3.h_2.h(26)),
                                androidx.compose.ui.graphics.b2_2.d(
                                Arrays.copyOf(gradientStops, 2), 0.0F, 0.0F, 0, 14, null), i0.o_2.h(f3.h_2.h(24)), 0.0F, 4, null),
                                0.0F, f3.h_2.h(3), 1, null), new EmptyInteractionSource(), null, false, null, null, CouponItemNoOp.INSTANCE, 28,
                                null), buttonTextColor, buttonTextSize, null, null, null, 0L, null, x2.j_2.g(centerAlign), 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 130544);
                        // Closes the row's content group, its node, and its two groups, in reverse
                        // order of opening.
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
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((androidx.compose.foundation.layout.BoxScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // A weight of 1 with fill true gives this panel all the width left after the start
            // panel. Key 138364230 matches the details lambda's trace key.
            BgBoxKt.BgBox(rowScope.weight(a0.g2_2.j(t0, 0.0F, 1, null), 1.0F, true), null, null,
                    R.drawable.ic_new_user_coupon_end_bg, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 138364230, true, new CouponDetailsContent()),
                    restartComposer, 24576, 6);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the defaulted modifier and coupon for the restart. The original defaults
            // bits are passed along with them, so defaulting runs again if needed.
            Modifier restartModifier = itemModifier;
            UiCoupon restartCoupon = itemCoupon;
            final class RestartCouponItem extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartCouponItem() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer, int force) {
                    // Sends the caller's changed value with bit 0 set, which lets the defaults
                    // group above take its skip path on restart.
                    GiftScreenKt.CouponItem(restartModifier, restartCoupon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartCouponItem());
        }
    }
}
