/*
 * Builds the square screen's Compose pieces: a banner and a header that delegate to
 * SquareScreenKt, a floating post button paired with a certification dialog, and a tab page that
 * shows the moment list for the view model's selected MomentType. Each composable merges the
 * caller's changed flags with its own changed checks into dirty. It skips its body when every
 * parameter slot reads unchanged and the composer allows skipping, and after endRestartGroup it
 * stores a lambda that reruns it with the same arguments. SquareViewModel is the shared state:
 * PostMoment reads its current account, while SquareTabPage reads and sets the moment type and
 * sends SetGender through onAction. Navigation leaves through the onRute callback as Web route
 * values.
 */
package com.lanlalor.nft.main.square;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

import app.api2.TalentApi;
import app.square.SquareScreenKt;
import app.user.Gender;
import app.user.User;

import com.melnorel.dxrepository.data.model.request.MomentType;
import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.router.RouterArg;
import com.lanlalor.nft.router.Web;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.paging.PagingData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.components.ImageButtonKt;
import dialog2.CertifiedTalentDialogKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Applier;
import x0.j_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.o_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension("SMAP\nSquareFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SquareFragment.kt\ncom/lanlalor/nft/main/square/SquareFragmentKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,268:1\n73#2,7:269\n80#2:302\n84#2:309\n74#2,6:312\n80#2:344\n84#2:349\n75#3:276\n76#3,11:278\n89#3:308\n75#3:318\n76#3,11:320\n89#3:348\n75#3:363\n76#3,11:365\n89#3:395\n76#4:277\n76#4:319\n76#4:364\n460#5,13:289\n473#5,3:305\n460#5,13:331\n473#5,3:345\n25#5:350\n460#5,13:376\n473#5,3:392\n50#5:397\n49#5:398\n154#6:303\n154#6:304\n154#6:310\n154#6:311\n154#6:390\n154#6:391\n1114#7,6:351\n1114#7,6:399\n67#8,6:357\n73#8:389\n77#8:396\n76#9:405\n102#9,2:406\n*S KotlinDebug\n*F\n+ 1 SquareFragment.kt\ncom/lanlalor/nft/main/square/SquareFragmentKt\n*L\n144#1:269,7\n144#1:302\n144#1:309\n178#1:312,6\n178#1:344\n178#1:349\n144#1:276\n144#1:278,11\n144#1:308\n178#1:318\n178#1:320,11\n178#1:348\n243#1:363\n243#1:365,11\n243#1:395\n144#1:277\n178#1:319\n243#1:364\n144#1:289,13\n144#1:305,3\n178#1:331,13\n178#1:345,3\n242#1:350\n243#1:376,13\n243#1:392,3\n261#1:397\n261#1:398\n149#1:303\n150#1:304\n164#1:310\n165#1:311\n255#1:390\n256#1:391\n242#1:351,6\n261#1:399,6\n243#1:357,6\n243#1:389\n243#1:396\n242#1:405\n242#1:406,2\n*E\n")
public final class SquareFragmentKt {
    // Unboxes the Boolean held in a MutableState; PostMoment pairs it with setShowing so its click
    // handler, its dialog callback and its composition all work on one remembered flag.
    public static final boolean isShowing(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Writing through the state rather than a plain field is what lets composables that read it,
    // PostMoment here, recompose after the change.
    public static final void setShowing(MutableState<Boolean> state, boolean showing) {
        state.setValue(Boolean.valueOf(showing));
    }

    // Draws the banner through renderBanner under restart group 101643527 and skips that call when
    // neither argument changed.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SquareBanner(@NotNull final SquareViewModel viewModel, @NotNull final Function1<? super RouterArg, Unit> onRute, @Nullable Composer parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRute, "onRute");
        Composer composer = parentComposer.startRestartGroup(101643527);
        // Bits under mask 14 describe viewModel. When the caller left them at 0, composer.changed
        // decides: 4 marks it changed and 2 marks it equal. Otherwise the caller's bits are kept
        // as they are.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRute's slot is mask 112, three bits above viewModel's, so the same two outcomes become
        // 32 and 16; changedInstance checks whether a different function object was passed.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onRute) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1. The body is skipped only when those bits equal 18 (2 in the viewModel
        // slot, 16 in the onRute slot) and composer.getSkipping() is true. Moving a parameter means changing
        // both constants.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(101643527, dirty, -1, "com.lanlalor.nft.main.square.SquareBanner (SquareFragment.kt:155)");
            }
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            // In renderBanner's flags, 6 fills its modifier slot, and shifting dirty left by 3
            // moves viewModel's bits from mask 14 to 112 and onRute's from 112 to 896, matching
            // their second and third positions there. For example, unchanged arguments give dirty
            // 18, and 18 << 3 is 144, which splits into 16 and 128. SquareViewModel.$stable << 3
            // is merged into the viewModel slot.
            SquareScreenKt.renderBanner(a0.g2_2.l(a0.j1_2.o(a0.j1_2.m(modifier, f3.h_2.h(16), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, f3.h_2.h(20), 7, null), 0.0f, 1, null), viewModel, onRute, composer, (SquareViewModel.$stable << 3) | 6 | ((dirty << 3) & 112) | ((dirty << 3) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the composer has no scope to restart, and then no rerun
        // lambda is stored.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSquareBanner extends Lambda implements kotlin.jvm.functions.Function2 {
                RestartSquareBanner() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    invoke((Composer) nextComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int changedFlags) {
                    // A rerun calls this method again with the captured arguments and the original
                    // changed flags plus bit 0, passed through updateChangedFlags.
                    SquareFragmentKt.SquareBanner(viewModel, onRute, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartSquareBanner());
        }
    }

    // onRute is the only parameter and sits in mask 14. 11 is 8+2+1, so the body is skipped only
    // when those bits equal 2 and composer.getSkipping() is true.
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SquareHeader(@NotNull final Function1<? super RouterArg, Unit> onRute, @Nullable Composer parentComposer, final int changed) {
        // Wraps renderHeader in a Column node that this method emits itself, so unlike
        // SquareBanner it opens and closes the layout groups directly.
        int dirty;
        Intrinsics.checkNotNullParameter(onRute, "onRute");
        Composer composer = parentComposer.startRestartGroup(-812589619);
        // Same check as SquareBanner but with onRute in the first slot: 4 when changedInstance
        // reports a new function object, 2 when it is the same one.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(onRute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-812589619, dirty, -1, "com.lanlalor.nft.main.square.SquareHeader (SquareFragment.kt:140)");
            }
            // Three replaceable groups and one reusable node are opened here in a fixed order, and
            // the end calls after renderHeader close them in reverse. Changing a key makes the
            // composer treat that group as new content on the next pass.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition getInserting is true and factory builds a fresh layout
            // node; on later passes useNode picks up the node already in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = x0.v3_2.b(composer);
            // Density, layout direction and view configuration come from composition locals read
            // above, so a change in any of them reaches the node through these writes on the next
            // pass.
            x0.v3_2.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            x0.v3_2.j(updater, density, nodeCompanion.getSetDensity());
            x0.v3_2.j(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            x0.v3_2.j(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            content.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The 6 fills renderHeader's modifier slot, and shifting dirty left by 3 moves
            // onRute's bits from mask 14 to mask 112, its second position there; an unchanged
            // onRute, 2, becomes 16.
            SquareScreenKt.renderHeader(a0.j1_2.o(a0.j1_2.m(modifier, f3.h_2.h(16), 0.0f, 2, null), 0.0f, f3.h_2.h(16), 0.0f, f3.h_2.h(20), 5, null), onRute, composer, ((dirty << 3) & 112) | 6, 0);
            // These four calls undo, innermost first, the 2058660585 group, the reusable node, the
            // -1323940314 group and the -483455358 group; adding or dropping a start without its
            // matching end leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartSquareHeader extends Lambda implements kotlin.jvm.functions.Function2 {
                RestartSquareHeader() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    invoke((Composer) nextComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int changedFlags) {
                    SquareFragmentKt.SquareHeader(onRute, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartSquareHeader());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PostMoment(@NotNull final SquareViewModel viewModel, @NotNull final Function1<? super RouterArg, Unit> onRute, @Nullable Composer parentComposer, final int changed) {
        // Shows a floating post button in a full-size Box and, after it, a certification dialog
        // driven by one remembered boolean; the flag checks follow SquareBanner's.
        int dirty;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRute, "onRute");
        Composer composer = parentComposer.startRestartGroup(72795614);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onRute) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(72795614, dirty, -1, "com.lanlalor.nft.main.square.PostMoment (SquareFragment.kt:237)");
            }
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = Composer.Companion;
            // A new false-valued state is made and passed to z only when H() returns
            // composerCompanion.getEmpty(). Otherwise the object from H() is reused as showDialog.
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // showDialog is captured by both OnPostClick and OnDialogResult, so the click handler
            // and the dialog callback read and write one state object.
            final MutableState showDialog = (MutableState) remembered;
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = a0.g2_2.l(modifier, 0.0f, 1, null);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(fillModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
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
            content.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            final class OnPostClick extends Lambda implements kotlin.jvm.functions.Function0 {
                OnPostClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke2();
                    return Unit.INSTANCE;
                }

                public final void invoke2() {
                    Integer talentStatusValue;
                    User user = viewModel.getCurrentAccount();
                    // With no current account, or an account whose talentStatus is null,
                    // talentStatusValue stays null and the click falls to the dialog branch.
                    if (user != null) {
                        talentStatusValue = user.talentStatus;
                    } else {
                        talentStatusValue = null;
                    }
                    // A talent status of 1 opens the web page directly; any other status shows the dialog.
                    if (talentStatusValue != null && talentStatusValue.intValue() == 1) {
                        onRute.invoke(new Web(null, TalentApi.memberApi.getPostMomentUrl(), false, false, true, false));
                    } else {
                        SquareFragmentKt.setShowing(showDialog, true);
                    }
                }
            }
            // The button sits at the Box's bottom end. In ImageButton's defaults mask, 18 is 16+2,
            // and the set bits line up with its second and fifth arguments, the false and 0 passed
            // here, in the same way SquareTabPage reads bit 1 for its first parameter, bit 2 for
            // its second and so on.
            ImageButtonKt.ImageButton(a0.g2_2.C(a0.j1_2.o(boxScope.align(modifier, alignment.getBottomEnd()), 0.0f, 0.0f, f3.h_2.h(16), f3.h_2.h(94), 3, null), f3.h_2.h(66)), false, new OnPostClick(), com.lanlalor.nft.R.drawable.ic_main_square_post, 0, composer, 0, 18);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Reading showDialog here during composition is what makes a setShowing call from
            // either closure recompose PostMoment and pass the new value to CertifiedTalentDialog.
            boolean isShowing = isShowing(showDialog);
            composer.startReplaceableGroup(511388516);
            // Both changed calls must run on every pass, because each stores its key for the next
            // comparison; the non-short-circuit | guarantees that, where || would skip the second
            // call once the first is true.
            boolean keysChanged = composer.changed(showDialog) | composer.changed(onRute);
            Object onResult = composer.rememberedValue();
            // onResult is rebuilt only when showDialog or onRute changed or the slot is still
            // empty, so otherwise the dialog keeps receiving the same callback object.
            if (keysChanged || onResult == composerCompanion.getEmpty()) {
                final class OnDialogResult extends Lambda implements Function1 {
                    OnDialogResult() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object result) {
                        invoke(((Boolean) result).booleanValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(boolean result) {
                        // The dialog flag is cleared for both results; only true also routes to
                        // the certify page.
                        SquareFragmentKt.setShowing(showDialog, false);
                        if (result) {
                            onRute.invoke(new Web(null, TalentApi.memberApi.getCertifyTalentUrl(), false, false, true, false));
                        }
                    }
                }
                onResult = new OnDialogResult();
                composer.updateRememberedValue(onResult);
            }
            composer.endReplaceableGroup();
            CertifiedTalentDialogKt.CertifiedTalentDialog(isShowing, (Function1) onResult, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // Same rerun setup as SquareBanner, with viewModel and onRute captured.
        if (scope != null) {
            final class RestartPostMoment extends Lambda implements kotlin.jvm.functions.Function2 {
                RestartPostMoment() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    invoke((Composer) nextComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int changedFlags) {
                    SquareFragmentKt.PostMoment(viewModel, onRute, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartPostMoment());
        }
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SquareTabPage(@NotNull final SquareViewModel viewModel, @NotNull final Function1<? super RouterArg, Unit> onRute, boolean refreshing, @NotNull final Function1<? super String, Unit> onRefreshed, @Nullable Composer parentComposer, final int changed, final int defaults) {
        // Shows the tab row and, under it, one SquarePopularScreen fed by the flow that matches
        // viewModel.getMomentType(); refreshing and onRefreshed are handed down untouched.
        int dirty;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRute, "onRute");
        Intrinsics.checkNotNullParameter(onRefreshed, "onRefreshed");
        Composer composer = parentComposer.startRestartGroup(1453389522);
        // Bits 1, 2, 4 and 8 of defaults mark viewModel, onRute, refreshing and onRefreshed as
        // left to their defaults by the caller, and such a parameter gets its whole slot filled
        // (6, 48, 384 or 3072) instead of a changed check. For example, defaults 4 ORs 384 into
        // mask 896, and because 5851 keeps only 512 and 128 of that slot, 384 still counts as
        // unchanged for the skip check.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onRuteDefault = defaults & 2;
        if (onRuteDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onRute) ? 32 : 16;
        }
        int refreshingDefault = defaults & 4;
        if (refreshingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The boolean is compared by value: 256 when it differs from the previous pass, 128
            // when it is the same.
            dirty |= composer.changed(refreshing) ? 256 : 128;
        }
        int onRefreshedDefault = defaults & 8;
        if (onRefreshedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onRefreshed) ? 2048 : 1024;
        }
        // 5851 is 4096+1024+512+128+64+16+8+2+1, and 1170 is 1024+128+16+2. The body is skipped
        // only when all four slots hold their lower value and composer.getSkipping() is true.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // The default false is applied only when the body runs; the skip path never reads
            // refreshing. Because refreshing is reassigned here it is no longer effectively final,
            // which is why the rerun code below copies it into refreshingValue before capturing
            // it.
            if (refreshingDefault != 0) {
                refreshing = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1453389522, dirty, -1, "com.lanlalor.nft.main.square.SquareTabPage (SquareFragment.kt:170)");
            }
            // The connection is remembered across passes and the same object goes to whichever
            // SquarePopularScreen branch runs, so switching tabs keeps one nested scroll
            // connection.
            final androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection = NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1);
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = a0.g2_2.l(modifier, 0.0f, 1, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(fillModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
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
            content.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Choosing the tab that is already selected does nothing: selectMomentType runs only
            // when the mapped type differs, so index 2 while the type is Followed makes no call. A
            // new choice changes getMomentType(), which the switch below reads.
            final class OnTabSelected extends Lambda implements Function1 {
                OnTabSelected() {
                    super(1);
                }

                // Tab index 0 is hot, 1 is nearby, anything else is followed.
                public final void invoke(int index) {
                    MomentType type;
                    if (index != 0) {
                        if (index != 1) {
                            type = MomentType.Followed;
                        } else {
                            type = MomentType.Nearby;
                        }
                    } else {
                        type = MomentType.Hot;
                    }
                    if (viewModel.getMomentType() != type) {
                        viewModel.selectMomentType(type);
                    }
                }

                @Override
                public Object invoke(Object index) {
                    invoke(((Number) index).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The gender is not applied here; it is wrapped in SquareAction.SetGender and passed
            // to the view model's onAction function, and a null gender is rejected by the
            // parameter check.
            final class OnGenderSelected extends Lambda implements Function1 {
                OnGenderSelected() {
                    super(1);
                }

                @Override
                public Object invoke(Object gender) {
                    invoke2((Gender) gender);
                    return Unit.INSTANCE;
                }

                public final void invoke2(@NotNull Gender gender) {
                    Intrinsics.checkNotNullParameter(gender, "gender");
                    viewModel.getOnAction().invoke(new SquareAction.SetGender(gender));
                }
            }
            // The three labels are listed in the same order as the indices OnTabSelected maps to
            // Hot, Nearby and Followed, so reordering this list means reordering that mapping too.
            SquareScreenKt.renderTabs(null, kotlin.collections.CollectionsKt.listOf(new String[]{"热门", "附近", "关注"}), new OnTabSelected(), new OnGenderSelected(), composer, 48, 1);
            // Each branch opens its own replaceable group with a distinct key, so moving between
            // types replaces the screen subtree instead of reusing the previous branch's slots;
            // any type other than Hot and Nearby, Followed included, lands in default.
            switch (viewModel.getMomentType()) {
                case Hot:
                    composer.startReplaceableGroup(-497967527);
                    kotlinx.coroutines.flow.Flow<PagingData<Moment>> hotMoments = viewModel.getHotMoments();
                    // SquarePopularScreen takes seven parameters at three bits each from bit 1.
                    // Here 36870 is 32768+4096+6, setting bits in the modifier slot (mask 14), the
                    // flow slot (mask 7168) and the scrollConnection slot (mask 57344), which have
                    // no dirty bits of their own in this method. dirty << 3 moves viewModel and
                    // onRute up one slot, and dirty << 9 moves refreshing from mask 896 to 458752
                    // and onRefreshed from 7168 to 3670016; an unchanged refreshing, 128, becomes
                    // 65536.
                    SquarePopularKt.SquarePopularScreen(modifier, viewModel, onRute, hotMoments, scrollConnection, refreshing, onRefreshed, composer, (SquareViewModel.$stable << 3) | 36870 | ((dirty << 3) & 112) | ((dirty << 3) & 896) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 0);
                    composer.endReplaceableGroup();
                    break;
                case Nearby:
                    composer.startReplaceableGroup(-497967095);
                    kotlinx.coroutines.flow.Flow<PagingData<Moment>> nearbyMoments = viewModel.getNearbyMoments();
                    // Same flags as the Hot branch; only the flow and the group key differ.
                    SquarePopularKt.SquarePopularScreen(modifier, viewModel, onRute, nearbyMoments, scrollConnection, refreshing, onRefreshed, composer, (SquareViewModel.$stable << 3) | 36870 | ((dirty << 3) & 112) | ((dirty << 3) & 896) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 0);
                    composer.endReplaceableGroup();
                    break;
                default:
                    composer.startReplaceableGroup(-497966675);
                    kotlinx.coroutines.flow.Flow<PagingData<Moment>> followedMoments = viewModel.getFollowedMoments();
                    SquarePopularKt.SquarePopularScreen(modifier, viewModel, onRute, followedMoments, scrollConnection, refreshing, onRefreshed, composer, (SquareViewModel.$stable << 3) | 36870 | ((dirty << 3) & 112) | ((dirty << 3) & 896) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016), 0);
                    composer.endReplaceableGroup();
                    break;
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a rerun this copy is passed back together with the original defaults, so if the
            // caller had left refreshing out, the body resets it to false again instead of using
            // the copied value.
            final boolean refreshingValue = refreshing;
            final class RestartSquareTabPage extends Lambda implements kotlin.jvm.functions.Function2 {
                RestartSquareTabPage() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object changedFlags) {
                    invoke((Composer) nextComposer, ((Number) changedFlags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int changedFlags) {
                    // Passing defaults unchanged keeps every parameter the caller left out marked
                    // as such on each rerun, so its slot is filled again rather than checked with
                    // composer.changed.
                    SquareFragmentKt.SquareTabPage(viewModel, onRute, refreshingValue, onRefreshed, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartSquareTabPage());
        }
    }
}
