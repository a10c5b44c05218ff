/*
 * Embeds a view-based image carousel in Compose. BannerView fills in defaults for omitted
 * arguments, then gives AndroidView a factory and an update step. The factory builds, configures
 * and starts the carousel with the radius, lifecycle owner and click callback current at that
 * moment. The update step pushes the current banner list into the carousel. Clicks go from the
 * pager adapter's listener to onItemClick with the clicked Banner2, and a restart lambda re-runs
 * BannerView with the same arguments on recomposition.
 */
package ui.components;

import adapter.BannerPagerAdapter;

import android.content.Context;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.talent2.Banner2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 轮播组件
 */
public final class BannerKt {
    /**
     * changed holds per-argument change bits in three-bit slots from bit 1 on, in the order
     * modifier, radius, banners, onItemClick. defaultFlags bits 1, 2, 4 and 8 mark those arguments
     * as omitted, and the body then substitutes a default for each.
     */
    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BannerView(@Nullable Modifier modifier, float radius, @Nullable List<Banner2> banners,
            @Nullable Function1<? super Banner2, Unit> onItemClick, @Nullable Composer composer, int changed,
            int defaultFlags) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(605642918);
        // An omitted modifier gets 6. Otherwise, unless the caller already filled its slot, the
        // composer records 4 if the modifier differs from the previous composition and 2 if it
        // does not.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(radius) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // Skipping needs banners omitted, because its slot is only set in that case, and every
        // slot unchanged: 1170 is 2+16+128+1024. The 5851 mask also checks bit 0, which forced
        // restarts set. Passing any banner list therefore always runs the body.
        if ((defaultFlags & 4) == 4 && (dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultFlags & 2) != 0) {
                radius = f3.h_2.h(14);
            }
            if ((defaultFlags & 4) != 0) {
                banners = CollectionsKt.emptyList();
            }
            if ((defaultFlags & 8) != 0) {
                onItemClick = BannerNoopListener.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(605642918, dirty, -1, "com.example.nft.components.BannerView (Banner.kt:16)");
            }
            // These are read here, inside the composition, because the factory runs outside it and
            // can only use captured values.
            final LifecycleOwner lifecycleOwner = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final float radiusPx = f3.e_2.x1(restartComposer.consume(CompositionLocalsKt.getLocalDensity()), radius);
            final Function1<? super Banner2, Unit> itemClick = onItemClick;
            final List<Banner2> bannerList = banners;

            // AndroidView calls this factory once per view, so radiusPx, lifecycleOwner and
            // itemClick are fixed when the carousel is created. Later values of those arguments do
            // not reach an existing carousel.
            final class BannerFactory extends Lambda<Banner<Banner2, BannerPagerAdapter>>
                    implements Function1<Context, Banner<Banner2, BannerPagerAdapter>> {
                BannerFactory() {
                    super(1);
                }

                /**
                 * The adapter also reports the position, which is dropped here.
                 */
                private void bindItemClick(Function1<? super Banner2, Unit> callback, Banner2 banner2, int position) {
                    callback.invoke(banner2);
                }

                @Override
                @NotNull
                public final Banner<Banner2, BannerPagerAdapter> invoke(@NotNull Context context) {
                    BannerPagerAdapter bannerPagerAdapter = new BannerPagerAdapter();
                    bannerPagerAdapter.setOnBannerListener(
                            (OnBannerListener<Banner2>) (data, position) -> bindItemClick(itemClick, data, position));
                    Banner banner = new Banner(context);
                    banner.setBannerRound2(radiusPx);
                    banner.isAutoLoop(true);
                    banner.setIndicator(new CircleIndicator(context));
                    banner.setIndicatorNormalColor(-1);
                    banner.setIndicatorSelectedColor(-7829368);
                    // The carousel is tied to the lifecycle owner, given the adapter and started
                    // while still empty. Its list comes from the update step.
                    banner.addBannerLifecycleObserver(lifecycleOwner);
                    banner.setAdapter(bannerPagerAdapter);
                    banner.start();
                    return banner;
                }
            }

            // Runs after the factory and again when BannerView recomposes, handing the latest
            // banner list to setDatas each time.
            final class BannerUpdate extends Lambda<Unit> implements Function1<Banner<Banner2, BannerPagerAdapter>, Unit> {
                BannerUpdate() {
                    super(1);
                }

                @Override
                public final Unit invoke(@NotNull Banner<Banner2, BannerPagerAdapter> view) {
                    view.setDatas(bannerList);
                    return Unit.INSTANCE;
                }
            }

            // dirty << 3 moves the modifier bits from slot 0 (2, 4 or 6) to slot 1 (16, 32 or 48),
            // matching modifier's place as AndroidView's second argument. The & 112 mask then
            // drops every other bit.
            AndroidView_androidKt.AndroidView(new BannerFactory(), modifier, new BannerUpdate(), restartComposer,
                    (dirty << 3) & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        final Modifier restartModifier = modifier;
        final float restartRadius = radius;
        final List<Banner2> restartBanners = banners;
        final Function1<? super Banner2, Unit> restartOnItemClick = onItemClick;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartBannerView extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartBannerView() {
                    super(2);
                }

                @Override
                public final Unit invoke(@Nullable Composer nextComposer, Integer force) {
                    // Bit 0 from changed | 1 fails the skip check above, so the restart runs the
                    // body with the captured arguments.
                    BannerKt.BannerView(restartModifier, restartRadius, restartBanners, restartOnItemClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBannerView());
        }
    }
}
