/*
 * Dagger factory that builds an ApiPagingRepository from an AppDatabase and an ApiCall, each drawn
 * from its own provider. get queries both providers on every call and passes the results to
 * newInstance, which calls the two-argument ApiPagingRepository constructor. create wraps the two
 * providers in a new factory.
 */
package app.talent3;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import account.ApiCall;

import com.melnorel.dxrepository.data.db.AppDatabase;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TalentRepositoryFactory implements Factory<ApiPagingRepository> {
    public final Provider<AppDatabase> dbProvider;

    public final Provider<ApiCall> apiCallProvider;

    public TalentRepositoryFactory(Provider<AppDatabase> dbProvider, Provider<ApiCall> apiCallProvider) {
        this.dbProvider = dbProvider;
        this.apiCallProvider = apiCallProvider;
    }

    @Override
    public ApiPagingRepository get() {
        // Java evaluates arguments left to right, so dbProvider.get() runs before
        // apiCallProvider.get().
        return newInstance(dbProvider.get(), apiCallProvider.get());
    }

    public static TalentRepositoryFactory create(Provider<AppDatabase> dbProvider,
                                                 Provider<ApiCall> apiCallProvider) {
        return new TalentRepositoryFactory(dbProvider, apiCallProvider);
    }

    public static ApiPagingRepository newInstance(AppDatabase db, ApiCall apiCall) {
        return new ApiPagingRepository(db, apiCall);
    }

}
