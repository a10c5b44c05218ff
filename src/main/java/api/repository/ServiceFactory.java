/*
 * Builds ApiRepository instances for dependency injection from two providers, one for an
 * application Context and one for ApiCall. create only wraps the providers, and newInstance
 * constructs directly from ready values. get resolves both providers on every call and hands the
 * results to newInstance, so each get returns a new ApiRepository.
 */
package api.repository;

import android.content.Context;

import account.ApiCall;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

// ---- Service Factory ----
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class ServiceFactory implements Factory<ApiRepository> {
    public final Provider<Context> contextProvider;
    public final Provider<ApiCall> apiCallProvider;

    public ServiceFactory(Provider<Context> contextProvider, Provider<ApiCall> apiCallProvider) {
        this.contextProvider = contextProvider;
        this.apiCallProvider = apiCallProvider;
    }

    public static ServiceFactory create(Provider<Context> contextProvider, Provider<ApiCall> apiCallProvider) {
        return new ServiceFactory(contextProvider, apiCallProvider);
    }

    public static ApiRepository newInstance(Context ctx, ApiCall call) {
        return new ApiRepository(ctx, call);
    }

    @Override
    public ApiRepository get() {
        return newInstance(contextProvider.get(), apiCallProvider.get());
    }
}
