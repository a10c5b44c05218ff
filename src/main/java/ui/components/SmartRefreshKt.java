/*
 * Composable that wraps content in a SmartRefreshLayout view through AndroidView and keeps that
 * view in step with refreshing and onRefresh. It first builds a dirty word of per-parameter change
 * bits. If every argument is unchanged and the composer allows it, the body is skipped; otherwise
 * defaults are resolved. A remembered factory, keyed on content and onRefresh, creates the layout
 * with a ComposeView child and a RefreshListener. A remembered update block re-sets the listener
 * and content and ends a running refresh once refreshing is false. A Restart lambda lets the
 * runtime rerun the call.
 */
package ui.components;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;



import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nSmartRefresh.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SmartRefresh.kt\ncom/example/nft/components/SmartRefreshKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,41:1\n50#2:42\n49#2:43\n36#2:50\n1114#3,6:44\n1114#3,6:51\n*S KotlinDebug\n*F\n+ 1 SmartRefresh.kt\ncom/example/nft/components/SmartRefreshKt\n*L\n19#1:42\n19#1:43\n34#1:50\n19#1:44,6\n34#1:51,6\n*E\n")
public final class SmartRefreshKt {

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, refreshing and onRefresh as omitted; refreshing
     * then defaults to false and onRefresh to NoOpAction.INSTANCE.
     */
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void SmartRefresh(
        @Nullable androidx.compose.ui.Modifier modifier,
        boolean refreshing,
        @Nullable kotlin.jvm.functions.Function0<Unit> onRefresh,
        @NotNull kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
        @Nullable androidx.compose.runtime.Composer composer,
        final int changed,
        final int defaults
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-241538378);
        // Each parameter has a slot in dirty: modifier mask 14, refreshing 112, onRefresh 896,
        // content 7168. A slot the caller already filled is kept, and an omitted parameter gets 6,
        // 48, 384 or 3072. Otherwise the composer compares the value with the last one and sets 4,
        // 32, 256 or 2048 if it changed, or 2, 16, 128 or 1024 if not.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultRefreshing = defaults & 2;
        if (defaultRefreshing != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(refreshing) ? 32 : 16;
        }
        int defaultOnRefresh = defaults & 4;
        if (defaultOnRefresh != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance is used here and for content, so a new lambda object counts as a
            // change even if it behaves the same.
            dirty |= startedComposer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 covers bit 0 and the lower two bits of each slot, and 1170 is 2 | 16 | 128 |
        // 1024, meaning all four slots report unchanged. Omitted slots also pass, since 6 & 5851
        // keeps only 2. If only modifier changed, dirty is 1172, and 1172 & 5851 = 1168, so the
        // body runs.
        if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultRefreshing != 0) {
                refreshing = false;
            }
            if (defaultOnRefresh != 0) {
                onRefresh = NoOpAction.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-241538378, dirty, -1, "com.example.nft.components.SmartRefreshLayout (SmartRefresh.kt:11)");
            }
            startedComposer.startReplaceableGroup(511388516);
            // The | operator, not ||, makes both changed calls run so both keys are recorded.
            // refreshing is not a key here, so toggling it reuses the factory.
            boolean factoryInvalid = startedComposer.changed(content) | startedComposer.changed(onRefresh);
            Object factoryBlock = startedComposer.rememberedValue();
            if (factoryInvalid || factoryBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The factory captures dirty, content and onRefresh when it is built. Later values
                // of content and onRefresh reach the view through the update block below.
                int contentChanged = dirty;
                kotlin.jvm.functions.Function0 refreshAction = onRefresh;
                // Builds the refresh layout that hosts the content in a ComposeView
                final class LayoutFactory extends kotlin.jvm.internal.Lambda<SmartRefreshLayout> implements kotlin.jvm.functions.Function1<Context, SmartRefreshLayout> {
                    public LayoutFactory() {
                        super(1);
                    }

                    @Override
                    @NotNull
                    public final SmartRefreshLayout invoke(@NotNull Context context) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        SmartRefreshLayout smartRefreshLayout = new SmartRefreshLayout(context);
                        kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> body = content;
                        int flags = contentChanged;
                        kotlin.jvm.functions.Function0<Unit> action = refreshAction;
                        ViewGroup.LayoutParams layoutParams =
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // The ComposeView fills the layout through MATCH_PARENT params and
                        // disposes its composition when the view tree's lifecycle is destroyed.
                        ComposeView composeView = new ComposeView(context, null, 0);
                        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
                        // Key -1771349493 is the same one used for the instances the update block
                        // builds and for the trace inside SmartRefreshContent.
                        composeView.setContent(
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1771349493, true, new SmartRefreshContent(body, flags))
                        );
                        ((android.view.ViewGroup) smartRefreshLayout).addView(composeView, layoutParams);
                        // The listener starts with the onRefresh that was current when this layout
                        // was built.
                        ((com.scwang.smart.refresh.layout.api.RefreshLayout) smartRefreshLayout).setOnRefreshListener(new RefreshListener(action));
                        return smartRefreshLayout;
                    }
                }

                factoryBlock = new LayoutFactory();
                startedComposer.updateRememberedValue(factoryBlock);
            }
            startedComposer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) factoryBlock;
            Boolean refreshingKey = refreshing;
            startedComposer.startReplaceableGroup(1157296644);
            // The | operator again keeps every changed call running, as at the factory key.
            boolean updateInvalid = startedComposer.changed(refreshingKey) | startedComposer.changed(content) | startedComposer.changed(onRefresh);
            Object updateBlock = startedComposer.rememberedValue();
            // This block is keyed by refreshing, content and onRefresh, so it is rebuilt when any changes.
            if (updateInvalid || updateBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                boolean isRefreshing = refreshing;
                int currentFlags = dirty;
                kotlin.jvm.functions.Function0<Unit> currentAction = onRefresh;
                // Finishes a running refresh once refreshing turns false
                final class RefreshingUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public RefreshingUpdate() {
                        super(1);
                    }

                    public final void update(@NotNull SmartRefreshLayout view) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                        com.scwang.smart.refresh.layout.api.RefreshLayout layout = (com.scwang.smart.refresh.layout.api.RefreshLayout) view;
                        // Replacing the listener on each update means a refresh gesture calls the
                        // current onRefresh rather than the one the factory captured.
                        layout.setOnRefreshListener(new RefreshListener(currentAction));
                        // Every ComposeView child, not only the first, gets a new
                        // SmartRefreshContent built from the current content and dirty.
                        for (int i = 0; i < view.getChildCount(); i++) {
                            if (view.getChildAt(i) instanceof ComposeView) {
                                ((ComposeView) view.getChildAt(i)).setContent(
                                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1771349493, true, new SmartRefreshContent(content, currentFlags))
                                );
                            }
                        }
                        // Only a running refresh combined with refreshing = false acts here;
                        // refreshing = true never starts a refresh. finishRefresh gets a delay
                        // argument of 100.
                        if (!isRefreshing && layout.isRefreshing()) {
                            layout.finishRefresh(100);
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        update((SmartRefreshLayout) o);
                        return Unit.INSTANCE;
                    }
                }

                updateBlock = new RefreshingUpdate();
                startedComposer.updateRememberedValue(updateBlock);
            }
            startedComposer.endReplaceableGroup();
            // (dirty << 3) & 112 moves modifier's slot into AndroidView's second slot, so dirty 4
            // becomes 32.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, (kotlin.jvm.functions.Function1) updateBlock, startedComposer, (dirty << 3) & 112, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // On the run path these hold the values after defaults were applied; on the skip path they
        // hold the arguments as passed. defaults is forwarded so the restart resolves omitted ones
        // again.
        androidx.compose.ui.Modifier finalModifier = modifier;
        boolean finalRefreshing = refreshing;
        kotlin.jvm.functions.Function0 finalOnRefresh = onRefresh;
        androidx.compose.runtime.ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                /**
                 * Reruns with changed | 1 passed through updateChangedFlags; the runtime's
                 * changedFlags argument is not used.
                 */
                public final void recompose(@Nullable androidx.compose.runtime.Composer restartComposer, int changedFlags) {
                    SmartRefreshKt.SmartRefresh(
                        finalModifier,
                        finalRefreshing,
                        finalOnRefresh,
                        content,
                        restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new Restart());
        }
    }
}
