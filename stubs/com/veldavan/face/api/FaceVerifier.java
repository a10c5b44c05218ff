// Stand-in for the face-verification SDK's entry (vendor identity service, not available here): reports the outcome a run sets with setOutcome.
package com.veldavan.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public final class FaceVerifier {
    /** Told the outcome of one verification. */
    public interface Callback {
        void onResult(boolean passed, String certifyId);
    }

    private static volatile boolean outcome;

    private FaceVerifier() {
    }

    /** Sets whether later verifications pass; none pass until a run says so. */
    public static void setOutcome(boolean passed) {
        outcome = passed;
    }

    /** The device facts the server needs to issue a certify id, as JSON. */
    public static String getMetaInfos(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("deviceType", "android");
            info.put("osVersion", Build.VERSION.RELEASE);
            info.put("appName", context.getPackageName());
            info.put("sdkVersion", "stand-in");
        } catch (JSONException ignored) {
        }
        return info.toString();
    }

    /** Runs the verification of certifyId, reports it to the server as the vendor's cloud would, and tells the callback, on the main thread. */
    public static void verify(Context context, String certifyId, Callback callback) {
        boolean passed = outcome;
        server.AppServer.recordFaceResult(certifyId, passed);
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(passed, certifyId));
    }
}
