// Stand-in for RongCloud IM kit's init (not served here): records the app key, connects to nothing.
package io.rong.imkit;

import android.app.Application;
import android.util.Log;

import io.rong.imlib.model.InitOption;

public class IMCenter {
    public static String appKey;

    public static void init(Application application, String appKey, InitOption option) {
        IMCenter.appKey = appKey;
        Log.i("IMCenter", "IM stand-in initialised; no IM server is available");
    }
}
