// Stand-in for the Umeng analytics SDK (not served here): events and page tracking are recorded in memory and logged, nothing is sent.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    /** What the app reported, in order: "event id {params}", "start page", "end page". */
    public static final List<String> recorded = new ArrayList<>();

    private static void record(String line) {
        synchronized (recorded) {
            recorded.add(line);
        }
        Log.d(TAG, line);
    }

    public static void recordInit(String config) {
        record("init " + config);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        record("event " + eventId + " " + params);
    }

    public static void onPageStart(String page) {
        record("start " + page);
    }

    public static void onPageEnd(String page) {
        record("end " + page);
    }
}
