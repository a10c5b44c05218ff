// Stand-in for the Aliyun RTC engine's context holder (native engine, not available here): a run sets the context.
package org.webrtc.ali.aio;

import android.content.Context;

public class ContextProvider {
    private static Context context;

    public static void setContext(Context context) {
        ContextProvider.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
