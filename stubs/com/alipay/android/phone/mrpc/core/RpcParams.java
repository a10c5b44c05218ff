// Stand-in for the Alipay RPC client's settings (Alipay device-security SDK, not served here).
package com.alipay.android.phone.mrpc.core;

public class RpcParams {
    private String gwUrl;

    public void setGwUrl(String gwUrl) {
        this.gwUrl = gwUrl;
    }

    public String getGwUrl() {
        return gwUrl;
    }
}
