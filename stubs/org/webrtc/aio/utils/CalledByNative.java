// Stand-in for the Aliyun RTC engine's marker of methods its native code calls (native engine, not available here).
package org.webrtc.aio.utils;

public @interface CalledByNative {
}
