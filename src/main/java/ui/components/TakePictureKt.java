package ui.components;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;

import perms.location.StoragePermsDialogKt;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.PermissionsHelper;



import kotlin.Unit;

import x0.e3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nTakePicture.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TakePicture.kt\ncom/exampleco/nft/components/TakePictureKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,58:1\n76#2:59\n36#3:60\n25#3:67\n1114#4,6:61\n1114#4,6:68\n76#5:74\n102#5,2:75\n*S KotlinDebug\n*F\n+ 1 TakePicture.kt\ncom/exampleco/nft/components/TakePictureKt\n*L\n21#1:59\n25#1:60\n38#1:67\n25#1:61,6\n38#1:68,6\n38#1:74\n38#1:75,2\n*E\n")
public final class TakePictureKt {

    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void takePicture(@NotNull kotlin.jvm.functions.Function1<? super Uri, Unit> onGot,
            @NotNull kotlin.jvm.functions.Function3<? super kotlin.jvm.functions.Function0<Unit>, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            @Nullable androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGot, "onGot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-49402675);
        int dirty;
        // onGot is compared by instance only when the caller left its bits under 0xe at zero,
        // giving 4 if changed and 2 if not. content is handled the same way under 0x70, giving
        // 0x20 or 0x10.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onGot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when dirty masked with 0x5b equals 18 and restartComposer.getSkipping()
        // holds.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            // The value 18 is 2 | 0x10, meaning both parameters were reported unchanged. Mask 0x5b
            // also requires bits 0, 3 and 6 to be clear, so a set bit 0 prevents skipping.
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-49402675, dirty, -1, "com.exampleco.nft.components.TakePicture (TakePicture.kt:16)");
            }
            // The context is read here so the action can check permissions when it runs.
            Context context = restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // A new GetContent contract is created each time the body runs and is handed to
            // rememberLauncherForActivityResult.
            androidx.activity.result.contract.ActivityResultContracts.GetContent pickContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            restartComposer.startReplaceableGroup(1157296644);
            boolean onGotChanged = restartComposer.changed(onGot);
            Object pickCallback = restartComposer.rememberedValue();
            // The picker callback is rebuilt only when g0(onGot) is true or the slot holds
            // androidx.compose.runtime.Composer.Companion.getEmpty(), so an unchanged onGot keeps the cached callback.
            if (onGotChanged || pickCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class OnImagePicked extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public OnImagePicked() {
                        super(1);
                    }

                    public final void onResult(@Nullable Uri uri) {
                        if (uri != null) {
                            onGot.invoke(uri);
                        }
                    }

                    @Override
                    public Object invoke(Object result) {
                        onResult((Uri) result);
                        return Unit.INSTANCE;
                    }
                }
                pickCallback = new OnImagePicked();
                restartComposer.updateRememberedValue(pickCallback);
            }
            restartComposer.endReplaceableGroup();
            // This launcher delivers the picked Uri, or null, to the cached callback. It is opened
            // only from the permission result.
            androidx.activity.compose.ManagedActivityResultLauncher takePictureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, (kotlin.jvm.functions.Function1) pickCallback, restartComposer, 8);
            // The picker opens only if allGranted accepts the result map for the read-storage
            // permissions. A denial ends the flow with no further call. A new instance of this
            // callback is made on every run.
            final class OnPermissionResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public OnPermissionResult() {
                    super(1);
                }

                public final void onResult(@NotNull Map<String, Boolean> result) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                    PermissionsHelper helper = PermissionsHelper.INSTANCE;
                    if (helper.allGranted(result, helper.getReadStoragePerms())) {
                        takePictureLauncher.launch("image/*");
                    }
                }

                @Override
                public Object invoke(Object result) {
                    onResult((Map) result);
                    return Unit.INSTANCE;
                }
            }
            // Both the dialog callback and the action share this launcher, and its result is the
            // only path to takePictureLauncher.
            androidx.activity.compose.ManagedActivityResultLauncher judgePermissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), new OnPermissionResult(), restartComposer, 8);
            restartComposer.startReplaceableGroup(-492369756);
            Object cachedState = restartComposer.rememberedValue();
            // The flag is created as false only while the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), so later runs
            // reuse the same flag.
            if (cachedState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedState = e3_2.k(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(cachedState);
            }
            restartComposer.endReplaceableGroup();
            // readFlag and updateFlag read and write this state's Boolean. A write from a callback
            // changes what readFlag returns the next time this body runs.
            MutableState delHintDialog$delegate = (MutableState) cachedState;
            final class OnDialogResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                public OnDialogResult() {
                    super(1);
                }

                /**
                 * The flag is cleared on both answers, so the dialog is dismissed either way. Only
                 * a confirmation starts the permission request.
                 */
                public final void onResult(boolean confirmed) {
                    TakePictureKt.updateFlag(delHintDialog$delegate, false);
                    if (confirmed) {
                        judgePermissionLauncher.launch(PermissionsHelper.INSTANCE.getReadStoragePerms());
                    }
                }

                @Override
                public Object invoke(Object result) {
                    onResult((Boolean) result);
                    return Unit.INSTANCE;
                }
            }
            // The dialog is composed on every run, and its visibility follows the current flag,
            // which starts as false.
            StoragePermsDialogKt.StoragePermsDialog(readFlag(delHintDialog$delegate), new OnDialogResult(),
                    restartComposer, 0, 0);
            final class TakePictureAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                public TakePictureAction() {
                    super(0);
                }

                /**
                 * Without the permissions, no request is made here. Instead the flag is raised,
                 * and the request waits for the dialog's confirmation.
                 */
                public final void run() {
                    PermissionsHelper helper = PermissionsHelper.INSTANCE;
                    // With permissions granted the request still goes through the launcher, whose result opens the picker
                    if (helper.hasPermissions(context, helper.getReadStoragePerms())) {
                        judgePermissionLauncher.launch(helper.getReadStoragePerms());
                    } else {
                        TakePictureKt.updateFlag(delHintDialog$delegate, true);
                    }
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }
            // content receives a new action object on each run, along with dirty & 0x70 as its
            // changed value.
            content.invoke((kotlin.jvm.functions.Function0<Unit>) new TakePictureAction(), restartComposer, dirty & 0x70);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A restart lambda is stored only when endRestartGroup returns a scope. It reruns
        // takePicture with the same onGot and content, ignoring nextChanged.
        if (scope != null) {
            final class RestartTakePicture extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartTakePicture() {
                    super(2);
                }

                public final void restart(@Nullable androidx.compose.runtime.Composer nextComposer, int nextChanged) {
                    TakePictureKt.takePicture(onGot, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTakePicture());
        }
    }

    /**
     * Unboxes the state's current Boolean. A null value would throw during unboxing.
     */
    public static final boolean readFlag(MutableState<Boolean> MutableState) {
        return MutableState.getValue().booleanValue();
    }

    /**
     * Takes a raw MutableState, which is what the callbacks hold, and forwards it to writeFlag.
     */
    public static final void updateFlag(MutableState MutableState, boolean z) {
        TakePictureKt.writeFlag(MutableState, z);
    }

    /**
     * z is boxed before it is stored, so readers always see a Boolean.
     */
    public static final void writeFlag(MutableState<Boolean> MutableState, boolean z) {
        MutableState.setValue(Boolean.valueOf(z));
    }
}
