/*
 * Builds the talent moments screen in Compose. MomentScreen collects the paged moments and the
 * report entries from TalentViewModel, keeps the moment picked for reporting in a remembered
 * MutableState, and composes Report and then a Column holding a StateBox with MomentList and the
 * DetailReserve bar. MomentList feeds each paged row to MomentItemRenderer, whose share callback
 * ends in MomentPickLambda writing that state; Report's dismiss callback writes null back. Each
 * composable opens a restart group, balances every group it starts, and on exit registers a lambda
 * that calls it again with the same arguments.
 */
package com.lanlalor.nft.talent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import android.net.Uri;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScope;

import com.melnorel.dxrepository.data.model.ReportEntry;
import com.melnorel.dxrepository.data.model.talent.Moment;
import com.lanlalor.nft.router.RouterArg;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.result.Result;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import ui.components.ReportKt;
import ui.components.StateBoxKt;
import ui.components.ButtonKt;
import ui.components.LoadState;

import java.util.List;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.FunctionReferenceImpl;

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

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

@SourceDebugExtension("SMAP\nMomentScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,222:1\n25#2:223\n36#2:230\n460#2,13:256\n473#2,3:270\n1114#3,6:224\n1114#3,6:231\n74#4,6:237\n80#4:269\n84#4:274\n75#5:243\n76#5,11:245\n89#5:273\n76#6:244\n76#7:275\n102#7,2:276\n76#7:278\n*S KotlinDebug\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt\n*L\n62#1:223\n69#1:230\n71#1:256,13\n71#1:270,3\n62#1:224,6\n69#1:231,6\n71#1:237,6\n71#1:269\n71#1:274\n71#1:243\n71#1:245,11\n71#1:273\n71#1:244\n62#1:275\n62#1:276,2\n63#1:278\n*E\n")
public final class MomentScreenKt {
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MomentScreen(@Nullable Modifier modifierArg, @NotNull TalentViewModel viewModel,
            @NotNull Function1<? super RouterArg, Unit> onRoute, @NotNull androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            @Nullable kotlin.jvm.functions.Function0<Unit> onReserveArg, @NotNull Result followState,
            @Nullable Function1<? super Boolean, Unit> onStateChangedArg, @Nullable Composer parentComposer, int changed,
            int defaults) {
        // Each non-null parameter is checked first, so a null fails at once with the name passed
        // to the check rather than later inside the composition.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRoute, "onRute");
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(followState, "followState");
        // startRestartGroup opens a group that only endRestartGroup at the end closes; every
        // replaceable group and node started in between must end first, in reverse order, or the
        // composer's slot table is left unbalanced.
        Composer composer = parentComposer.startRestartGroup(-1123321004);
        Modifier modifier;
        // Bit 1 of defaults marks the modifier as omitted, bit 0x10 onReserve (fifth parameter)
        // and bit 0x40 onStateChanged (seventh); defaults 0x51, for example, replaces all three.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifierArg;
        }
        kotlin.jvm.functions.Function0 onReserve = (defaults & 0x10) != 0 ? NoOpAction.INSTANCE : onReserveArg;
        Function1 onStateChanged = (defaults & 0x40) != 0 ? NoOpBooleanConsumer.INSTANCE : onStateChangedArg;
        if (ComposerKt.isTraceInProgress()) {
            // Tracing runs only while a composition trace is active; its key matches the one given
            // to startRestartGroup.
            ComposerKt.traceEventStart(-1123321004, changed, -1, "com.lanlalor.nft.talent.MomentScreen (MomentScreen.kt:46)");
        }
        // collectAsLazyPagingItems ties the moments flow to this composition; each page load
        // updates lazyPagingItems and recomposes whatever reads it.
        androidx.paging.compose.LazyPagingItems lazyPagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getMomentsFlow(), null, composer, 8, 1);
        // Only the item count decides the state: zero items give LoadState.Empty for StateBox, and
        // any other count gives LoadState.None.
        LoadState loadState = lazyPagingItems.getItemCount() == 0 ? LoadState.Empty : LoadState.None;
        // A value is created only while the slot still holds Composer.Empty, so the first
        // composition stores one MutableState and every later pass gets that same object back,
        // keeping the selected moment across recompositions.
        composer.startReplaceableGroup(-492369756);
        Object cached = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = Composer.Companion;
        if (cached == composerCompanion.getEmpty()) {
            cached = x0.e3_2.k(null, null, 2, null);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        MutableState momentState = (MutableState) cached;
        Flow<List<ReportEntry>> reportFlow = viewModel.getReportEntriesFlow();
        List<ReportEntry> initialEntries = kotlin.collections.CollectionsKt.emptyList();
        kotlin.jvm.functions.Function0 reserveAction = onReserve;
        // collectAsStateWithLifecycle starts from the empty list, so reportEntries stays empty
        // until the flow emits; reading the State here makes this composition recompose when new
        // entries arrive.
        List<ReportEntry> reportEntries = getReportEntries(
                androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(reportFlow, initialEntries, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 56, 14));
        // Reading momentState through getMoment subscribes MomentScreen to it, so picking or
        // clearing a moment recomposes the screen and Report sees the new value.
        Moment moment = getMoment(momentState);
        // Sends Talent.LoadReportEntries.instance through the view model's event handler; it is
        // handed to Report as its third argument and is built anew on every composition.
        final class SendTalentEvent extends Lambda implements kotlin.jvm.functions.Function0 {
            public final void send() {
                viewModel.getEventHandler().invoke(Talent.LoadReportEntries.instance);
            }

            @Override
            public Object invoke() {
                send();
                return Unit.INSTANCE;
            }

            public SendTalentEvent() {
                super(0);
            }
        }
        SendTalentEvent sendEvent = new SendTalentEvent();
        // Binds reportMoment on the given TalentViewModel as a five-argument suspend function:
        // invoke casts the moment id, entry, description and image URIs, passes the Continuation
        // last and returns reportMoment's result unchanged.
        final class ReportMomentReference extends FunctionReferenceImpl
                implements Function5, SuspendFunction {
            // Raw Function5: FunctionReferenceImpl already inherits kotlin.Function raw.
            @Override
            @Nullable
            @SuppressWarnings("unchecked")
            public final Object invoke(Object momentId, Object entry, Object description, Object images, Object continuation) {
                return ((TalentViewModel) this.receiver).reportMoment((String) momentId, (ReportEntry) entry, (String) description,
                        (List<? extends Uri>) images, (kotlin.coroutines.Continuation<? super app.state.Result>) continuation);
            }

            public ReportMomentReference(Object receiver) {
                // The name and JVM signature describe the bound method; Kotlin uses the owner,
                // name, signature and receiver when comparing function references.
                super(5, receiver, TalentViewModel.class, "reportMoment",
                        "reportMoment(Ljava/lang/String;Lcom/melnorel/dxrepository/data/model/ReportEntry;Ljava/lang/String;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            }
        }
        ReportMomentReference reportMoment = new ReportMomentReference(viewModel);
        // The dismiss callback is remembered and rebuilt only when composer.changed(momentState)
        // is true or nothing is stored yet; since momentState is itself remembered, later passes
        // normally reuse the same ClearMoment.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(momentState);
        Object dismiss = composer.rememberedValue();
        if (stateChanged || dismiss == composerCompanion.getEmpty()) {
            // ClearMoment captures momentState, which is why its remembered slot is keyed on that
            // state.
            final class ClearMoment extends Lambda implements kotlin.jvm.functions.Function0 {
                public ClearMoment() {
                    super(0);
                }

                /**
                 * Writing null clears the selection, which recomposes this screen and gives Report
                 * no moment.
                 */
                public final void clear() {
                    MomentScreenKt.updateMoment(momentState, null);
                }

                @Override
                public Object invoke() {
                    clear();
                    return Unit.INSTANCE;
                }
            }
            dismiss = new ClearMoment();
            composer.updateRememberedValue(dismiss);
        }
        composer.endReplaceableGroup();
        // Report is composed before the Column with the entries, the selected moment (null after a
        // dismiss), the loader, the report function and the dismiss callback.
        ReportKt.Report(reportEntries, moment, sendEvent, reportMoment, (kotlin.jvm.functions.Function0) dismiss, composer, 4168, 0);
        Modifier columnModifier = a0.g2_2.l(modifier, 0.0F, 1, null);
        // Opens the Column; columnMeasurePolicy stacks its children from the top, aligned to the
        // start.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so
        // the node follows any change in them.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.ui.node.ComposeUiNode.Companion node = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(columnModifier);
        // The node can be emitted only through an Applier; otherwise invalidApplier is called
        // before any node work is done.
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The first composition creates the Column node from ComposeUiNode's constructor; later
        // passes reuse the existing node.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each of the four values goes in together with its matching ComposeUiNode setter; reuse
        // is disabled around these calls and enabled again after them.
        Composer updater = x0.v3_2.b(composer);
        x0.v3_2.j(updater, columnPolicy, node.getSetMeasurePolicy());
        x0.v3_2.j(updater, density, node.getSetDensity());
        x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
        x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
        composer.enableReusing();
        // materializerOf(columnModifier) applies the modifier chain to the node before the
        // children are composed.
        skippableUpdate.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
        // Inside the node, a replaceable group holds the Column's children: StateBox and then
        // DetailReserve.
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
        Function1 stateCallback = onStateChanged;
        // Content of the StateBox: it fills the box with MomentList and passes it a remembered
        // MomentPickLambda as onReport, so share actions can select a moment for Report.
        @SourceDebugExtension("SMAP\nMomentScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$MomentScreen$6$1\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,222:1\n36#2:223\n1114#3,6:224\n*S KotlinDebug\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$MomentScreen$6$1\n*L\n86#1:223\n86#1:224,6\n*E\n")
        final class StateBoxContent extends Lambda implements Function3 {
            public StateBoxContent() {
                super(3);
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void content(@NotNull androidx.compose.foundation.layout.BoxScope boxScope, @Nullable Composer boxComposer, int boxChanged) {
                Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
                // The scope slot (bits 1-3) reads 4 when the scope changed and 2 when it did not.
                // The body is skipped only when the masked bits equal 18 (2 | 16) and
                // boxComposer.getSkipping() holds.
                if ((((boxChanged & 0xe) == 0 ? (boxComposer.changed(boxScope) ? 4 : 2) | boxChanged : boxChanged) & 0x5b)
                        == 18 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-589428886, boxChanged, -1,
                                "com.lanlalor.nft.talent.MomentScreen.<anonymous>.<anonymous> (MomentScreen.kt:79)");
                    }
                    // matchParentSize sizes the list to the box without taking part in the box's
                    // own measurement.
                    Modifier listModifier = boxScope.matchParentSize(Modifier.Companion);
                    TalentViewModel talentViewModel = viewModel;
                    Function1<? super RouterArg, Unit> routeCallback = onRoute;
                    androidx.paging.compose.LazyPagingItems<Moment> items = lazyPagingItems;
                    androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection = connection;
                    MutableState<Moment> selectedMoment = momentState;
                    // As with dismiss, a new MomentPickLambda is made only when selectedMoment
                    // differs from the stored key or nothing is stored yet.
                    boxComposer.startReplaceableGroup(1157296644);
                    boolean selectionChanged = boxComposer.changed(selectedMoment);
                    Object onReport = boxComposer.rememberedValue();
                    if (selectionChanged || onReport == Composer.Companion.getEmpty()) {
                        onReport = new MomentPickLambda(selectedMoment);
                        boxComposer.updateRememberedValue(onReport);
                    }
                    boxComposer.endReplaceableGroup();
                    // The remembered pick callback becomes MomentList's onReport and reaches each
                    // row's ShareItemLambda.
                    kotlin.jvm.functions.Function2 reportCallback = (kotlin.jvm.functions.Function2) onReport;
                    Result state = followState;
                    Function1<Boolean, Unit> stateChangedCallback = stateCallback;
                    int screenChanged = changed;
                    int listChanged = screenChanged & 0x380 | 0x8040 | 0 << 9;
                    // MomentList's flags are derived from this screen's: onRoute sits in the same
                    // slot (0x380) in both functions, while followState and onStateChanged sit one
                    // parameter later in MomentList, so their bits here (0x70000 and 0x380000) are
                    // shifted left by 3 into 0x380000 and 0x1c00000.
                    MomentScreenKt.MomentList(listModifier, talentViewModel, routeCallback, items, scrollConnection,
                            reportCallback, state, stateChangedCallback, boxComposer,
                            screenChanged << 3 & 0x1c00000
                                    | (0 << 18 | listChanged | screenChanged << 3 & 0x380000),
                            0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * invoke unboxes the scope, composer and flag value that StateBox passes.
             */
            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                content((androidx.compose.foundation.layout.BoxScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The StateBox has weight 1 with fill set, so it takes the height left once the unweighted
        // DetailReserve below it is measured; composableLambda wraps StateBoxContent under key
        // -589428886, the same key its trace uses.
        StateBoxKt.StateBox(columnScope.weight(a0.g2_2.n(companion, 0.0F, 1, null), 1.0F, true), loadState,
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -589428886, true, new StateBoxContent()), composer, 384, 0);
        // DetailReserve takes onReserve's bits from this screen's fifth slot (0xe000), shifted
        // right by 9 into its own second slot (0x70); changed 0x4000, for example, yields 0x20 |
        // 6.
        DetailReserve(companion, reserveAction, composer, changed >> 9 & 0x70 | 6, 0);
        // These calls close, in order, the children group, the Column node and the two groups
        // opened before it.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means there is nothing to restart, and then no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Recomposes this screen with the same arguments when its scope is invalidated.
            final class RestartMomentScreen extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartMomentScreen() {
                    super(2);
                }

                /**
                 * The incoming flags are ignored; changed | 1 goes through updateChangedFlags
                 * together with the original defaults, so default substitution runs again on each
                 * restart.
                 */
                public final void restart(@Nullable Composer restartComposer, int ignoredChanged) {
                    MomentScreenKt.MomentScreen(restartModifier, viewModel, onRoute, connection, reserveAction,
                            followState, stateCallback, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartMomentScreen());
        }
    }

    /**
     * Reading the value inside a composition subscribes that composition to later writes.
     */
    public static final Moment getMoment(MutableState<Moment> momentState) {
        return momentState.getValue();
    }

    /**
     * Writing the value schedules recomposition of each composition that read it; updateMoment is
     * the entry point that the pick and dismiss callbacks use.
     */
    public static final void setMoment(MutableState<Moment> momentState, Moment moment) {
        momentState.setValue(moment);
    }

    /**
     * Passes ReserveContent to d8_2.a; that content lays out a box holding a TextButton whose
     * click calls onReserve, and the whole body is skipped when neither argument changed.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DetailReserve(@Nullable Modifier modifierArg, @NotNull kotlin.jvm.functions.Function0<Unit> onReserve,
            @Nullable Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onReserve, "onReserve");
        Composer composer = parentComposer.startRestartGroup(-1179951679);
        // dirty gets one slot per argument: a defaulted modifier counts as 6, otherwise
        // composer.changed gives 4 or 2; onReserve gets 0x30 when defaulted, otherwise
        // changedInstance gives 32 or 16. Slots the caller already filled are kept.
        int useDefaultModifier = defaults & 1;
        Modifier modifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifier = modifierArg;
        } else if ((changed & 0xe) == 0) {
            modifier = modifierArg;
            dirty = (composer.changed(modifierArg) ? 4 : 2) | changed;
        } else {
            modifier = modifierArg;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onReserve) ? 32 : 16;
        }
        // Changed 0 with both arguments unchanged gives 2 | 16 = 18, which can skip; a defaulted
        // modifier (6) and a defaulted onReserve (0x30) also mask to 2 and 16. Skipping also needs
        // a composer that is skipping.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier default is applied only after the skip check, so a skipped pass leaves
            // modifier as modifierArg.
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1179951679, dirty, -1, "com.lanlalor.nft.talent.DetailReserve (MomentScreen.kt:178)");
            }
            androidx.compose.ui.graphics.Color.Companion colors = Color.Companion;
            long containerColor = androidx.compose.ui.graphics.m2_2.b.u();
            long contentColor = androidx.compose.ui.graphics.m2_2.b.w();
            Modifier surfaceModifier = a0.g2_2.n(modifier, 0.0F, 1, null);
            // dirty is reassigned above, so the local class captures this copy instead; only its
            // onReserve bits are forwarded to the button.
            int reserveDirty = dirty;
            @SourceDebugExtension("SMAP\nMomentScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$DetailReserve$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,222:1\n154#2:223\n154#2:257\n154#2:258\n154#2:259\n67#3,6:224\n73#3:256\n77#3:264\n75#4:230\n76#4,11:232\n89#4:263\n76#5:231\n460#6,13:243\n473#6,3:260\n*S KotlinDebug\n*F\n+ 1 MomentScreen.kt\ncom/lanlalor/nft/talent/MomentScreenKt$DetailReserve$1\n*L\n191#1:223\n197#1:257\n199#1:258\n208#1:259\n189#1:224,6\n189#1:256\n189#1:264\n189#1:230\n189#1:232,11\n189#1:263\n189#1:231\n189#1:243,13\n189#1:260,3\n*E\n")
            final class ReserveContent extends Lambda implements kotlin.jvm.functions.Function2 {
                public ReserveContent() {
                    super(2);
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(590553436, contentChanged, -1,
                                    "com.lanlalor.nft.talent.DetailReserve.<anonymous> (MomentScreen.kt:187)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
                        float topPadding = f3.h_2.h(10);
                        float spacing = 16;
                        Modifier boxModifier = a0.g2_2.n(a0.j1_2.o(companion, 0.0F, topPadding, 0.0F, f3.h_2.h(spacing), 5, null),
                                0.0F, 1, null);
                        kotlin.jvm.functions.Function0<Unit> onClick = onReserve;
                        int contentDirty = reserveDirty;
                        // The box uses the same open, create or reuse, update and close sequence
                        // as the Column in MomentScreen, with a measure policy remembered for
                        // top-start alignment.
                        contentComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Composer updater = x0.v3_2.b(contentComposer);
                        x0.v3_2.j(updater, boxPolicy, node.getSetMeasurePolicy());
                        x0.v3_2.j(updater, density, node.getSetDensity());
                        x0.v3_2.j(updater, layoutDirection, node.getSetLayoutDirection());
                        x0.v3_2.j(updater, viewConfiguration, node.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        skippableUpdate.invoke(x0.u2_2.a(x0.u2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        // Only the onReserve bits (0x70) of the outer flags pass to TextButton,
                        // whose onClick is also its second parameter, so no shift is needed; the
                        // button's content comes from MomentScreenSingletons.getLambda_2().
                        ButtonKt.TextButton(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(v.f_2.b(a0.g2_2.o(a0.g2_2.n(a0.j1_2.m(companion, f3.h_2.h(spacing), 0.0F, 2, null),
                                0.0F, 1, null), f3.h_2.h(47)),
                                androidx.compose.ui.graphics.b2_2.c(
                                        kotlin.collections.CollectionsKt.listOf(new Color[]{androidx.compose.ui.graphics.m2_2.n(ColorKt.Color(4284590335L)), androidx.compose.ui.graphics.m2_2.n(ColorKt.Color(4285828351L)),
                                                androidx.compose.ui.graphics.m2_2.n(ColorKt.Color(4287131135L))}), 0.0F, 0.0F, 0, 14, null),
                                i0.o_2.h(f3.h_2.h(24)), 0.0F, 4, null), alignment.getCenter()), onClick, false,
                                app.talent.MomentScreenSingletons.INSTANCE.getLambda_2(), contentComposer, contentDirty & 0x70 | 0xc00, 4);
                        // Closes the content group, the box node and the two groups opened before
                        // it, in reverse order.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda wraps ReserveContent under key 590553436, the key its trace also
            // uses, and hands it to d8_2.a as content.
            androidx.compose.material3.d8_2.a(surfaceModifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 590553436, true, new ReserveContent()), composer, 12586368, 114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier may be reassigned above, so the restart lambda captures this copy; restarts
            // pass the original changed | 1 and defaults, so a defaulted modifier is replaced
            // again.
            Modifier restartModifier = modifier;
            final class RestartDetailReserve extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartDetailReserve() {
                    super(2);
                }

                public final void restart(@Nullable Composer restartComposer, int ignoredChanged) {
                    MomentScreenKt.DetailReserve(restartModifier, onReserve, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartDetailReserve());
        }
    }

    /**
     * Reading the collected State here subscribes MomentScreen to new report entries.
     */
    public static final List<ReportEntry> getReportEntries(State<? extends List<ReportEntry>> reportEntriesState) {
        return reportEntriesState.getValue();
    }

    /**
     * Composes the scrollable list: a LazyColumn wired to the outer NestedScrollConnection, one
     * row per paged item drawn by MomentItemRenderer, and a closing footer once paging reports the
     * end of appends. Bit 1 of defaults selects Modifier.Companion, and bit 0x80 selects the no-op
     * onStateChanged.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MomentList(@Nullable Modifier modifierArg, @NotNull TalentViewModel viewModel,
            @NotNull Function1<? super RouterArg, Unit> onRoute, @NotNull androidx.paging.compose.LazyPagingItems<Moment> lazyPagingItems,
            @NotNull androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection, @NotNull kotlin.jvm.functions.Function2<? super Integer, ? super Moment, Unit> onReport,
            @NotNull Result followState, @Nullable Function1<? super Boolean, Unit> onStateChangedArg,
            @Nullable Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRoute, "onRute");
        Intrinsics.checkNotNullParameter(lazyPagingItems, "lazyPagingItems");
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(onReport, "onReport");
        Intrinsics.checkNotNullParameter(followState, "followState");
        Composer composer = parentComposer.startRestartGroup(-182997036);
        Modifier modifier;
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        } else {
            modifier = modifierArg;
        }
        Function1 onStateChanged = (defaults & 0x80) != 0 ? NoOpBooleanLambda.INSTANCE : onStateChangedArg;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-182997036, changed, -1, "com.lanlalor.nft.talent.MomentList (MomentScreen.kt:106)");
        }
        // Reading loadState here ties MomentList to it, so the footer appears once the append
        // state reports the end.
        boolean endReached = lazyPagingItems.getLoadState().getSource().getAppend().getEndOfPaginationReached();
        Function1 stateCallback = onStateChanged;
        // The LazyColumn content is built anew on each composition and captures endReached and the
        // current arguments.
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            public final void content(@NotNull LazyListScope listScope) {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Each row is keyed by its moment id through itemKey, which supplies its own key
                // for positions whose item is not loaded yet. Content type is null for every row,
                // so all rows share one type for reuse. The row lambda is wrapped under key
                // -581029263, which matches MomentItemRenderer's trace key.
                listScope.items(lazyPagingItems.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(lazyPagingItems, MomentKeyLambda.INSTANCE), (Function1<Integer, Object>) index -> null,
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-581029263, true, new MomentItemRenderer(lazyPagingItems, viewModel, onRoute,
                                followState, stateCallback, changed, onReport)));
                // The no-more footer once the last page has loaded
                if (endReached) {
                    // The footer item has no key and no content type; its content is
                    // MomentScreenSingletons.getLambda_1().
                    listScope.item(null, null, app.talent.MomentScreenSingletons.INSTANCE.getLambda_1());
                }
            }

            @Override
            public Object invoke(Object o1) {
                content((LazyListScope) o1);
                return Unit.INSTANCE;
            }
        }
        // nestedScroll lets connection receive the list's scroll deltas before and after the list
        // consumes them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(NestedScrollModifierKt.nestedScroll(modifier, connection, null), null, null, false, null, null, null, false,
                new ListContent(), composer, 0, 254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class RestartMomentList extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartMomentList() {
                    super(2);
                }

                /**
                 * Same restart rule as MomentScreen: the incoming flags are ignored, and changed |
                 * 1 is used with the original defaults.
                 */
                public final void restart(@Nullable Composer restartComposer, int ignoredChanged) {
                    MomentScreenKt.MomentList(restartModifier, viewModel, onRoute, lazyPagingItems, connection,
                            onReport, followState, stateCallback, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartMomentList());
        }
    }

    /**
     * Shared setter for MomentPickLambda, which writes the picked moment, and ClearMoment, which
     * writes null.
     */
    public static final void updateMoment(MutableState momentState, Moment moment) {
        setMoment(momentState, moment);
    }
}
