// Stand-in for AMap location's client (not served here): reports the position a run sets with setPosition.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static AMapLocation position;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    /** Sets the position every started client reports; null means no fix. */
    public static void setPosition(double latitude, double longitude) {
        AMapLocation location = new AMapLocation("stand-in");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        position = location;
    }

    /** Sets the fix, address included, that every started client reports. */
    public static void setPosition(AMapLocation location) {
        position = location;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        // As from the SDK, the fix comes afterwards on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started && listener != null && position != null) {
                listener.onLocationChanged(position);
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}
