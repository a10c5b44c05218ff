package api.repository;

import android.content.Context;

import account.ApiCall;
import ap.e_2;
import ap.h_2;
import ap.r_2;
import ap.s_2;

import javax.inject.Provider;

// ---- Service Factory ----
@e_2
@r_2("dagger.hilt.android.qualifiers.ApplicationContext")
@s_2
public final class ServiceFactory implements h_2<ApiRepository> {
    public final Provider<Context> contextProvider;
    public final Provider<ApiCall> apiCallProvider;

    public ServiceFactory(Provider<Context> contextProvider, Provider<ApiCall> apiCallProvider) {
        this.contextProvider = contextProvider;
        this.apiCallProvider = apiCallProvider;
    }

    public static ServiceFactory create(Provider<Context> contextProvider, Provider<ApiCall> apiCallProvider) {
        return new ServiceFactory(contextProvider, apiCallProvider);
    }

    /**
     * Builds a new ApiRepository on every call. Nothing here keeps or reuses an instance.
     */
    public static ApiRepository newInstance(Context ctx, ApiCall call) {
        return new ApiRepository(ctx, call);
    }

    @Override
    public ApiRepository get() {
        // Both providers are read on each get(), so every call yields a separate repository.
        return newInstance(contextProvider.get(), apiCallProvider.get());
    }
}
