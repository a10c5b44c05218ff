/*
 * Composes a login guide screen: a full-size background box holding a constraint layout with the
 * Slogan column, placed through ConstrainSloganLambda, and an entry image, placed through
 * ConstrainIconLambda, whose modifier chain receives startLogin. skipLogin flows into Slogan. Both
 * composables open a restart group, fold parameter-change checks into the changed bitmask, skip
 * when nothing changed, otherwise emit children, then register a lambda that reruns them with the
 * same captured arguments. Slogan builds its column, row and inner text column by hand, creating
 * or reusing each node and writing measure policy, density, layout direction and view
 * configuration into it.
 */
package account.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.lanlalor.nft.R;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.components.BgBoxKt;
import ui.components.EmptyInteractionSource;
import ui.theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

import kotlin.Unit;
import kotlin.Pair;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

/**
 * Kotlin source-mapping data read by debuggers; it changes nothing the screen draws.
 */
@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nLoginGuideScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginGuideScreen.kt\ncom/acmeworks/nft/account/LoginGuideScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,139:1\n154#2:140\n154#2:174\n154#2:175\n154#2:209\n154#2:210\n154#2:211\n154#2:245\n154#2:256\n154#2:257\n74#3,6:141\n80#3:173\n74#3,6:212\n80#3:244\n84#3:250\n84#3:262\n75#4:147\n76#4,11:149\n75#4:182\n76#4,11:184\n75#4:218\n76#4,11:220\n89#4:249\n89#4:254\n89#4:261\n76#5:148\n76#5:183\n76#5:219\n460#6,13:160\n460#6,13:195\n460#6,13:231\n473#6,3:246\n473#6,3:251\n473#6,3:258\n75#7,6:176\n81#7:208\n85#7:255\n*S KotlinDebug\n*F\n+ 1 LoginGuideScreen.kt\ncom/acmeworks/nft/account/LoginGuideScreenKt\n*L\n74#1:140\n84#1:174\n94#1:175\n100#1:209\n105#1:210\n106#1:211\n122#1:245\n130#1:256\n136#1:257\n71#1:141,6\n71#1:173\n109#1:212,6\n109#1:244\n109#1:250\n71#1:262\n71#1:147\n71#1:149,11\n92#1:182\n92#1:184,11\n109#1:218\n109#1:220,11\n109#1:249\n92#1:254\n71#1:261\n71#1:148\n92#1:183\n109#1:219\n71#1:160,13\n92#1:195,13\n109#1:231,13\n109#1:246,3\n92#1:251,3\n71#1:258,3\n92#1:176,6\n92#1:208\n92#1:255\n*E\n"})
public final class LoginGuideScreenKt {
    // Takes the two callbacks and the caller's change flags; changed holds one three-bit slot per
    // parameter, startLogin in bits 1-3 and skipLogin in bits 4-6, with bit 0 set by the restart
    // path below. parentComposer must not be null, since startRestartGroup is called on it
    // directly.
    @x0.j_2
    public static final void LoginGuideScreen(@NotNull final kotlin.jvm.functions.Function0<Unit> startLogin, @NotNull final kotlin.jvm.functions.Function0<Unit> skipLogin, @Nullable androidx.compose.runtime.Composer parentComposer, final int changed) {
        // A null callback throws here, before any group opens, so the composer's group stack is
        // not left half open.
        Intrinsics.checkNotNullParameter(startLogin, "startLogin");
        Intrinsics.checkNotNullParameter(skipLogin, "skipLogin");
        // Opens the group keyed 571086848; every path below, skipped or not, reaches
        // endRestartGroup, which closes it.
        final androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(571086848);
        // Mark which parameters changed since the last composition
        int adjustedParameters = changed;
        // The startLogin slot is bits 1-3 (mask 0xE). It is filled here only when the caller left
        // it empty: 4 if composer.changedInstance(startLogin) returns true, otherwise 2.
        if ((changed & 0xE) == 0) {
            int startLoginBits;
            if (composer.changedInstance((Object)startLogin)) {
                startLoginBits = 4;
            }
            else {
                startLoginBits = 2;
            }
            // Only the startLogin slot is added; the caller's other bits pass through unchanged.
            adjustedParameters = (startLoginBits | changed);
        }
        int adjustedParameters2 = adjustedParameters;
        // Same check for skipLogin in bits 4-6 (mask 0x70): 32 when changedInstance reports a new
        // instance, 16 otherwise, the 4 and 2 outcomes shifted left by three. The test reads the
        // caller's changed, not the partly updated value.
        if ((changed & 0x70) == 0x0) {
            int skipLoginBits;
            if (composer.changedInstance((Object)skipLogin)) {
                skipLoginBits = 32;
            }
            else {
                skipLoginBits = 16;
            }
            // ORed onto adjustedParameters, not changed, so the startLogin bits set above are
            // kept.
            adjustedParameters2 = (adjustedParameters | skipLoginBits);
        }
        // Skipping is possible only when both slots hold the "2" outcome and bit 0 is clear. With
        // changed = 0 and both J calls false, the flags are 2|16 = 0x12, and 0x12 & 0x5B = 0x12,
        // so composer.getSkipping() decides. If startLogin yields 4, the flags are 0x14 and 0x14 & 0x5B =
        // 0x10, so the body runs.
        if ((adjustedParameters2 & 0x5B) == 0x12 && composer.getSkipping()) {
            // Keeps everything recorded for this group last time; BgBox and its content are not
            // called at all.
            composer.skipToGroupEnd();
        }
        else {
            // traceEventStart and traceEventEnd are both guarded by isTraceInProgress and stay
            // inside this branch, so a skipped call records no trace.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(571086848, adjustedParameters2, -1, "com.acmeworks.nft.account.LoginGuideScreen (LoginGuideScreen.kt:30)");
            }
            // dirty freezes the merged flags for the nested lambdas; only its skipLogin slot
            // (0x70) is used, forwarded to Slogan.
            final int dirty = adjustedParameters2;
            // Box content with arity 3: box scope, composer and change flags. composableLambda
            // below wraps it with key 1478131488, the same key its trace uses.
            final class BgBoxContent extends Lambda implements kotlin.jvm.functions.Function3 {
                public BgBoxContent() {
                    super(3);
                }

                @x0.j_2
                @x0.o_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull final androidx.compose.foundation.layout.BoxScope boxScope, @Nullable final androidx.compose.runtime.Composer boxComposer, final int boxChanged) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BgBox");
                    // 0x51 selects bits 0, 4 and 6; the content may skip only when bit 4 alone of
                    // these is set. boxChanged = 0x10 gives 0x10 and defers to getSkipping, while
                    // 0x11 gives 0x11 and forces the body.
                    if ((boxChanged & 0x51) == 0x10 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    }
                    else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1478131488, boxChanged, -1, "com.acmeworks.nft.account.LoginGuideScreen.<anonymous> (LoginGuideScreen.kt:38)");
                        }
                        // fill is the modifier the constraint layout node receives below.
                        final androidx.compose.ui.Modifier fill = a0.g2_2.l(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
                        // Local copies that LayoutContent captures: both callbacks and the merged
                        // flags.
                        final kotlin.jvm.functions.Function0<Unit> $skipLogin = skipLogin;
                        final int $$dirty = dirty;
                        final kotlin.jvm.functions.Function0<Unit> $startLogin = startLogin;
                        // Replaceable group -270267587 wraps only the ConstraintLayout call and is
                        // closed right after it; the two calls must stay paired.
                        boxComposer.startReplaceableGroup(-270267587);
                        // The constraint layout resets its scope and remeasures on helper changes itself.
                        final class LayoutContent extends Lambda implements kotlin.jvm.functions.Function3 {
                            public LayoutContent() {
                                super(3);
                            }

                            @x0.j_2
                            public final void invoke(final androidx.constraintlayout.compose.ConstraintLayoutScope $this$ConstraintLayout$inlined, @Nullable final androidx.compose.runtime.Composer layoutComposer, int layoutChanged) {
                                // 6 >> 3 is 0, so scopeBits is always 0.
                                final int scopeBits = 6 >> 3;
                                // 0 & 0x70 | 0x8 gives 8, which survives the & 0xE below and fills
                                // Slogan's scope slot.
                                final int sloganBits = scopeBits & 0x70 | 0x8;
                                // iconRef binds the entry image to ConstrainIconLambda through
                                // constrainAs; Slogan creates its own reference from the same
                                // scope.
                                final androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = $this$ConstraintLayout$inlined.createRef();
                                // Slogan's flags combine 8, ConstraintLayoutScope.$stable and the
                                // skipLogin slot of dirty. Because 8 sets bit 3, which 0x5B keeps,
                                // Slogan's skip test can never equal 0x12 on calls from here, so
                                // its body runs each time this content runs.
                                LoginGuideScreenKt.Slogan($this$ConstraintLayout$inlined, $skipLogin, layoutComposer, sloganBits & 0xE | androidx.constraintlayout.compose.ConstraintLayoutScope.$stable | ($$dirty & 0x70));
                                // The entry image's modifier is built inside out: a0.j1_2.o with
                                // 30 and 50, then a0.g2_2.E with 144 and 79, then constrainAs with
                                // iconRef and ConstrainIconLambda, and last v.n_2.c, which
                                // receives a fresh EmptyInteractionSource and startLogin. The
                                // content description is null.
                                ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_splash_enter, layoutComposer, 0), null, v.n_2.c($this$ConstraintLayout$inlined.constrainAs(a0.g2_2.E(a0.j1_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, f3.h_2.h(30), f3.h_2.h(50), 3, null), f3.h_2.h(144), f3.h_2.h(79)), iconRef, ConstrainIconLambda.INSTANCE), new EmptyInteractionSource(), null, false, null, null, $startLogin, 28, null), null, null, 0.0f, null, layoutComposer, 56, 120);
                            }

                            @Override
                            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                                // Adapts the erased Function3 call: changedArg must be a Number,
                                // and the other two arguments must match their casts or a
                                // ClassCastException follows.
                                invoke((androidx.constraintlayout.compose.ConstraintLayoutScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                                return Unit.INSTANCE;
                            }
                        }
                        // The layout fills the box; the optimization level, animation and its listener
                        // keep their defaults (mask 0xE).
                        androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintLayout(fill, 0, null, null, new LayoutContent(), boxComposer, 0, 0xE);
                        boxComposer.endReplaceableGroup();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.BoxScope) receiver, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The background box gets a0.g2_2.l on Modifier.Companion, the drawable
            // ic_login_guide_bg, and BgBoxContent wrapped by composableLambda with tracking on, so
            // the box content keeps one lambda object across recompositions.
            BgBoxKt.BgBox(a0.g2_2.l(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), null, null, R.drawable.ic_login_guide_bg, (kotlin.jvm.functions.Function3)androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1478131488, true, new BgBoxContent()), composer, 24582, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // When composer.endRestartGroup() returns null, no restart lambda is registered.
        final androidx.compose.runtime.ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Recompose this screen with the original arguments when invalidated
            final class RestartGroup extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartGroup() {
                    super(2);
                }

                public final void invoke(@Nullable final androidx.compose.runtime.Composer restartComposer, final int restartChanged) {
                    // The restart reuses the captured startLogin and skipLogin and passes the
                    // caller's original changed flags with bit 0 set through RecomposeScopeImplKt.a.
                    LoginGuideScreenKt.LoginGuideScreen(startLogin, skipLogin, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // updateScope stores the lambda so an invalidation reruns only LoginGuideScreen, not
            // its caller.
            endScope.updateScope(new RestartGroup());
        }
    }
    
    // Extension on ConstraintLayoutScope that emits one column constrained through
    // ConstrainSloganLambda: the end-aligned skip text, a row of icon, divider and two text lines,
    // then two slogan images. Flags: scope in bits 1-3, skipLogin in bits 4-6.
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void Slogan(@NotNull final androidx.constraintlayout.compose.ConstraintLayoutScope scope, @NotNull final kotlin.jvm.functions.Function0<Unit> skipLogin, @Nullable final androidx.compose.runtime.Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(skipLogin, "skipLogin");
        // Restart group keyed -1710780364; endRestartGroup at the end closes it whether the body
        // runs or skips.
        final androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1710780364);
        int adjustedParameters = changed;
        if ((changed & 0xE) == 0x0) {
            int scopeBits;
            // The scope slot uses changed, an equality comparison, while the callback uses
            // changedInstance, an identity comparison. On calls from LoginGuideScreen this check
            // never runs, since the scope slot already holds 8.
            if (composer.changed((Object)scope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            adjustedParameters = (scopeBits | changed);
        }
        int adjustedParameters2 = adjustedParameters;
        if ((changed & 0x70) == 0x0) {
            int skipLoginBits;
            if (composer.changedInstance((Object)skipLogin)) {
                skipLoginBits = 32;
            }
            else {
                skipLoginBits = 16;
            }
            adjustedParameters2 = (adjustedParameters | skipLoginBits);
        }
        // Same skip rule as LoginGuideScreen: both slots must hold their unchanged values 2 and
        // 16, and bit 0 must be clear.
        if ((adjustedParameters2 & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1710780364, changed, -1, "com.acmeworks.nft.account.Slogan (LoginGuideScreen.kt:66)");
            }
            // A fresh reference each time the body runs, tied to the column modifier below.
            final androidx.constraintlayout.compose.ConstrainedLayoutReference sloganRef = scope.createRef();
            final androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // Built inside out: a0.g2_2.n, then a0.j1_2.o with 30 as its first value, then
            // statusBarsPadding, then constrainAs with sloganRef; materializerOf applies this
            // chain to the column node.
            final androidx.compose.ui.Modifier sloganModifier = scope.constrainAs(WindowInsetsPadding_androidKt.statusBarsPadding(a0.j1_2.o(a0.g2_2.n(baseModifier, 0.0f, 1, null), f3.h_2.h(30), 0.0f, 0.0f, 0.0f, 14, null)), sloganRef, ConstrainSloganLambda.INSTANCE);
            // Each hand-built layout opens groups in one order: a replaceable group (-483455358
            // for a column, 693286680 for the row), then -1323940314, then the node, then
            // 2058660585 for children. The closing calls further down must mirror this order
            // exactly.
            composer.startReplaceableGroup(-483455358);
            final androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            final androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Stacks children from the top and aligns them to the start unless a child overrides
            // it, as the skip text does with getEnd.
            final MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three locals are read before the node opens and written into it below, so the
            // node follows changes in each.
            final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            final androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = uiNode.getConstructor();
            // Turns sloganModifier into the updater that is run once the node exists.
            final kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(sloganModifier);
            // A node is built from nodeConstructor only on the branch where composer.getInserting() is true;
            // otherwise y() is called. The row and the text column repeat this pattern.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // startReusableNode is matched by the endNode that closes this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            // Reusing is off while the four values are written with their setters through
            // x0.v3_2.j, then turned back on.
            composer.disableReusing();
            final androidx.compose.runtime.Composer columnUpdater = x0.v3_2.b(composer);
            x0.v3_2.j(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            x0.v3_2.j(columnUpdater, density, uiNode.getSetDensity());
            x0.v3_2.j(columnUpdater, layoutDirection, uiNode.getSetLayoutDirection());
            x0.v3_2.j(columnUpdater, viewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the materialized modifier to the node just written; 0 is its change flag.
            columnContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            // Children group of the outer column, closed just before its endNode.
            composer.startReplaceableGroup(2058660585);
            final androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            final String notRegisterText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_splash_not_register, composer, 0);
            // spacing (12) is reused as the second value both for the skip text and for the row
            // below.
            final float spacing = 12.0f;
            // The skip text's modifier: a0.j1_2.o with 12 and 20, aligned to the column's end,
            // then v.n_2.c with a fresh EmptyInteractionSource and skipLogin; the remaining text
            // arguments take their defaults.
            androidx.compose.material3.f9_2.b(notRegisterText, v.n_2.c(columnScope.align(a0.j1_2.o(baseModifier, 0.0f, f3.h_2.h(spacing), f3.h_2.h(20), 0.0f, 9, null), alignment.getEnd()), new EmptyInteractionSource(), null, false, null, null, skipLogin, 28, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The row's own modifier carries only the 12 spacing value and reaches the row through
            // materializerOf.
            final androidx.compose.ui.Modifier rowModifier = a0.j1_2.o(baseModifier, 0.0f, f3.h_2.h(spacing), 0.0f, 0.0f, 13, null);
            composer.startReplaceableGroup(693286680);
            // Lays the row's children out from the start, top-aligned unless a child overrides it,
            // as the divider and text column do.
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            final androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            final androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowNodeConstructor = uiNode.getConstructor();
            final kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeConstructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            final androidx.compose.runtime.Composer rowUpdater = x0.v3_2.b(composer);
            x0.v3_2.j(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            x0.v3_2.j(rowUpdater, rowDensity, uiNode.getSetDensity());
            x0.v3_2.j(rowUpdater, rowLayoutDirection, uiNode.getSetLayoutDirection());
            x0.v3_2.j(rowUpdater, rowViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            rowContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final RowScope rowScope = RowScopeInstance.INSTANCE;
            // Icon from ic_login_guide_icon, given 40 through a0.g2_2.C; it keeps the row's top
            // alignment.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_login_guide_icon, composer, 0), null, a0.g2_2.C(baseModifier, f3.h_2.h(40)), null, null, 0.0f, null, composer, 440, 120);
            // Resolves color_gray_e5 to the packed long color passed to the divider call.
            final long dividerColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.color_gray_e5, composer, 0);
            // The divider is 1 by 24 with 10 dp on two sides, gray from color_gray_e5, aligned
            // with alignment.getCenterVertically() like the text column.
            final float dividerPadding = 10.0f;
            androidx.compose.material3.m3_2.a(rowScope.align(a0.g2_2.E(a0.j1_2.o(baseModifier, f3.h_2.h(dividerPadding), 0.0f, f3.h_2.h(dividerPadding), 0.0f, 10, null), f3.h_2.h(1), f3.h_2.h(24)), alignment.getCenterVertically()), 0.0f, dividerColor, composer, 0, 2);
            // The inner text column only aligns to the row's vertical center; it adds no padding.
            final androidx.compose.ui.Modifier textColumnModifier = rowScope.align(baseModifier, alignment.getCenterVertically());
            // Inner text column: same group and node order as the outer column, with the same top
            // and start measure policy.
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            final androidx.compose.ui.unit.Density textColumnDensity = (androidx.compose.ui.unit.Density)composer.consume(CompositionLocalsKt.getLocalDensity());
            final androidx.compose.ui.unit.LayoutDirection textColumnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration textColumnViewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> textColumnNodeConstructor = uiNode.getConstructor();
            final kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> textColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(textColumnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textColumnNodeConstructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            final androidx.compose.runtime.Composer textColumnUpdater = x0.v3_2.b(composer);
            x0.v3_2.j(textColumnUpdater, textColumnPolicy, uiNode.getSetMeasurePolicy());
            x0.v3_2.j(textColumnUpdater, textColumnDensity, uiNode.getSetDensity());
            x0.v3_2.j(textColumnUpdater, textColumnLayoutDirection, uiNode.getSetLayoutDirection());
            x0.v3_2.j(textColumnUpdater, textColumnViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            textColumnContent.invoke(x0.u2_2.a(x0.u2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Primary line: a literal string in ThemeColors.getTextPrimary() at 16 sp, other
            // arguments left at their defaults.
            androidx.compose.material3.f9_2.b("\u642d\u642d", null, ThemeColors.getTextPrimary(), androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Secondary line: a literal string in ThemeColors.getTextSecondary() at 12 sp, set off
            // from the first line by the value 3 passed to a0.j1_2.o.
            androidx.compose.material3.f9_2.b("\u7ec4\u961f\u627e\u642d\u5b50,\u5feb\u4e50\u966a\u73a9\u4e0d\u5b64\u5355", a0.j1_2.o(baseModifier, 0.0f, f3.h_2.h(3), 0.0f, 0.0f, 13, null), ThemeColors.getTextSecondary(), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Close the text column and the row
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The row closes the same way: children group, node, -1323940314, then 693286680.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The two slogan images come after the row inside the outer column, given 44 and 36 in
            // turn through a0.j1_2.o; their content descriptions are null.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_splash_slogan_1, composer, 0), null, a0.j1_2.o(baseModifier, 0.0f, f3.h_2.h(44), 0.0f, 0.0f, 13, null), null, null, 0.0f, null, composer, 440, 120);
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_splash_slogan_2, composer, 0), null, a0.j1_2.o(baseModifier, 0.0f, f3.h_2.h(36), 0.0f, 0.0f, 13, null), null, null, 0.0f, null, composer, 440, 120);
            // The outer column closes: children group, node, -1323940314, then -483455358; a
            // missing or reordered call would leave the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null result means no restart is needed, so no lambda is stored.
        final androidx.compose.runtime.ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // Captures scope, skipLogin and changed; a restart reruns Slogan in the same
            // constraint layout scope with bit 0 set in changed, and restartChanged is ignored.
            final class SloganRestartGroup extends Lambda implements kotlin.jvm.functions.Function2 {
                public SloganRestartGroup() {
                    super(2);
                }

                public final void invoke(@Nullable final androidx.compose.runtime.Composer restartComposer, final int restartChanged) {
                    LoginGuideScreenKt.Slogan(scope, skipLogin, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Stores the lambda so an invalidation reruns only Slogan.
            endScope.updateScope(new SloganRestartGroup());
        }
    }
}
