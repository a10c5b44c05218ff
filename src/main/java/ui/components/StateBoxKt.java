/*
 * Draws a load-state container and its two placeholders with Jetpack Compose. StateBox lays out a
 * Box aligned top-start and, from the LoadState it receives, shows the caller's content,
 * EmptyPlaceholder under a modifier it builds itself, LoadingPlaceholder centred in the box, or
 * nothing. EmptyPlaceholder centres an image and a short hint text in a Column. LoadingPlaceholder
 * loops a Lottie animation from a raw resource and reads its progress through a remembered lambda.
 * Each composable compares its parameters through a changed bitmask, skips its body when nothing
 * changed and the composer allows skipping, and registers a restart lambda so it can be recomposed
 * on its own.
 */
package ui.components;

import a0.g2_2;
import a0.j1_2;

import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Alignment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.theme.ThemeColors;



import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import x0.u2_2;
import x0.v3_2;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nStateBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StateBox.kt\ncom/quillnest/nft/components/StateBoxKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,100:1\n67#2,6:101\n73#2:133\n77#2:140\n75#3:107\n76#3,11:109\n89#3:139\n75#3:143\n76#3,11:145\n89#3:174\n76#4:108\n76#4:144\n460#5,13:120\n473#5,3:136\n460#5,13:156\n473#5,3:171\n36#5:176\n154#6:134\n154#6:135\n154#6:170\n78#7,2:141\n80#7:169\n84#7:175\n1114#8,6:177\n76#9:183\n76#9:184\n*S KotlinDebug\n*F\n+ 1 StateBox.kt\ncom/quillnest/nft/components/StateBoxKt\n*L\n34#1:101,6\n34#1:133\n34#1:140\n34#1:107\n34#1:109,11\n34#1:139\n61#1:143\n61#1:145,11\n61#1:174\n34#1:108\n61#1:144\n34#1:120,13\n34#1:136,3\n61#1:156,13\n61#1:171,3\n93#1:176\n42#1:134\n50#1:135\n71#1:170\n61#1:141,2\n61#1:169\n61#1:175\n93#1:177,6\n85#1:183\n86#1:184\n*E\n")
public final class StateBoxKt {
    /**
     * Renders the empty-state column. Bits 1-3 of changed carry the caller's comparison result for
     * modifier, and bit 0 of defaults means modifier was omitted and falls back to
     * Modifier.Companion.
     */
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void EmptyPlaceholder(@Nullable androidx.compose.ui.Modifier modifier, @Nullable androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-858909108);
        // An omitted modifier is marked static with 6. If the caller left the bits unset (changed
        // & 14 is 0), the modifier is compared here: 4 is added if it differs and 2 if it matches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the 'same' bit 2 set and bits 0 and 3 clear. changed 0 with an unchanged
        // modifier gives dirty 2, and 2 & 11 is 2, so the body is skipped when the composer
        // allows. A changed modifier gives 4, and 4 & 11 is 0, so the body recomposes.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Reassigning the parameter here lets the restart lambda below capture the resolved
            // modifier.
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-858909108, dirty, -1, "com.quillnest.nft.components.EmptyPlaceholder (StateBox.kt:57)");
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            // 432 adds flags for the arrangement and alignment arguments to the modifier bits.
            // With dirty 2 this gives 434, and 434 >> 3 is 54, so columnMeasurePolicy receives (54
            // & 112) | (54 & 14) = 54.
            int columnChanged = (dirty & 14) | 432;
            restartComposer.startReplaceableGroup(-483455358);
            int policyChanged = columnChanged >> 3;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, (policyChanged & 112) | (policyChanged & 14));
            // This group surrounds the layout node and is closed after endNode. The density,
            // layout direction and view configuration read here from composition locals are
            // applied to the node below.
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // After the & 112 mask the modifier bits sit in bits 4-6. Shifting by 9 moves them
            // into bit 13 and higher, which 7168 does not cover, so this value is always 6 and the
            // materializer receives (6 >> 3) & 112 = 0.
            int materializerChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            // A node is emitted only under a composer whose applier is an Applier; otherwise
            // invalidApplier is called.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // While inserting, a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Reusing is turned off while the measure policy, density, layout direction and view
            // configuration are each passed to v3_2.j with the matching ComposeUiNode setter, and
            // turned back on afterwards.
            restartComposer.disableReusing();
            androidx.compose.runtime.Composer updater = v3_2.b(restartComposer);
            v3_2.j(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            v3_2.j(updater, density, nodeFactory.getSetDensity());
            v3_2.j(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            restartComposer.enableReusing();
            // Applies the modifier's materializer to the node before the column's children are
            // emitted.
            skippableUpdate.invoke(u2_2.a(u2_2.b(restartComposer)), restartComposer, (materializerChanged >> 3) & 112);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The image comes from the ic_data_empty drawable, has no content description and is
            // scaled with ContentScale.FillWidth.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lanlalor.nft.R.drawable.ic_data_empty, restartComposer, 0);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
            androidx.compose.foundation.ImageKt.Image(painter, null, j1_2.m(androidx.compose.ui.Modifier.Companion, f3.h_2.h(60), 0.0f, 2, null), null, contentScale, 0.0f, null, restartComposer, 25016, 104);
            // Shows a fixed hint string at 10 sp in the colour returned by
            // ThemeColors.getHintColor.
            f9_2.b("这里什么也没有", null, ThemeColors.getHintColor(), androidx.compose.ui.unit.TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3462, 0, 131058);
            // These calls close, in reverse order, the content group, the node and the two groups
            // opened before it. Starts and ends must stay balanced, or the composer's group
            // structure no longer matches.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this scope cannot be recomposed on its own. Otherwise
        // the lambda below re-invokes EmptyPlaceholder with the same modifier and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final class EmptyPlaceholderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EmptyPlaceholderRestart() {
                    super(2);
                }

                public final void invoke(@Nullable androidx.compose.runtime.Composer nextComposer, int force) {
                    // changed | 1 sets bit 0, the force bit, and updateChangedFlags then adjusts
                    // the flags for the restarted call.
                    StateBoxKt.EmptyPlaceholder(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // Bridges the untyped Function2 call from the runtime to the typed overload by
                    // unboxing the Integer argument.
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EmptyPlaceholderRestart());
        }
    }

    /**
     * Plays the loading animation inside the given modifier. It follows the same modifier and
     * defaults bit rules as EmptyPlaceholder.
     */
    @x0.j_2
    @x0.o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LoadingPlaceholder(@Nullable androidx.compose.ui.Modifier modifier, @Nullable androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-909001923);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The resolved modifier goes into a local, and the parameter is overwritten only after
            // the body has run.
            androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-909001923, dirty, -1, "com.quillnest.nft.components.LoadingPlaceholder (StateBox.kt:81)");
            }
            // The animation is loaded from the raw resource animation_loading. compositionOf reads
            // the loaded result, which the Lottie API exposes as nullable until loading finishes.
            com.airbnb.lottie.compose.LottieCompositionResult compositionResult = wa.s_2.v(wa.l_2.e_2.a(wa.l_2.e_2.b(com.lanlalor.nft.R.raw.animation_loading)), null, null, null, null, null, restartComposer, 0, 62);
            // The default mask 926 has bits 0, 5 and 6 clear, so this call applies the
            // composition, a speed of 2.0 and Integer.MAX_VALUE iterations, which in effect
            // repeats the animation without end. The remaining parameters keep their defaults.
            final com.airbnb.lottie.compose.LottieAnimationState progress = com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(compositionOf(compositionResult), false, false, false, null, 2.0f, Integer.MAX_VALUE, null, false, false, restartComposer, 1769480, 926);
            com.airbnb.lottie.LottieComposition composition = compositionOf(compositionResult);
            // Remembers the progress provider until the animation state changes
            restartComposer.startReplaceableGroup(1157296644);
            boolean progressChanged = restartComposer.changed(progress);
            Object progressProvider = restartComposer.rememberedValue();
            // Composer.Companion.getEmpty marks an unfilled slot. A provider is therefore built on
            // first composition and again whenever the animation state object changes; otherwise
            // the stored lambda is reused.
            if (progressChanged || progressProvider == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ProgressProvider extends kotlin.jvm.internal.Lambda<Float> implements kotlin.jvm.functions.Function0<Float> {
                    public ProgressProvider() {
                        super(0);
                    }

                    @Override
                    @NotNull
                    public final Float invoke() {
                        // Reads the animation's current progress each time the provider is called,
                        // not once at composition.
                        return StateBoxKt.progressValue(progress);
                    }
                }
                progressProvider = new ProgressProvider();
                restartComposer.updateRememberedValue(progressProvider);
            }
            restartComposer.endReplaceableGroup();
            // (dirty << 6) & 896 moves the modifier's comparison bits into the third parameter's
            // slot. For example, dirty 4 gives 256, and with 8 added the flags are 264.
            wa.e_2.c(composition, (kotlin.jvm.functions.Function0) progressProvider, resolvedModifier, false, false, false, null, false, null, null, null, false, null, null, restartComposer, ((dirty << 6) & 896) | 8, 0, 16376);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // Storing the resolved modifier lets the restart lambda pass it on. When the body is
            // skipped, the caller's value is kept.
            modifier = resolvedModifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final class LoadingPlaceholderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public LoadingPlaceholderRestart() {
                    super(2);
                }

                public final void invoke(@Nullable androidx.compose.runtime.Composer nextComposer, int force) {
                    StateBoxKt.LoadingPlaceholder(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LoadingPlaceholderRestart());
        }
    }

    /**
     * Returns the composition the result currently holds, which is null while the resource is
     * still loading.
     */
    public static final com.airbnb.lottie.LottieComposition compositionOf(com.airbnb.lottie.compose.LottieCompositionResult compositionResult) {
        return compositionResult.getValue();
    }

    /**
     * Unboxes the animation state's value as a float progress.
     */
    public static final float progressOf(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return ((Number) progress.getValue()).floatValue();
    }

    /**
     * Chooses what fills the box from loadState. Bits 0, 1 and 2 of defaults mark an omitted
     * modifier, loadState and content. An omitted loadState becomes LoadState.None, which shows
     * the caller's content.
     */
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void StateBox(@Nullable androidx.compose.ui.Modifier modifier, @Nullable LoadState loadState, @NotNull final kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content, @Nullable androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        LoadState currentState;
        // content must be non-null; a null value throws before any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-220997777);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // loadState's comparison bits are 16 (same) and 32 (changed) within mask 112, and
        // content's are 128 and 256 within mask 896. An omitted argument is marked static with 48
        // or 384.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentState = loadState;
        } else if ((changed & 112) == 0) {
            currentState = loadState;
            dirty |= restartComposer.changed(currentState) ? 32 : 16;
        } else {
            currentState = loadState;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The content lambda is compared by instance, not by equals.
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // 731 tests the 'same' bits 2, 16 and 128 and requires bits 0, 3, 6 and 9 clear. Three
        // unchanged arguments give 146, so the body is skipped if the composer allows. A changed
        // modifier gives 148, and 148 & 731 is 144, so the body runs.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            LoadState resolvedState = (defaults & 2) != 0 ? LoadState.None : currentState;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-220997777, dirty, -1, "com.quillnest.nft.components.StateBox (StateBox.kt:28)");
            }
            int boxChanged = dirty & 14;
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignments = Alignment.Companion;
            // Children are aligned to the top start, and false leaves minimum constraints
            // unpropagated to them.
            Alignment contentAlignment = alignments.getTopStart();
            int policyChanged = boxChanged >> 3;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartComposer, (policyChanged & 112) | (policyChanged & 14));
            restartComposer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeFactory.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(resolvedModifier);
            // For the same reason as in EmptyPlaceholder, this always evaluates to 6.
            int materializerChanged = ((((boxChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            androidx.compose.runtime.Composer updater = v3_2.b(restartComposer);
            v3_2.j(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            v3_2.j(updater, density, nodeFactory.getSetDensity());
            v3_2.j(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
            v3_2.j(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
            restartComposer.enableReusing();
            skippableUpdate.invoke(u2_2.a(u2_2.b(restartComposer)), restartComposer, (materializerChanged >> 3) & 112);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // boxChanged is at most 14, so shifting it by 6 leaves 0 and scopeChanged is always 6.
            int scopeChanged = ((boxChanged >> 6) & 112) | 6;
            // Each branch opens its own replaceable group key, so switching state replaces the
            // box's children instead of matching them against the previous branch. Any other
            // LoadState value emits an empty group.
            switch (resolvedState) {
                case None:
                    restartComposer.startReplaceableGroup(1693048586);
                    // Content's bits 7-9 move down to bits 4-6 for its second parameter. With
                    // dirty 146, (146 >> 3) & 112 is 16, so content receives 6 | 16 = 22.
                    content.invoke(boxScope, restartComposer, (scopeChanged & 14) | ((dirty >> 3) & 112));
                    restartComposer.endReplaceableGroup();
                    break;
                case Empty:
                    restartComposer.startReplaceableGroup(1693048626);
                    // Passing 6 marks the modifier as static. EmptyPlaceholder then skips its own
                    // comparison, and because dirty 6 & 11 equals 2 it can skip its body.
                    EmptyPlaceholder(g2_2.n(j1_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, f3.h_2.h(24), 0.0f, 0.0f, 13, null), 0.0f, 1, null), restartComposer, 6, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case Loading:
                    restartComposer.startReplaceableGroup(1693048852);
                    // The placeholder is centred through BoxScope.align. Passing 0 makes
                    // LoadingPlaceholder compare its modifier itself.
                    LoadingPlaceholder(g2_2.C(boxScope.align(androidx.compose.ui.Modifier.Companion, alignments.getCenter()), f3.h_2.h(160)), restartComposer, 0, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                default:
                    restartComposer.startReplaceableGroup(1693049053);
                    restartComposer.endReplaceableGroup();
                    break;
            }
            // Closes the content group, the node and both enclosing groups in the reverse of their
            // opening order.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // Writing back the resolved values lets the restart lambda re-run with them. On the
            // skip path the caller's arguments are kept.
            currentState = resolvedState;
            modifier = resolvedModifier;
        } else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final LoadState restartState = currentState;
            final class StateBoxRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public StateBoxRestart() {
                    super(2);
                }

                public final void invoke(@Nullable androidx.compose.runtime.Composer nextComposer, int force) {
                    // Re-invokes StateBox with the captured modifier, state and content, the force
                    // bit set and the original defaults.
                    StateBoxKt.StateBox(restartModifier, restartState, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StateBoxRestart());
        }
    }

    /**
     * Delegates to progressOf. The remembered provider in LoadingPlaceholder calls this on each
     * read.
     */
    public static final float progressValue(com.airbnb.lottie.compose.LottieAnimationState progress) {
        return progressOf(progress);
    }
}
