// Stand-in for RongCloud IM kit's entry (not served here): connect reaches no server and reports the failure.
package io.rong.imkit;

import android.util.Log;

import io.rong.imlib.RongIMClient;

public class RongIM {
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        Log.w("RongIM", "IM stand-in: no IM server, token " + token + " not connected");
        if (callback != null) {
            callback.onError(RongIMClient.ConnectionErrorCode.IM_NOT_AVAILABLE);
        }
    }
}
