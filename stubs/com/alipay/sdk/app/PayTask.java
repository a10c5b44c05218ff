// Stand-in for the Alipay payment SDK (not served here): no payment can be made, every order answers cancelled/unpaid.
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers the user-cancelled status: nothing is paid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Log.i("PayTask", "payment stand-in: order not paid");
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "payment is not available (stand-in)");
        result.put("result", "");
        return result;
    }
}
