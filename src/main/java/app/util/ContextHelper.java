package app.util;

import android.content.Context;

import com.ta.utdid2.device.UTDevice;

/**
 * 兼容拓展工具类,和Context有关的
 */
public class ContextHelper {


    /**
     * Returns whatever UTDevice gives for this context, unchanged.
     */
    public static String getDeviceId(Context context){
        return  UTDevice.getUtdid(context);
    }

    @Deprecated
    public static String getStoredValue(Context context){
        // Deprecated; also passes UTDevice's value through unchanged.
        return UTDevice.getUtdidForUpdate(context);
    }

    @Deprecated
    public static void writeLegacyValue(String key , String value , Context context, com.ut.device.a callback){

    }

    @Deprecated
    public static String readLegacyValue(String key , String value, Context context){
        return "";
    }
}
