// Stand-in for the Aliyun RTC engine's native audio feature probe (native engine, not available here): no native audio paths.
package org.webrtc.ali.aio.voiceengine;

public class AudioFeatureSupport {
    public static boolean isOpenSLESSupported() {
        return false;
    }

    public static boolean isAAudioSupported() {
        return false;
    }
}
