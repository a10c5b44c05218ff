// Stand-in for the Umeng analytics SDK (not served here): page tracking calls are written to the log, nothing is sent.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
  private static final String TAG = "MobclickAgent";

  public static void onPageStart(String viewName) {
    Log.d(TAG, "page start: " + viewName);
  }

  public static void onPageEnd(String viewName) {
    Log.d(TAG, "page end: " + viewName);
  }
}
