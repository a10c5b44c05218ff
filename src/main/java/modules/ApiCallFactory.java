package modules;

import android.content.Context;

import account.ApiCall;

/**
 * Provides the ApiCall binding of the app component, in the form of the other binding factories.
 */
public final class ApiCallFactory {
    public static ApiCall provide(Context context, account.AccountRepository accountRepository, app.network.ApiRequestInterceptor interceptor) {
        return ApiCallModule.INSTANCE.provideApiCall(context, accountRepository, interceptor);
    }
}
