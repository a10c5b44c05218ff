/*
 * Groups the Android permission sets the UI asks for and chooses the microphone set by SDK level.
 * It checks grants both live and from a permission-request result map, and opens the
 * EasyPermissions app settings dialog while a set is still denied. The getters hand out the shared
 * static arrays themselves, so writing into one changes it for every caller.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melnorel.dxui.R;

import androidx.annotation.RequiresApi;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public final class PermissionsHelper {
    @NotNull
    public static final PermissionsHelper INSTANCE = new PermissionsHelper();
    @NotNull
    public static final String[] cameraPerms = {"android.permission.CAMERA"};
    @NotNull
    public static final String[] storagePerms = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
    @NotNull
    public static final String[] storageCameraPerms = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
    @NotNull
    public static final String[] readStoragePerms = {"android.permission.READ_EXTERNAL_STORAGE"};
    @NotNull
    public static final String[] locationPerms = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};
    @NotNull
    public static final String[] microphonePerms = {"android.permission.RECORD_AUDIO"};
    /**
     * FOREGROUND_SERVICE only exists from API 28, hence the annotation; getMicrophoneRequiredPerms
     * returns this set on P and later.
     */
    @RequiresApi(28)
    @NotNull
    public static final String[] foregroundMicPerms = {"android.permission.RECORD_AUDIO",
            "android.permission.FOREGROUND_SERVICE"};

    @NotNull
    public final String[] getCameraPerms() {
        return cameraPerms;
    }

    @NotNull
    public final String[] getLocationPerms() {
        return locationPerms;
    }

    @NotNull
    public final String[] getReadStoragePerms() {
        return readStoragePerms;
    }

    @NotNull
    public final String[] getStoragePerms() {
        return storagePerms;
    }

    @NotNull
    public final String[] getStorageCameraPerms() {
        return storageCameraPerms;
    }

    @NotNull
    public final String[] getMicrophonePerms() {
        return microphonePerms;
    }

    @NotNull
    public final String[] getForegroundMicPerms() {
        return foregroundMicPerms;
    }

    @NotNull
    public final String[] getMicrophoneRequiredPerms() {
        // Build.VERSION_CODES.P is API 28; earlier devices get RECORD_AUDIO alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return foregroundMicPerms;
        } else {
            return microphonePerms;
        }
    }

    public final void showSettingsIfDenied(@NotNull Fragment fragment, @NotNull String[] perms) {
        // getContext is null while the fragment is detached, and then no dialog is shown.
        Context context = fragment.getContext();
        if (context != null && anyPermDenied(context, perms)) {
            // The dialog shows the rationale and offers to open this app's system settings page,
            // where the user can grant what was denied.
            new AppSettingsDialog.Builder(fragment)
                    .setTitle(R.string.perms_dialog_title)
                    .setRationale(R.string.perms_dialog_rationale)
                    .build().show();
        }
    }

    public final void showSettingsIfDenied(@NotNull FragmentActivity activity, @NotNull String[] perms) {
        if (anyPermDenied(activity, perms)) {
            new AppSettingsDialog.Builder(activity)
                    .setTitle(R.string.perms_dialog_title)
                    .setRationale(R.string.perms_dialog_rationale)
                    .build().show();
        }
    }

    public final boolean hasPermissions(@NotNull Context context, @NotNull String[] perms) {
        // Delegates to EasyPermissions, which reports true only when each listed permission is
        // granted.
        return EasyPermissions.hasPermissions(context, perms);
    }

    /**
     * Reads a RequestMultiplePermissions result. A permission missing from the map counts as not
     * granted, and an empty perms array yields true.
     */
    public final boolean allGranted(@NotNull Map<String, Boolean> result, @NotNull String[] perms) {
        for (String perm : perms) {
            Boolean granted = result.get(perm);
            if (!(granted != null ? granted : false)) {
                return false;
            }
        }
        return true;
    }

    public final boolean anyPermDenied(Context context, String[] perms) {
        for (String perm : perms) {
            // -1 is PackageManager.PERMISSION_DENIED. An empty array, or one that is fully
            // granted, returns false and so shows no dialog.
            if (ContextCompat.checkSelfPermission(context, perm) == -1) {
                return true;
            }
        }
        return false;
    }
}
