// Stand-in for the Aliyun RTC engine's audio helpers (native engine, not available here): version checks and the sample-rate override.
package org.webrtc.ali.aio.voiceengine;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public class AudioUtils {
    private static boolean sampleRateOverridden;
    private static int fallbackSampleRate = 16000;

    public static synchronized void overrideSampleRate(boolean overridden, int sampleRateHz) {
        sampleRateOverridden = overridden;
        fallbackSampleRate = sampleRateHz;
    }

    public static synchronized boolean isSampleRateOverridden() {
        return sampleRateOverridden;
    }

    public static synchronized int getFallbackSampleRate() {
        return fallbackSampleRate;
    }

    public static boolean isJellyBeanOrLater() {
        return Build.VERSION.SDK_INT >= 16;
    }

    public static boolean isJellyBeanMr1OrLater() {
        return Build.VERSION.SDK_INT >= 17;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new AssertionError("Expected condition to be true");
        }
    }

    public static String getDeviceString() {
        return "@[name=" + Thread.currentThread().getName() + ", model=" + Build.MODEL + ", sdk=" + Build.VERSION.SDK_INT + "]";
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
