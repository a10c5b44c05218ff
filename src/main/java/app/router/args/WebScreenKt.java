/*
 * Composable showing the ValtaTo verification flow plus location and storage permission dialogs
 * for one WebViewModel. It folds each argument's change state into the dirty bitmask and skips the
 * body when nothing changed. Otherwise it fills in defaults flagged in the defaults mask, wraps
 * two suspend WebViewModel methods as function references and passes re-packed dirty bits to the
 * three children. It then registers a restart scope that calls WebScreen again with the resolved
 * arguments.
 */
package app.router.args;

import com.melnorel.dxcore.web.WebViewModel;
import com.lanlalor.nft.router.RouterArg;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import perms.location.LocationPermsDialogKt;
import perms.location.StoragePermsDialogKt;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.state.Result;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import app.talent.ServiceScreenKt;

public final class WebScreenKt {

    @x0.j_2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WebScreen(@NotNull final WebViewModel viewModel,
                                       @NotNull final Function1<? super RouterArg, Unit> onRute,
                                       boolean verifyVisible,
                                       @Nullable Function0<Unit> onVerifySuccess,
                                       boolean locationRequestVisible,
                                       @Nullable Function1<? super Boolean, Unit> onLocationPermResult,
                                       boolean storageRequestVisible,
                                       @Nullable Function1<? super Boolean, Unit> onStoragePermResult,
                                       @Nullable Composer composer,
                                       final int changed,
                                       final int defaults) {
        // Every path, the skip path included, must reach the matching endRestartGroup below.
        Composer restartComposer = composer.startRestartGroup(-249298546);
        // Each argument owns a three-bit slot in dirty: if the caller's changed bits leave the
        // slot empty, the composer is asked and writes 4 when the value differs, 2 when not; a set
        // defaults bit writes 6.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? ((restartComposer.changed(viewModel) ? 4 : 2) | changed) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Example: onRute's slot is mask 112, so a new lambda instance adds 32 and the same
            // one adds 16; changedInstance compares by identity.
            dirty |= restartComposer.changedInstance(onRute) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(verifyVisible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onVerifySuccess) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(locationRequestVisible) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onLocationPermResult) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changed(storageRequestVisible) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.changedInstance(onStoragePermResult) ? 8388608 : 4194304;
        }
        // The skip branch keeps the passed callbacks, while the other branch may swap in no-op
        // defaults.
        Function0<Unit> verifySuccess;
        Function1<? super Boolean, Unit> storageResult;
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 23967451) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            verifySuccess = onVerifySuccess;
            storageResult = onStoragePermResult;
        } else {
            // Apply default values for arguments flagged in the defaults mask.
            if ((defaults & 4) != 0) {
                // Defaults: verification hidden, both permission requests shown, every callback a
                // shared no-op.
                verifyVisible = false;
            }
            verifySuccess = (defaults & 8) != 0 ? NoOpAction.INSTANCE : onVerifySuccess;
            if ((defaults & 16) != 0) {
                locationRequestVisible = true;
            }
            if ((defaults & 32) != 0) {
                onLocationPermResult = NoOpBooleanAction.INSTANCE;
            }
            if ((defaults & 64) != 0) {
                storageRequestVisible = true;
            }
            storageResult = (defaults & 128) != 0 ? NoOpBooleanCallback.INSTANCE : onStoragePermResult;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-249298546, dirty, -1, "com.lanlalor.nft.web.WebScreen (WebFragment.kt:346)");
            }
            // Bound reference to viewModel.checkAndGetValtaToId as a two-argument suspend function
            // taking the string and the continuation; invoke only casts and forwards.
            final class CheckAndGetValtaToIdRef extends FunctionReferenceImpl implements Function2, SuspendFunction {
                public CheckAndGetValtaToIdRef(Object obj) {
                    super(2, obj, WebViewModel.class, "checkAndGetValtaToId", "checkAndGetValtaToId(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                }

                @Override
                @Nullable
                @SuppressWarnings("unchecked")
                public final Object invoke(@NotNull Object str, @NotNull Object continuation) {
                    return ((WebViewModel) this.receiver).checkAndGetValtaToId((String) str, (Continuation<? super Result>) continuation);
                }
            }

            // Both references are rebuilt on each non-skipped composition, bound to the current
            // viewModel.
            CheckAndGetValtaToIdRef valtaTo = new CheckAndGetValtaToIdRef(viewModel);
            final class CheckVerifyResultRef extends FunctionReferenceImpl implements Function1, SuspendFunction {
                public CheckVerifyResultRef(Object obj) {
                    super(1, obj, WebViewModel.class, "checkVerifyResult", "checkVerifyResult(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
                }

                @Override
                @Nullable
                @SuppressWarnings("unchecked")
                public final Object invoke(@NotNull Object continuation) {
                    return ((WebViewModel) this.receiver).checkVerifyResult((Continuation<? super Boolean>) continuation);
                }
            }
            CheckVerifyResultRef checkVerifyResult = new CheckVerifyResultRef(viewModel);
            // Bits are re-packed to ValtaTo's order: dirty >> 3 moves onRute's slot (112) to the
            // first (14), and << 3 moves verifyVisible (896) to 7168 and onVerifySuccess (7168) to
            // 57344.
            ServiceScreenKt.ValtaTo(onRute, valtaTo, checkVerifyResult, verifyVisible, verifySuccess, restartComposer, ((dirty >> 3) & 14) | 576 | ((dirty << 3) & 7168) | ((dirty << 3) & 57344), 0);
            // Example: 57344 >> 12 is 14 and 458752 >> 12 is 112, so the dialog sees the flag and
            // callback as its first two arguments.
            LocationPermsDialogKt.LocationPermsDialog(locationRequestVisible, onLocationPermResult, restartComposer, ((dirty >> 12) & 14) | ((dirty >> 12) & 112), 0);
            // The storage pair shifts by 18 likewise: 3670016 >> 18 is 14 and 29360128 >> 18 is
            // 112.
            StoragePermsDialogKt.StoragePermsDialog(storageRequestVisible, storageResult, restartComposer, (((dirty >> 18) & 112) | ((dirty >> 18) & 14)), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // A null scope gives nothing to register, so the method ends here.
        if (endRestartGroup == null) {
            return;
        }
        // Finals let the restart scope capture the resolved values; after a non-skipped pass these
        // already include the defaults.
        final boolean finalVerifyVisible = verifyVisible;
        final Function0<Unit> finalVerifySuccess = verifySuccess;
        final boolean finalLocationRequestVisible = locationRequestVisible;
        final Function1<? super Boolean, Unit> finalLocationPermResult = onLocationPermResult;
        final boolean finalStorageRequestVisible = storageRequestVisible;
        final Function1<? super Boolean, Unit> finalStoragePermResult = storageResult;
        // Re-invokes this composable with the same arguments on recomposition.
        final class RestartScope extends Lambda implements Function2 {
            public RestartScope() {
                super(2);
            }

            public final void recompose(@Nullable Composer nextComposer, int force) {
                // Passing the same defaults mask makes defaulted slots resolve the same way again,
                // for instance defaults 8 yields NoOpAction; changed | 1 sets the lowest changed
                // bit before updateChangedFlags.
                WebScreenKt.WebScreen(viewModel, onRute, finalVerifyVisible, finalVerifySuccess, finalLocationRequestVisible, finalLocationPermResult, finalStorageRequestVisible, finalStoragePermResult, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                // The first argument must be a Composer and the second a Number, or the casts
                // throw.
                recompose((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartScope());
    }

}
