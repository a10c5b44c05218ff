/*
 * Builds the talent share screen in Jetpack Compose. ShareScreen collects the view model's talent
 * detail flow as lifecycle-aware state, remembers a save-visible flag, and passes BgBox the first
 * album photo and a ShareContent lambda. That lambda lays out a column: a back button wired to
 * BackClickAction, a weighted card that draws ShareTalentScreen with a slogan image over it, and a
 * bottom area with a caption and, while the flag is true, a save button wired to SaveClickAction.
 * The flag is shared with SaveClickAction and SaveDoneAction through the access$ helpers at the
 * end, so the button hides before capture and can be restored afterwards.
 */
package app.talent.share;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.melnorel.dxrepository.data.model.talent.TalentDetail;
import com.lanlalor.nft.router.RouterArg;
import com.lanlalor.nft.talent.TalentViewModel;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import com.lanlalor.nft.R;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.components.BgBoxKt;
import ui.components.ImageButtonKt;
import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Applier;
import x0.j_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import x0.o_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.collections.CollectionsKt;

/**
 * Holds the ShareScreen composable and the getter and setter helpers for its two state holders;
 * every method here is static.
 */
@kotlin.jvm.internal.SourceDebugExtension("SMAP\nShareScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShareScreen.kt\ncom/lanlalor/nft/talent/share/ShareScreenKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,138:1\n25#2:139\n1114#3,6:140\n154#4:146\n76#5:147\n76#5:148\n102#5,2:149\n*S KotlinDebug\n*F\n+ 1 ShareScreen.kt\ncom/lanlalor/nft/talent/share/ShareScreenKt\n*L\n61#1:139\n61#1:140,6\n65#1:146\n60#1:147\n61#1:148\n61#1:149,2\n*E\n")
public final class ShareScreenKt {
    /**
     * Composable entry point: viewModel supplies the detail flow, onRoute receives navigation
     * arguments, capture is called with a callback that restores the save button, content is the
     * active Composer, and $changed carries the caller's parameter-change bits.
     */
    @j_2
    public static final void ShareScreen(@NotNull final TalentViewModel viewModel, @NotNull final Function1<? super RouterArg, Unit> onRoute,
            @NotNull final Function1<? super kotlin.jvm.functions.Function0<Unit>, Unit> capture, @Nullable Composer content, final int $changed) {
        // Kotlin's parameter checks throw on a null argument before any composer group is started.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRoute, "onRute");
        Intrinsics.checkNotNullParameter(capture, "capture");
        // Opens the restart group that endRestartGroup closes near the end; every group and node
        // started in between must be closed before that point or the composer's group structure no
        // longer lines up.
        Composer $composer = content.startRestartGroup(-619561216);
        // Tracing calls run only while a trace is active and are paired with traceEventEnd before
        // the restart group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-619561216, $changed, -1, "com.lanlalor.nft.talent.share.ShareScreen (ShareScreen.kt:54)");
        }
        // Until the flow emits, detail holds TalentDetail's empty value, so the first composition
        // does not wait for data.
        final State detail = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getTalentDetailFlow(), TalentDetail.Companion.getEmpty(), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 72, 14);
        // Whether the save button is shown; it starts visible.
        $composer.startReplaceableGroup(-492369756);
        // The value is created only while the slot still holds Composer's empty marker, that is on
        // first composition; later passes get the same object back, so writes to the flag survive
        // recomposition.
        Object remembered = $composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = x0.e3_2.k(Boolean.TRUE, null, 2, null);
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        // Cast to MutableState because both the read in Content and the writes from the click
        // callbacks go through this one holder.
        final MutableState saveVisible = (MutableState) remembered;
        // The first album entry becomes BgBox's photo argument; getOrNull yields null for an empty
        // album instead of throwing, e.g. ["a.jpg", "b.jpg"] gives "a.jpg" and [] gives null.
        String firstPhoto = CollectionsKt.getOrNull(ShareScreen$lambda$0(detail).getPhotoAlbum(), 0);
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.ui.draw.b_2.d(companion, f3.h_2.h(10), null, 2, null);
        // Content lambda passed to BgBox; it captures the outer final locals and parameters and
        // emits the column layout each time BgBox invokes it with a BoxScope.
        @kotlin.jvm.internal.SourceDebugExtension("SMAP\nShareScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShareScreen.kt\ncom/lanlalor/nft/talent/share/ShareScreenKt$ShareScreen$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,138:1\n74#2,6:139\n80#2:171\n84#2:316\n75#3:145\n76#3,11:147\n75#3:189\n76#3,11:191\n75#3:224\n76#3,11:226\n89#3:254\n89#3:260\n75#3:269\n76#3,11:271\n89#3:310\n89#3:315\n76#4:146\n76#4:190\n76#4:225\n76#4:270\n460#5,13:158\n36#5:174\n460#5,13:202\n460#5,13:237\n473#5,3:251\n473#5,3:257\n460#5,13:282\n50#5:299\n49#5:300\n473#5,3:307\n473#5,3:312\n154#6:172\n154#6:173\n154#6:181\n154#6:182\n154#6:216\n154#6:217\n154#6:256\n154#6:262\n154#6:296\n154#6:297\n154#6:298\n1114#7,6:175\n1114#7,6:301\n67#8,6:183\n73#8:215\n67#8,6:218\n73#8:250\n77#8:255\n77#8:261\n67#8,6:263\n73#8:295\n77#8:311\n*S KotlinDebug\n*F\n+ 1 ShareScreen.kt\ncom/lanlalor/nft/talent/share/ShareScreenKt$ShareScreen$1\n*L\n69#1:139,6\n69#1:171\n69#1:316\n69#1:145\n69#1:147,11\n81#1:189\n81#1:191,11\n88#1:224\n88#1:226,11\n88#1:254\n81#1:260\n107#1:269\n107#1:271,11\n107#1:310\n69#1:315\n69#1:146\n81#1:190\n88#1:225\n107#1:270\n69#1:158,13\n74#1:174\n81#1:202,13\n88#1:237,13\n88#1:251,3\n81#1:257,3\n107#1:282,13\n122#1:299\n122#1:300\n107#1:307,3\n69#1:312,3\n78#1:172\n79#1:173\n83#1:181\n84#1:182\n90#1:216\n92#1:217\n103#1:256\n110#1:262\n117#1:296\n130#1:297\n131#1:298\n74#1:175,6\n122#1:301,6\n81#1:183,6\n81#1:215\n88#1:218,6\n88#1:250\n88#1:255\n81#1:261\n107#1:263,6\n107#1:295\n107#1:311\n*E\n")
        final class ShareContent extends Lambda implements Function3 {
            public ShareContent() {
                super(3);
            }

            // Emits the column and its children by hand: each layout opens a replaceable group,
            // gets a measure policy, creates or reuses a node, sets the policy and composition
            // locals on it, applies its modifier, and then composes its children inside a further
            // group.
            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void Content(@NotNull androidx.compose.foundation.layout.BoxScope $this$BgBox, @Nullable Composer contentComposable, int $dirty) {
                Intrinsics.checkNotNullParameter($this$BgBox, "$this$BgBox");
                // With the masked change bits equal to 16 and the composer skipping, the whole
                // body is skipped and its earlier output stays in place; otherwise everything
                // below recomposes.
                if (($dirty & 0x51) == 16 && contentComposable.getSkipping()) {
                    contentComposable.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1430248480, $dirty, -1,
                                "com.lanlalor.nft.talent.share.ShareScreen.<anonymous> (ShareScreen.kt:67)");
                    }
                    androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
                    // Modifier for the outer column, whose children are the back button, the
                    // weighted card and the bottom area, in that order.
                    Modifier columnModifier = a0.g2_2.n(companion, 0.0F, 1, null);
                    Function1<? super RouterArg, Unit> route = onRoute;
                    TalentViewModel model = viewModel;
                    State<TalentDetail> detailState = detail;
                    MutableState<Boolean> saveVisibleState = saveVisible;
                    Function1<? super kotlin.jvm.functions.Function0<Unit>, Unit> captureAction = capture;
                    contentComposable.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), contentComposable, 0);
                    contentComposable.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below, so the node follows changes in any
                    // of them.
                    androidx.compose.ui.unit.Density density = contentComposable.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposable.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposable.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    androidx.compose.ui.node.ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<ComposeUiNode> constructor = node.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposable.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposable.startReusableNode();
                    // On first composition the node is created with ComposeUiNode's constructor;
                    // on later passes the existing node at this position is reused.
                    if (contentComposable.getInserting()) {
                        contentComposable.createNode(constructor);
                    } else {
                        contentComposable.useNode();
                    }
                    contentComposable.disableReusing();
                    Composer columnUpdater = x0.v3_2.b(contentComposable);
                    x0.v3_2.j(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
                    x0.v3_2.j(columnUpdater, density, node.getSetDensity());
                    x0.v3_2.j(columnUpdater, layoutDirection, node.getSetLayoutDirection());
                    x0.v3_2.j(columnUpdater, viewConfiguration, node.getSetViewConfiguration());
                    contentComposable.enableReusing();
                    // Applies the column modifier to the node before any child is composed.
                    columnContent.invoke(x0.u2_2.a(x0.u2_2.b(contentComposable)), contentComposable, 0);
                    // Group around the column's children; it is closed near the end of Content,
                    // just before the column node ends.
                    contentComposable.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Status-bar padding is applied first, so the offsets and size that follow are
                    // laid out below the status bar rather than under it.
                    Modifier statusBars = WindowInsetsPadding_androidKt.statusBarsPadding(companion);
                    // Reused for the back button's start offset and for the poster box, so
                    // changing it affects both.
                    float standardPadding = 16;
                    Modifier backModifier = a0.g2_2.C(a0.j1_2.o(statusBars, f3.h_2.h(standardPadding), f3.h_2.h(8), 0.0F, 0.0F, 12, null), f3.h_2.h(28));
                    // Remembers one BackClickAction per route function: changed(route) records the
                    // current route, and a new action is built only when it differs or on first
                    // composition.
                    contentComposable.startReplaceableGroup(1157296644);
                    boolean routeChanged = contentComposable.changed(route);
                    Object backClick = contentComposable.rememberedValue();
                    if (routeChanged || backClick == Composer.Companion.getEmpty()) {
                        backClick = new BackClickAction(route);
                        contentComposable.updateRememberedValue(backClick);
                    }
                    contentComposable.endReplaceableGroup();
                    // The back button gets the back-arrow drawable id and, as its click handler,
                    // the remembered action, which hands BackArg to onRoute.
                    ImageButtonKt.ImageButton(backModifier, false, (kotlin.jvm.functions.Function0) backClick, R.drawable.ic_app_back_black_arrow, 0, contentComposable, 0, 18);
                    // Reused as the card's top offset and as the caption's top offset in the
                    // bottom area.
                    float topPadding = 30;
                    // Weight 1 with fill true gives the card all the height the column has left
                    // after the back button and the fixed-height bottom area.
                    Modifier cardModifier = columnScope.weight(
                            a0.g2_2.n(a0.j1_2.m(a0.j1_2.o(companion, 0.0F, f3.h_2.h(topPadding), 0.0F, 0.0F, 13, null), f3.h_2.h(18), 0.0F, 2, null),
                            0.0F, 1, null), 1.0F, true);
                    contentComposable.startReplaceableGroup(733328855);
                    // Box policy with TopStart alignment; children not aligned explicitly go to
                    // the top-start corner.
                    MeasurePolicy cardMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposable, 0);
                    contentComposable.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density2 = contentComposable.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = contentComposable.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = contentComposable.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<ComposeUiNode> constructor2 = node.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardContent = LayoutKt.materializerOf(cardModifier);
                    if (!(contentComposable.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposable.startReusableNode();
                    if (contentComposable.getInserting()) {
                        contentComposable.createNode(constructor2);
                    } else {
                        contentComposable.useNode();
                    }
                    contentComposable.disableReusing();
                    Composer cardUpdater = x0.v3_2.b(contentComposable);
                    x0.v3_2.j(cardUpdater, cardMeasurePolicy, node.getSetMeasurePolicy());
                    x0.v3_2.j(cardUpdater, density2, node.getSetDensity());
                    x0.v3_2.j(cardUpdater, layoutDirection2, node.getSetLayoutDirection());
                    x0.v3_2.j(cardUpdater, viewConfiguration2, node.getSetViewConfiguration());
                    contentComposable.enableReusing();
                    cardContent.invoke(x0.u2_2.a(x0.u2_2.b(contentComposable)), contentComposable, 0);
                    contentComposable.startReplaceableGroup(2058660585);
                    // BoxScope used below to align the slogan image and the bottom-area children.
                    androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Modifier posterModifier = v.f_2.c(a0.g2_2.l(a0.j1_2.o(companion, 0.0F, f3.h_2.h(7), 0.0F, 0.0F, 13, null), 0.0F, 1, null),
                            androidx.compose.ui.graphics.m2_2.b.w(), i0.o_2.h(f3.h_2.h(standardPadding)));
                    contentComposable.startReplaceableGroup(733328855);
                    MeasurePolicy posterMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposable, 0);
                    contentComposable.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density3 = contentComposable.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = contentComposable.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = contentComposable.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<ComposeUiNode> constructor3 = node.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> posterContent = LayoutKt.materializerOf(posterModifier);
                    if (!(contentComposable.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposable.startReusableNode();
                    if (contentComposable.getInserting()) {
                        contentComposable.createNode(constructor3);
                    } else {
                        contentComposable.useNode();
                    }
                    contentComposable.disableReusing();
                    Composer posterUpdater = x0.v3_2.b(contentComposable);
                    x0.v3_2.j(posterUpdater, posterMeasurePolicy, node.getSetMeasurePolicy());
                    x0.v3_2.j(posterUpdater, density3, node.getSetDensity());
                    x0.v3_2.j(posterUpdater, layoutDirection3, node.getSetLayoutDirection());
                    x0.v3_2.j(posterUpdater, viewConfiguration3, node.getSetViewConfiguration());
                    contentComposable.enableReusing();
                    posterContent.invoke(x0.u2_2.a(x0.u2_2.b(contentComposable)), contentComposable, 0);
                    contentComposable.startReplaceableGroup(2058660585);
                    // Reading the detail state here makes this lambda recompose when the flow
                    // emits, and ShareTalentScreen receives the latest value.
                    ShareTalentScreenKt.ShareTalentScreen(model, ShareScreenKt.access$ShareScreen$lambda$0(detailState), contentComposable, 72);
                    // Closes the poster box's content group, node and two setup groups, in reverse
                    // order of opening.
                    contentComposable.endReplaceableGroup();
                    contentComposable.endNode();
                    contentComposable.endReplaceableGroup();
                    contentComposable.endReplaceableGroup();
                    // The slogan image is emitted after the poster box inside the same card box,
                    // so it is drawn over the poster, aligned to the top center; no content
                    // description is given.
                    ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_talent_share_slogan, contentComposable, 0), null,
                            boxScope.align(a0.g2_2.E(companion, f3.h_2.h(270), f3.h_2.h(38)), alignment.getTopCenter()), null, null, 0.0F, null, contentComposable, 56, 120);
                    // Closes the card box in the same reverse order.
                    contentComposable.endReplaceableGroup();
                    contentComposable.endNode();
                    contentComposable.endReplaceableGroup();
                    contentComposable.endReplaceableGroup();
                    // Bottom area below the card; its fixed height is what the card's weight
                    // leaves room for.
                    Modifier bottomModifier = a0.g2_2.o(a0.g2_2.n(companion, 0.0F, 1, null), f3.h_2.h(123));
                    contentComposable.startReplaceableGroup(733328855);
                    MeasurePolicy bottomMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposable, 0);
                    contentComposable.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density density4 = contentComposable.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection4 = contentComposable.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration4 = contentComposable.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<ComposeUiNode> constructor4 = node.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bottomContent = LayoutKt.materializerOf(bottomModifier);
                    if (!(contentComposable.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposable.startReusableNode();
                    if (contentComposable.getInserting()) {
                        contentComposable.createNode(constructor4);
                    } else {
                        contentComposable.useNode();
                    }
                    contentComposable.disableReusing();
                    Composer bottomUpdater = x0.v3_2.b(contentComposable);
                    x0.v3_2.j(bottomUpdater, bottomMeasurePolicy, node.getSetMeasurePolicy());
                    x0.v3_2.j(bottomUpdater, density4, node.getSetDensity());
                    x0.v3_2.j(bottomUpdater, layoutDirection4, node.getSetLayoutDirection());
                    x0.v3_2.j(bottomUpdater, viewConfiguration4, node.getSetViewConfiguration());
                    contentComposable.enableReusing();
                    bottomContent.invoke(x0.u2_2.a(x0.u2_2.b(contentComposable)), contentComposable, 0);
                    contentComposable.startReplaceableGroup(2058660585);
                    // Caption style: secondary accent color at 12 sp.
                    long textColor = ThemeColors.getAccentSecondary();
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                    // Fixed caption string aligned to the top center of the bottom area and offset
                    // down by topPadding.
                    androidx.compose.material3.f9_2.b("「长安识别二维码」",
                            boxScope.align(a0.j1_2.o(companion, 0.0F, f3.h_2.h(topPadding), 0.0F, 0.0F, 13, null), alignment.getTopCenter()), textColor, fontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposable, 3078, 0, 131056);
                    // The save button sits in its own replaceable group so that adding or removing
                    // it when the flag flips does not shift the slots of what follows.
                    contentComposable.startReplaceableGroup(-212017386);
                    // Reading the flag here subscribes this lambda to it; after SaveClickAction
                    // sets it false the next recomposition leaves the button out, and
                    // SaveDoneAction setting it true brings it back.
                    if (ShareScreenKt.access$ShareScreen$lambda$2(saveVisibleState)) {
                        Modifier saveModifier = boxScope.align(a0.g2_2.E(a0.j1_2.o(companion, 0.0F, 0.0F, 0.0F, f3.h_2.h(20), 7, null), f3.h_2.h(172), f3.h_2.h(44)),
                                alignment.getBottomCenter());
                        contentComposable.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // key is recorded in the slot table even when the first already reports a
                        // change.
                        boolean saveChanged = contentComposable.changed(saveVisibleState) | contentComposable.changed(captureAction);
                        Object saveClick = contentComposable.rememberedValue();
                        // A new SaveClickAction is built on first composition or when the state
                        // holder or the capture function changes; otherwise the remembered one is
                        // reused.
                        if (saveChanged || saveClick == Composer.Companion.getEmpty()) {
                            saveClick = new SaveClickAction(captureAction, saveVisibleState);
                            contentComposable.updateRememberedValue(saveClick);
                        }
                        contentComposable.endReplaceableGroup();
                        // Save button with the save drawable, aligned to the bottom center of the
                        // bottom area.
                        ImageButtonKt.ImageButton(saveModifier, false, (kotlin.jvm.functions.Function0) saveClick, R.drawable.ic_talent_share_save, 0, contentComposable, 0, 18);
                    }
                    // Closes, in order, the save-button group, the bottom box's content group,
                    // node and setup groups, then the column's content group, node and setup
                    // groups.
                    contentComposable.endReplaceableGroup();
                    contentComposable.endReplaceableGroup();
                    contentComposable.endNode();
                    contentComposable.endReplaceableGroup();
                    contentComposable.endReplaceableGroup();
                    contentComposable.endReplaceableGroup();
                    contentComposable.endNode();
                    contentComposable.endReplaceableGroup();
                    contentComposable.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            // Generic Function3 entry used by the runtime: casts the scope and composer and
            // unboxes the change bits before calling Content.
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                Content((androidx.compose.foundation.layout.BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // BgBox gets a modifier, the second modifier built above, the first photo (possibly null)
        // and the content lambda wrapped by composableLambda under the same key as the lambda's
        // trace; tracking is on, so the wrapper can recompose the lambda by itself when state it
        // reads changes.
        BgBoxKt.BgBox(a0.g2_2.l(companion, 0.0F, 1, null), null, modifier, firstPhoto, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1430248480, true, new ShareContent()), $composer, 24966,
                2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when this composition read nothing that can invalidate it;
        // otherwise the scope is given a restart lambda.
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda: the runtime calls it to recompose just this function with a fresh
            // composer, and it re-invokes ShareScreen with the same captured viewModel, onRoute
            // and capture.
            final class ShareScreenRestart extends Lambda implements kotlin.jvm.functions.Function2 {
                public ShareScreenRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer composer, int changed) {
                    // $changed is passed on with bit 0 set, through RecomposeScopeImplKt.a.
                    ShareScreenKt.ShareScreen(viewModel, onRoute, capture, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    recompose((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ShareScreenRestart());
        }
    }

    /**
     * Reads the detail state; a read during composition subscribes the reading scope to later
     * changes.
     */
    public static final TalentDetail ShareScreen$lambda$0(State<TalentDetail> $talentDetail$delegate) {
        return $talentDetail$delegate.getValue();
    }

    /**
     * Reads and unboxes the save flag; unboxing requires the stored Boolean to be non-null.
     */
    public static final boolean ShareScreen$lambda$2(MutableState<Boolean> $saveVisible$delegate) {
        return $saveVisible$delegate.getValue().booleanValue();
    }

    /**
     * Writes the save flag; SaveClickAction passes false before capture and SaveDoneAction passes
     * true.
     */
    public static final void ShareScreen$lambda$3(MutableState<Boolean> $saveVisible$delegate, boolean value) {
        $saveVisible$delegate.setValue(Boolean.valueOf(value));
    }

    /**
     * These access$ wrappers forward to the helpers above; ShareContent, SaveClickAction and
     * SaveDoneAction call the wrappers rather than the helpers.
     */
    public static final TalentDetail access$ShareScreen$lambda$0(State $talentDetail$delegate) {
        return ShareScreen$lambda$0($talentDetail$delegate);
    }

    public static final boolean access$ShareScreen$lambda$2(MutableState $saveVisible$delegate) {
        return ShareScreen$lambda$2($saveVisible$delegate);
    }

    public static final void access$ShareScreen$lambda$3(MutableState $saveVisible$delegate, boolean value) {
        ShareScreen$lambda$3($saveVisible$delegate, value);
    }
}
