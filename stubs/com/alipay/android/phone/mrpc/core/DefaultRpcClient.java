// Stand-in for the Alipay RPC client (Alipay device-security SDK, not served here): its gateway can't be reached, so every call fails.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class DefaultRpcClient implements RpcClient {
    public DefaultRpcClient(Context context) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getRpcProxy(Class<T> service, RpcParams params) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            throw new IllegalStateException("RPC gateway " + params.getGwUrl() + " is not reachable");
        });
    }
}
