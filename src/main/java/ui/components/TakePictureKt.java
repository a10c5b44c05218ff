package ui.components;

import android.content.Context;
import android.net.Uri;

import c.c_2;

import perms.location.StoragePermsDialogKt;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.PermissionsHelper;

import uq.r1_2;

import vp.s2_2;

import x0.e3_2;
import x0.k2_2;
import x0.t1_2;

@r1_2("SMAP\nTakePicture.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TakePicture.kt\ncom/exampleco/nft/components/TakePictureKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,58:1\n76#2:59\n36#3:60\n25#3:67\n1114#4,6:61\n1114#4,6:68\n76#5:74\n102#5,2:75\n*S KotlinDebug\n*F\n+ 1 TakePicture.kt\ncom/exampleco/nft/components/TakePictureKt\n*L\n21#1:59\n25#1:60\n38#1:67\n25#1:61,6\n38#1:68,6\n38#1:74\n38#1:75,2\n*E\n")
public final class TakePictureKt {

    /**
     * content receives an action. Running it shows StoragePermsDialog when permissions are missing
     * and otherwise requests them. The picker opens only after every permission in the list is
     * granted.
     */
    @x0.j_2
    @x0.k_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void takePicture(@NotNull tq.l_2<? super Uri, s2_2> onGot,
            @NotNull tq.q_2<? super tq.a_2<s2_2>, ? super x0.w_2, ? super Integer, s2_2> content,
            @Nullable x0.w_2 composer, int changed) {
        uq.l0_2.p(onGot, "onGot");
        uq.l0_2.p(content, "content");
        x0.w_2 restartComposer = composer.o(-49402675);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(onGot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(content) ? 32 : 16;
        }
        // The body is skipped only when dirty masked with 0x5b equals 18 and restartComposer.p()
        // holds.
        if ((dirty & 0x5b) == 18 && restartComposer.p()) {
            restartComposer.T();
        } else {
            if (x0.y_2.g0()) {
                x0.y_2.w0(-49402675, dirty, -1, "com.exampleco.nft.components.TakePicture (TakePicture.kt:16)");
            }
            Context context = restartComposer.U(androidx.compose.ui.platform.d0_2.g());
            e.b_2.c_2 pickContract = new e.b_2.c_2();
            restartComposer.G(1157296644);
            boolean onGotChanged = restartComposer.g0(onGot);
            Object pickCallback = restartComposer.H();
            // The picker callback is rebuilt only when g0(onGot) is true or the slot holds
            // x0.w_2.a.a(), so an unchanged onGot keeps the cached callback.
            if (onGotChanged || pickCallback == x0.w_2.a.a()) {
                final class OnImagePicked extends uq.n0_2 implements tq.l_2 {
                    public OnImagePicked() {
                        super(1);
                    }

                    public final void onResult(@Nullable Uri uri) {
                        // A null result is dropped, so onGot only ever receives a non-null Uri.
                        if (uri != null) {
                            onGot.invoke(uri);
                        }
                    }

                    @Override
                    public Object invoke(Object result) {
                        onResult((Uri) result);
                        return s2_2.a;
                    }
                }
                pickCallback = new OnImagePicked();
                restartComposer.z(pickCallback);
            }
            restartComposer.e0();
            c.i_2 takePictureLauncher = c_2.a(pickContract, (tq.l_2) pickCallback, restartComposer, 8);
            final class OnPermissionResult extends uq.n0_2 implements tq.l_2 {
                public OnPermissionResult() {
                    super(1);
                }

                public final void onResult(@NotNull Map<String, Boolean> result) {
                    uq.l0_2.p(result, "result");
                    PermissionsHelper helper = PermissionsHelper.instance;
                    if (helper.allGranted(result, helper.permissions())) {
                        takePictureLauncher.b("image/*");
                    }
                }

                @Override
                public Object invoke(Object result) {
                    onResult((Map) result);
                    return s2_2.a;
                }
            }
            c.i_2 judgePermissionLauncher = c_2.a(new e.b_2.k_2(), new OnPermissionResult(), restartComposer, 8);
            restartComposer.G(-492369756);
            Object cachedState = restartComposer.H();
            // The flag is created as false only while the slot holds x0.w_2.a.a(), so later runs
            // reuse the same flag.
            if (cachedState == x0.w_2.a.a()) {
                cachedState = e3_2.k(Boolean.FALSE, null, 2, null);
                restartComposer.z(cachedState);
            }
            restartComposer.e0();
            t1_2 delHintDialog$delegate = (t1_2) cachedState;
            final class OnDialogResult extends uq.n0_2 implements tq.l_2 {
                public OnDialogResult() {
                    super(1);
                }

                public final void onResult(boolean confirmed) {
                    // The dialog is hidden on either answer, and only a confirm goes on to the
                    // permission request.
                    TakePictureKt.updateFlag(delHintDialog$delegate, false);
                    if (confirmed) {
                        judgePermissionLauncher.b(PermissionsHelper.instance.permissions());
                    }
                }

                @Override
                public Object invoke(Object result) {
                    onResult((Boolean) result);
                    return s2_2.a;
                }
            }
            StoragePermsDialogKt.StoragePermsDialog(readFlag(delHintDialog$delegate), new OnDialogResult(),
                    restartComposer, 0, 0);
            final class TakePictureAction extends uq.n0_2 implements tq.a_2 {
                public TakePictureAction() {
                    super(0);
                }

                public final void run() {
                    PermissionsHelper helper = PermissionsHelper.instance;
                    // With permissions granted the request still goes through the launcher, whose result opens the picker
                    if (helper.hasPermissions(context, helper.permissions())) {
                        judgePermissionLauncher.b(helper.permissions());
                    } else {
                        // Without permissions the dialog comes first, and the request waits for
                        // the user's confirm in OnDialogResult.
                        TakePictureKt.updateFlag(delHintDialog$delegate, true);
                    }
                }

                @Override
                public Object invoke() {
                    run();
                    return s2_2.a;
                }
            }
            // dirty & 0x70 forwards content's own group.
            content.e1((tq.a_2<s2_2>) new TakePictureAction(), restartComposer, dirty & 0x70);
            if (x0.y_2.g0()) {
                x0.y_2.v0();
            }
        }
        x0.s2_2 scope = restartComposer.t();
        if (scope != null) {
            final class RestartTakePicture extends uq.n0_2 implements tq.p_2 {
                public RestartTakePicture() {
                    super(2);
                }

                public final void restart(@Nullable x0.w_2 nextComposer, int nextChanged) {
                    TakePictureKt.takePicture(onGot, content, nextComposer, k2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((x0.w_2) composerArg, ((Number) changedArg).intValue());
                    return s2_2.a;
                }
            }
            scope.a(new RestartTakePicture());
        }
    }

    public static final boolean readFlag(t1_2<Boolean> t1_2) {
        return t1_2.getValue().booleanValue();
    }

    /**
     * Takes the raw type and forwards to writeFlag.
     */
    public static final void updateFlag(t1_2 t1_2, boolean z) {
        TakePictureKt.writeFlag(t1_2, z);
    }

    public static final void writeFlag(t1_2<Boolean> t1_2, boolean z) {
        t1_2.setValue(Boolean.valueOf(z));
    }
}
