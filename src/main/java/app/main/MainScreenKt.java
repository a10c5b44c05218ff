/*
 * Composes the main screen's dialogs and provides small helpers that read and write its states.
 * MainContainer collects the view model's location flow as a Banner2 state. It keeps a remembered
 * showGift flag that is rebuilt whenever the banner changes, and shows the new-user gift dialog
 * with that banner. It also shows the location-permission dialog, driven by visible and the result
 * callback. The gift dialog's callback hides the dialog, may route through onRoute, and records
 * the show time. Later recompositions re-enter MainContainer through a restart lambda.
 */
package app.main;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;

import app.extensions.BannerArgKt;
import app.gift.GiftDialogKt;
import app.talent2.Banner2;
import perms.location.LocationPermsDialogKt;

import com.lanlalor.nft.main.MainViewModel;
import com.lanlalor.nft.router.Login;
import com.lanlalor.nft.router.RouterArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nMainFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainFragment.kt\ncom/lanlalor/nft/main/MainFragmentKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,306:1\n36#2:307\n1114#3,6:308\n76#4:314\n76#4:315\n102#4,2:316\n*S KotlinDebug\n*F\n+ 1 MainFragment.kt\ncom/lanlalor/nft/main/MainFragmentKt\n*L\n282#1:307\n282#1:308,6\n281#1:314\n282#1:315\n282#1:316,2\n*E\n"})
public final class MainScreenKt {

    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void MainContainer(@NotNull final MainViewModel viewModel, @NotNull final Function1<? super RouterArg, Unit> onRoute, boolean visible, @Nullable Function1<? super Boolean, Unit> onLocationResult, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRoute, "onRoute");
        // Opens a restart group; both branches below reach endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(683686322);
        // Compose change-tracking bits for each parameter.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(viewModel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onRoute) ? 32 : 16;
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(visible) ? 256 : 128;
        }
        int resultDefault = defaults & 8;
        Function1 resultCallback;
        if (resultDefault != 0) {
            dirty |= 0xc00;
            resultCallback = onLocationResult;
        } else if ((changed & 0x1c00) == 0) {
            resultCallback = onLocationResult;
            dirty |= restartComposer.changedInstance(onLocationResult) ? 2048 : 1024;
        } else {
            resultCallback = onLocationResult;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot. The result equals 1170 =
        // 2+16+128+1024 only when every parameter is unchanged or defaulted (6 masks to 2) and bit
        // 0 is clear. With a skipping composer the body is then skipped.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path: visible becomes true and the callback
            // becomes the shared no-op EmptyBooleanCallback.
            visible = visibleDefault != 0 ? true : visible;
            resultCallback = resultDefault != 0 ? EmptyBooleanCallback.INSTANCE : resultCallback;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(683686322, dirty, -1, "com.lanlalor.nft.main.MainContainer (MainFragment.kt:274)");
            }
            // Collects the location flow with lifecycle awareness, starting from null, so the
            // banner is null until the first emission.
            final State<Banner2> bannerState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getLocation(), null, (androidx.lifecycle.LifecycleOwner) null, null, null, restartComposer, 56, 14);
            Banner2 banner = bannerValue(bannerState);
            // showGift is remembered under the banner as key. When the banner changes, or nothing
            // is remembered yet, a new state is created that starts true exactly when a banner is
            // present. Example: the banner goes from null to a value, so the flag becomes true.
            restartComposer.startReplaceableGroup(1157296644);
            boolean invalid = restartComposer.changed(banner);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(bannerValue(bannerState) != null, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            final MutableState<Boolean> showGift = (MutableState<Boolean>) remembered;

            // Captures showGift, bannerState, viewModel and onRoute, so it reads the banner
            // current at the moment the dialog reports, not at composition.
            final class GiftResultCallback extends Lambda implements Function1 {
                GiftResultCallback() {
                    super(1);
                }

                /**
                 * Always closes the dialog and records the show time. Only an accepted result
                 * routes: to Login when not logged in, or to the banner's target when logged in
                 * and a banner exists.
                 */
                public final void onChanged(boolean it) {
                    setShowGift(showGift, false);
                    if (it) {
                        if (viewModel.isLoggedIn()) {
                            Banner2 info = bannerValue(bannerState);
                            if (info != null) {
                                onRoute.invoke(BannerArgKt.toBannerArg(info));
                            }
                        } else {
                            onRoute.invoke(new Login());
                        }
                    }
                    viewModel.updateHomeGiftShowTime();
                }

                @Override
                public Object invoke(Object value) {
                    this.onChanged((Boolean) value);
                    return Unit.INSTANCE;
                }
            }

            GiftDialogKt.NewUserGiftDialog(showGiftValue(showGift), bannerValue(bannerState), new GiftResultCallback(), restartComposer, 64, 0);
            // Shifting by 6 moves visible's slot (bits 7–9) to bits 1–3 and the callback's slot
            // (bits 10–12) to bits 4–6. Those are the positions of the location dialog's first and
            // second parameters.
            int shifted = dirty >> 6;
            LocationPermsDialogKt.LocationPermsDialog(visible, resultCallback, restartComposer, shifted & 0x70 | shifted & 0xe, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved visible and callback and passes the original
        // defaults mask again. changed is passed with bit 0 set, through updateChangedFlags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final boolean finalVisible = visible;
            final Function1 finalCallback = resultCallback;

            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restarted, int it) {
                    MainScreenKt.MainContainer(viewModel, onRoute, finalVisible, finalCallback, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    this.invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new Restart());
        }
    }

    // Reading the state inside composition subscribes the caller, so a new value schedules
    // recomposition.
    public static final Banner2 bannerValue(State<Banner2> bannerState) {
        return bannerState.getValue();
    }

    public static final boolean showGiftValue(MutableState<Boolean> showGift) {
        return showGift.getValue().booleanValue();
    }

    public static final void setShowGift(MutableState<Boolean> showGift, boolean value) {
        showGift.setValue(value);
    }
}
