// Stand-in for the Umeng common SDK's setup (not served here): init records itself with the MobclickAgent stand-in, nothing is sent.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        MobclickAgent.recordInit(appKey + " " + channel);
    }
}
