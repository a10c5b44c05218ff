// Stand-in for the Aliyun RTC engine's native log (native engine, not available here): writes to the Android log.
package org.webrtc.aio.utils;

import android.util.Log;

public class AlivcLog {
    private static int level = Log.INFO;
    private static boolean console = true;

    /** Sets the log folder; there is no native log, so 0. */
    public static int a(String logDirPath) {
        return 0;
    }

    /** Sets the level. */
    public static void a(int logLevel) {
        level = logLevel;
    }

    /** Turns console output on or off. */
    public static void a(boolean enabled) {
        console = enabled;
    }

    /** Sets the upload app id; nothing is uploaded. */
    public static void b(String appId) {
    }

    /** Error. */
    public static void b(String tag, String log) {
        if (console && level <= Log.ERROR) Log.e(tag, log);
    }

    /** Info. */
    public static void c(String tag, String log) {
        if (console && level <= Log.INFO) Log.i(tag, log);
    }

    /** Uploads the log; there is nowhere to upload it. */
    public static void d() {
    }

    /** Warning. */
    public static void e(String tag, String log) {
        if (console && level <= Log.WARN) Log.w(tag, log);
    }
}
