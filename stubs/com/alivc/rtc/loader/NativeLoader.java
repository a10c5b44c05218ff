// Stand-in for the Aliyun RTC engine's native loader (native engine, not available here): the library is never loaded.
package com.alivc.rtc.loader;

public class NativeLoader {
    public static boolean isLibrayLoaded = false;
}
