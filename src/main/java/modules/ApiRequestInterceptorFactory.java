package modules;

import android.content.Context;

import app.network.ApiRequestInterceptor;

/**
 * Provides the ApiRequestInterceptor binding of the app component, in the form of the other binding factories.
 */
public final class ApiRequestInterceptorFactory {
    public static ApiRequestInterceptor provide() {
        return ApiCallModule.INSTANCE.provideApiRequestInterceptor();
    }
}
