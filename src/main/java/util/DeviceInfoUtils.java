package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import java.util.Locale;

public class DeviceInfoUtils {
    /** WIFI, MOBILE and so on, or NONE without a connection. */
    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null || !info.isConnected() ? "NONE" : info.getTypeName();
    }

    /** The subtype of the connection (such as LTE), or an empty text. */
    public static String getNetworkDetail(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? "" : info.getSubtypeName();
    }

    /** Screen size in pixels, as width*height. */
    public static String getScreenMetrics(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
