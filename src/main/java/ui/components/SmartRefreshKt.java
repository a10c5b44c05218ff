package ui.components;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.e5_2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import h1.c_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import uq.r1_2;

import vp.s2_2;

import x0.k2_2;

@r1_2("SMAP\nSmartRefresh.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SmartRefresh.kt\ncom/example/nft/components/SmartRefreshKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,41:1\n50#2:42\n49#2:43\n36#2:50\n1114#3,6:44\n1114#3,6:51\n*S KotlinDebug\n*F\n+ 1 SmartRefresh.kt\ncom/example/nft/components/SmartRefreshKt\n*L\n19#1:42\n19#1:43\n34#1:50\n19#1:44,6\n34#1:51,6\n*E\n")
public final class SmartRefreshKt {

    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void SmartRefresh(
        @Nullable m1.p_2 modifier,
        boolean refreshing,
        @Nullable tq.a_2<s2_2> onRefresh,
        @NotNull tq.p_2<? super x0.w_2, ? super Integer, s2_2> content,
        @Nullable x0.w_2 composer,
        final int changed,
        final int defaults
    ) {
        uq.l0_2.p(content, "content");
        x0.w_2 startedComposer = composer.o(-241538378);
        // defaults bits 1, 2, 4 and 8 cover modifier, refreshing, onRefresh and content. An
        // omitted parameter gets 6 in its three-bit slot. A passed one keeps the caller's slot,
        // which is filled with 4 or 2 only when the caller left it 0.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.g0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultRefreshing = defaults & 2;
        if (defaultRefreshing != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.b(refreshing) ? 32 : 16;
        }
        int defaultOnRefresh = defaults & 4;
        if (defaultOnRefresh != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.J(onRefresh) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.J(content) ? 2048 : 1024;
        }
        // 5851 checks bit 0 plus the lowest and highest bit of every slot. 1170 requires each slot
        // to have its lowest bit set and its highest clear. A slot of 4 fails this test, while 2
        // or 6 pass. With everything omitted, dirty is 3510 and 3510 & 5851 = 1170.
        if ((dirty & 5851) == 1170 && startedComposer.p()) {
            startedComposer.T();
        } else {
            // Defaults are applied only on this branch. The values captured for Restart can
            // therefore still be the omitted ones, and defaults passed again resolves them.
            if (defaultModifier != 0) {
                modifier = m1.p_2.t0;
            }
            if (defaultRefreshing != 0) {
                refreshing = false;
            }
            if (defaultOnRefresh != 0) {
                onRefresh = NoOpAction.INSTANCE;
            }
            if (x0.y_2.g0()) {
                x0.y_2.w0(-241538378, dirty, -1, "com.example.nft.components.SmartRefreshLayout (SmartRefresh.kt:11)");
            }
            startedComposer.G(511388516);
            boolean factoryInvalid = startedComposer.g0(content) | startedComposer.g0(onRefresh);
            Object factoryBlock = startedComposer.H();
            if (factoryInvalid || factoryBlock == x0.w_2.a.a()) {
                // The factory captures dirty, content and onRefresh when it is built. Later values
                // of dirty reach the content only if the factory is rebuilt, and refreshing plays
                // no part in that decision.
                int contentChanged = dirty;
                tq.a_2 refreshAction = onRefresh;
                // Builds the refresh layout that hosts the content in a ComposeView
                final class LayoutFactory extends uq.n0_2<SmartRefreshLayout> implements tq.l_2<Context, SmartRefreshLayout> {
                    public LayoutFactory() {
                        super(1);
                    }

                    @Override
                    @NotNull
                    public final SmartRefreshLayout invoke(@NotNull Context context) {
                        uq.l0_2.p(context, "context");
                        SmartRefreshLayout smartRefreshLayout = new SmartRefreshLayout(context);
                        tq.p_2<? super x0.w_2, ? super Integer, s2_2> body = content;
                        int flags = contentChanged;
                        tq.a_2<s2_2> action = refreshAction;
                        ViewGroup.LayoutParams layoutParams =
                            new ViewGroup.LayoutParams(-1, -1);
                        ComposeView composeView = new ComposeView(context, null, 0);
                        composeView.setViewCompositionStrategy(e5_2.e_2.b);
                        composeView.setContent(
                            (tq.p_2) c_2.c(-1771349493, true, new SmartRefreshContent(body, flags))
                        );
                        smartRefreshLayout.addView(composeView, layoutParams);
                        // The listener holds the onRefresh that was current when this layout was
                        // built.
                        smartRefreshLayout.e(new RefreshListener(action));
                        return smartRefreshLayout;
                    }
                }

                factoryBlock = new LayoutFactory();
                startedComposer.z(factoryBlock);
            }
            startedComposer.e0();
            tq.l_2 factory = (tq.l_2) factoryBlock;
            Boolean refreshingKey = refreshing;
            startedComposer.G(1157296644);
            boolean updateInvalid = startedComposer.g0(refreshingKey);
            Object updateBlock = startedComposer.H();
            // This block is keyed only by refreshing, so it is rebuilt when that flag changes.
            if (updateInvalid || updateBlock == x0.w_2.a.a()) {
                boolean isRefreshing = refreshing;
                // Finishes a running refresh once refreshing turns false
                final class RefreshingUpdate extends uq.n0_2 implements tq.l_2 {
                    public RefreshingUpdate() {
                        super(1);
                    }

                    public final void update(@NotNull SmartRefreshLayout view) {
                        uq.l0_2.p(view, "view");
                        // The flag can only end a refresh here, after a 100 ms delay. A true value
                        // never starts one; refreshing is begun by the layout itself.
                        if (!isRefreshing && view.isRefreshing()) {
                            view.finishRefresh(100);
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        update((SmartRefreshLayout) o);
                        return s2_2.a;
                    }
                }

                updateBlock = new RefreshingUpdate();
                startedComposer.z(updateBlock);
            }
            startedComposer.e0();
            // Shifts modifier's slot (bits 1 to 3) into the second slot, because modifier is the
            // second argument. For example, 6 << 3 = 48.
            i3.e_2.a(factory, modifier, (tq.l_2) updateBlock, startedComposer, (dirty << 3) & 112, 0);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        m1.p_2 finalModifier = modifier;
        boolean finalRefreshing = refreshing;
        tq.a_2 finalOnRefresh = onRefresh;
        x0.s2_2 scope = startedComposer.t();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends uq.n0_2 implements tq.p_2 {
                public Restart() {
                    super(2);
                }

                public final void recompose(@Nullable x0.w_2 restartComposer, int changedFlags) {
                    SmartRefreshKt.SmartRefresh(
                        finalModifier,
                        finalRefreshing,
                        finalOnRefresh,
                        content,
                        restartComposer,
                        k2_2.a(changed | 1),
                        defaults
                    );
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((x0.w_2) o, ((Number) o1).intValue());
                    return s2_2.a;
                }
            }

            scope.a(new Restart());
        }
    }
}
