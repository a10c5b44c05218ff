// Stand-in for the Aliyun RTC engine's hardware in-ear monitoring (a device feature, not available here): never supported.
package org.webrtc.ali.aio.voiceengine.earback;

import android.content.Context;

public class HardwareEarbackManager {
    private static HardwareEarbackManager instance;
    private boolean enabled;
    private int volume;

    public static synchronized HardwareEarbackManager getInstance(Context context) {
        if (instance == null) {
            instance = new HardwareEarbackManager();
        }
        return instance;
    }

    public void init() {
    }

    public void release() {
        enabled = false;
    }

    public boolean isSupported() {
        return false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
