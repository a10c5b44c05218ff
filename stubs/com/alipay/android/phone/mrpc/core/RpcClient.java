// Stand-in for the Alipay RPC client (Alipay device-security SDK, not served here).
package com.alipay.android.phone.mrpc.core;

public interface RpcClient {
    <T> T getRpcProxy(Class<T> service, RpcParams params);
}
