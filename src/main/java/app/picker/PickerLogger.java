/*
 * Writes picker debug messages to logcat under one tag only after enableDebug sets the shared
 * flag; until then debug returns without calling toString.
 */
package app.picker;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * 控件日志管理类
 *
 */
public final class PickerLogger {
    public static final String TAG = "AndroidPicker";
    public static boolean debugEnabled = false;

    public static void enableDebug() {
        debugEnabled = true;
    }

    public static void debug(@NonNull Object log) {
        if (!debugEnabled) {
            return;
        }
        Log.d(TAG, log.toString());
    }
}
