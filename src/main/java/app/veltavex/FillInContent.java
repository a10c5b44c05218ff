/*
 * Renders the body of the ID fill-in page inside the scaffold padding. It lays out a centered
 * column holding a prompt image, a name field, an ID number field and a weighted spacer, followed
 * by the ValtaTo block fed with the view model's two Result states. The two field values live in
 * remembered MutableState objects created here. The change handlers write those states, and
 * MetaInfoSection hands them to SubmitValidator, which reads them on submit. Every read and write
 * goes through the static helpers of this class. The start and end calls on the composer in
 * PageContent must stay balanced and in reverse order.
 */
package app.veltavex;

import a0.g2_2;
import a0.j1_2;
import f3.h_2;
import k2.x0_2;
import x0.e3_2;
import x0.u2_2;
import x0.v3_2;
import x2.j_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.state.Result;

import com.lanlalor.nft.valtato.ValtaToViewModel;
import com.lanlalor.nft.router.RouterArg;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.components.TextKt;
import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

@SourceDebugExtension("SMAP\nIdCardFillInScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,170:1\n74#2,6:171\n80#2:203\n84#2:250\n75#3:177\n76#3,11:179\n89#3:249\n76#4:178\n460#5,13:190\n25#5:206\n25#5:213\n36#5:226\n36#5:239\n473#5,3:246\n154#6:204\n154#6:205\n154#6:220\n154#6:221\n154#6:222\n164#6:223\n154#6:224\n154#6:225\n154#6:233\n154#6:234\n154#6:235\n164#6:236\n154#6:237\n154#6:238\n1114#7,6:207\n1114#7,6:214\n1114#7,6:227\n1114#7,6:240\n76#8:251\n102#8,2:252\n76#8:254\n102#8,2:255\n*S KotlinDebug\n*F\n+ 1 IdCardFillInScreen.kt\ncom/lanlalor/nft/valtato/IdCardFillInScreenKt$IdCardFillInScreen$2\n*L\n53#1:171,6\n53#1:203\n53#1:250\n53#1:177\n53#1:179,11\n53#1:249\n53#1:178\n53#1:190,13\n70#1:206\n71#1:213\n79#1:226\n102#1:239\n53#1:246,3\n62#1:204\n63#1:205\n85#1:220\n86#1:221\n87#1:222\n90#1:223\n92#1:224\n94#1:225\n108#1:233\n109#1:234\n110#1:235\n113#1:236\n115#1:237\n117#1:238\n70#1:207,6\n71#1:214,6\n79#1:227,6\n102#1:240,6\n70#1:251\n70#1:252,2\n71#1:254\n71#1:255,2\n*E\n")
final class FillInContent extends Lambda implements Function3 {
    // Navigation callback from IdCardFillInScreen, passed into a new BackAfterFlagAction on each
    // PageContent run.
    private final Function1<RouterArg, Unit> onNavigate;
    // Supplies the two verification states and is shared with RefreshAction, BackAfterFlagAction
    // and MetaInfoSection.
    private final ValtaToViewModel viewModel;

    FillInContent(ValtaToViewModel valtaToViewModel, Function1<? super RouterArg, Unit> navigate) {
        super(3);
        this.viewModel = valtaToViewModel;
        this.onNavigate = (Function1<RouterArg, Unit>) navigate;
    }

    // Raw-typed entry points: PageContent holds both states as raw MutableState. The handlers and
    // SubmitValidator call these, and they forward to the typed read and write methods below.
    public static final String getNameValue(MutableState state) {
        return readNameState(state);
    }

    public static final void setNameValue(MutableState state, String value) {
        writeNameState(state, value);
    }

    public static final String getIdNumberValue(MutableState state) {
        return readIdNumberState(state);
    }

    public static final void setIdNumberValue(MutableState state, String value) {
        writeIdNumberState(state, value);
    }

    // Each read returns the state's current value, so a caller sees the latest accepted text at
    // the moment of the call.
    public static final String readNameState(MutableState<String> state) {
        return state.getValue();
    }

    public static final void writeNameState(MutableState<String> state, String value) {
        state.setValue(value);
    }

    public static final String readIdNumberState(MutableState<String> state) {
        return state.getValue();
    }

    public static final void writeIdNumberState(MutableState<String> state, String value) {
        state.setValue(value);
    }

    // Unpacks the content lambda's three arguments (padding, composer, boxed change flags) and
    // delegates to PageContent.
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.PageContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void PageContent(@NotNull PaddingValues innerPadding, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int $dirty = $changed;
        // The low three bits of $changed carry the caller's knowledge of innerPadding. When they
        // are 0, the composer is asked and 4 (changed) or 2 (same) is recorded.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. Example: $changed 16 with unchanged padding gives $dirty 18 and a skip.
        // Changed padding gives 20, and 20 & 91 = 16, so the body runs.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(521870100, $changed, -1, "com.lanlalor.nft.valtato.IdCardFillInScreen.<anonymous> (IdCardFillInScreen.kt:51)");
            }
            androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontal = alignments.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // This padded modifier becomes the column's modifier through materializerOf below, so
            // editing it affects the whole column node.
            Modifier modifier = g2_2.l(PaddingKt.padding(companion, innerPadding), 0.0F, 1, null);
            ValtaToViewModel valtaToViewModel = this.viewModel;
            Function1<RouterArg, Unit> navigate = this.onNavigate;
            // Opens the column's groups. Each start here is closed near the end of the method,
            // innermost first; an early return between them would leave the composer's groups
            // unbalanced.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, then handed to the node below.
            androidx.compose.ui.unit.Density density$iv = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection$iv = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration$iv = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion companion$iv = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory$iv = companion$iv.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materialize$iv = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // Each value is passed together with its matching ComposeUiNode setter while reusing
            // is disabled, and reusing is enabled again right after.
            Composer updater = v3_2.b($composer);
            v3_2.j(updater, columnMeasurePolicy, companion$iv.getSetMeasurePolicy());
            v3_2.j(updater, density$iv, companion$iv.getSetDensity());
            v3_2.j(updater, layoutDirection$iv, companion$iv.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration$iv, companion$iv.getSetViewConfiguration());
            $composer.enableReusing();
            // Applies the column modifier to the node before any child is emitted.
            materialize$iv.invoke(u2_2.a(u2_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Prompt image loaded from a drawable resource, with no content description.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_real_verify_fill_in_info_prompt, $composer, 0), null, g2_2.E(j1_2.o(companion, 0.0F, h_2.h(40), 0.0F, 0.0F, 13, null), h_2.h(247), h_2.h(231)), null, null, 0.0F, null, $composer, 56, 120);
            // One text style, built from the default style with the accent color and 16 sp, is
            // shared by both fields so they render alike.
            TextStyle textStyle = x0_2.c(TextStyle.Companion.getDefault(), ThemeColors.getAccentPrimary(), TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, j_2.g(j_2.b.a()), null, 0L, null, null, null, null, null, 4177916, null);
            // On first composition the remembered slot is empty, so a new state is built and
            // stored. Later recompositions get the same object back, which keeps typed text across
            // recomposition.
            $composer.startReplaceableGroup(-492369756);
            Object nameValue = $composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = Composer.Companion;
            if (nameValue == composerCompanion.getEmpty()) {
                nameValue = e3_2.k("", null, 2, null);
                $composer.updateRememberedValue(nameValue);
            }
            $composer.endReplaceableGroup();
            MutableState nameState = (MutableState) nameValue;
            // Same pattern for the ID number state, in its own group so the two slots stay
            // distinct.
            $composer.startReplaceableGroup(-492369756);
            Object idNumberValue = $composer.rememberedValue();
            if (idNumberValue == composerCompanion.getEmpty()) {
                idNumberValue = e3_2.k("", null, 2, null);
                $composer.updateRememberedValue(idNumberValue);
            }
            $composer.endReplaceableGroup();
            MutableState idNumberState = (MutableState) idNumberValue;
            // The name and ID field modifier chains are identical except for one value: 38 here
            // and 24 for the ID field.
            Modifier nameModifier = v.f_2.c(v.i_2.h(g2_2.n(g2_2.o(j1_2.o(j1_2.m(companion, h_2.h(16), 0.0F, 2, null), 0.0F, h_2.h(38), 0.0F, 0.0F, 13, null), h_2.h(46)), 0.0F, 1, null), h_2.h((float) 0.5), ColorKt.Color(4293717743L), i0.o_2.h(h_2.h(24))), ColorKt.Color(4294375158L), i0.o_2.h(h_2.h(24)));
            // The handler is rebuilt only when the composer reports nameState changed or the slot
            // is empty. Because nameState is itself remembered, the same handler is normally kept
            // across recompositions.
            $composer.startReplaceableGroup(1157296644);
            boolean nameChanged = $composer.changed(nameState);
            Object onNameChange = $composer.rememberedValue();
            if (nameChanged || onNameChange == composerCompanion.getEmpty()) {
                onNameChange = new NameChangeHandler(nameState);
                $composer.updateRememberedValue(onNameChange);
            }
            $composer.endReplaceableGroup();
            // The handler is the field's change callback, so every edit passes NameChangeHandler's
            // length check before the state is written.
            TextKt.EditText(nameModifier, alignments.getCenter(), "", ThemeColors.getSuccessGreen(), TextUnitKt.getSp(16), (Function1) onNameChange, false, false, textStyle, null, null, false, 0, 0, $composer, 0x61b0, 0, 16064);
            Modifier idNumberModifier = v.f_2.c(v.i_2.h(g2_2.n(g2_2.o(j1_2.o(j1_2.m(companion, h_2.h(16), 0.0F, 2, null), 0.0F, h_2.h(24), 0.0F, 0.0F, 13, null), h_2.h(46)), 0.0F, 1, null), h_2.h((float) 0.5), ColorKt.Color(4293717743L), i0.o_2.h(h_2.h(24))), ColorKt.Color(4294375158L), i0.o_2.h(h_2.h(24)));
            // The ID handler is cached the same way, keyed on idNumberState.
            $composer.startReplaceableGroup(1157296644);
            boolean idNumberChanged = $composer.changed(idNumberState);
            Object onIdNumberChange = $composer.rememberedValue();
            if (idNumberChanged || onIdNumberChange == composerCompanion.getEmpty()) {
                onIdNumberChange = new IdNumberChangeHandler(idNumberState);
                $composer.updateRememberedValue(onIdNumberChange);
            }
            $composer.endReplaceableGroup();
            // Edits to the ID field pass through IdNumberChangeHandler, which stores only text of
            // at most 18 characters.
            TextKt.EditText(idNumberModifier, alignments.getCenter(), "", ThemeColors.getSuccessGreen(), TextUnitKt.getSp(16), (Function1) onIdNumberChange, false, false, textStyle, null, null, false, 0, 0, $composer, 0x61b0, 0, 16064);
            // Weight 1 with fill takes the column's remaining height, pushing the ValtaTo block to
            // the bottom.
            SpacerKt.Spacer(columnScope.weight(companion, 1.0F, true), $composer, 0);
            // Both states are read from the view model each time this body runs. MetaInfoSection
            // receives the same two values to decide whether its button is enabled.
            Result verifyIdState = valtaToViewModel.getVerifyIdState();
            Result verifyResultState = valtaToViewModel.getVerifyResultState();
            // RefreshAction and BackAfterFlagAction are constructed anew each time this body runs;
            // they are not remembered.
            RefreshAction refreshAction = new RefreshAction(valtaToViewModel);
            BackAfterFlagAction backAction = new BackAfterFlagAction(valtaToViewModel, navigate);
            // Content for ValtaTo under key 702728961, the same key MetaInfoSection traces with.
            // It carries both field states so the submit button can read them.
            androidx.compose.runtime.internal.ComposableLambda metaInfoContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 702728961, true, new MetaInfoSection(verifyIdState, verifyResultState, valtaToViewModel, nameState, idNumberState));
            // Result.stable is applied to the two Result parameters: once as-is for the first slot
            // and shifted left by 3 for the second.
            int stable = Result.stable;
            ValtaToKt.ValtaTo(verifyIdState, verifyResultState, refreshAction, backAction, (Function3) metaInfoContent, $composer, stable | 0x6000 | stable << 3, 0);
            // Closes in reverse order: the content group, then the node, then the two groups
            // opened before the node.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps what it emitted before.
            $composer.skipToGroupEnd();
        }
    }
}
