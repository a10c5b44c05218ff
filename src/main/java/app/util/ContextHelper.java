package app.util;

import android.content.Context;

import device.DeviceInfo;

/**
 * 兼容拓展工具类,和Context有关的
 */
public class ContextHelper {


    /**
     * Returns whatever DeviceInfo gives for this context, unchanged.
     */
    public static String getDeviceId(Context context){
        return  DeviceInfo.getDeviceId(context);
    }

    @Deprecated
    public static String getStoredValue(Context context){
        // Deprecated; also passes DeviceInfo's value through unchanged.
        return DeviceInfo.getStoredValue(context);
    }

    @Deprecated
    public static void writeLegacyValue(String key , String value , Context context, StoreCallback callback){

    }

    @Deprecated
    public static String readLegacyValue(String key , String value, Context context){
        return "";
    }
}
