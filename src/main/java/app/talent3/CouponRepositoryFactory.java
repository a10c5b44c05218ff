/*
 * Dagger factory that creates a CouponRepository from an AppDatabase provider. get pulls a
 * database from dbProvider on each call and passes it to newInstance, so every call yields a new
 * repository. create and newInstance let generated code build either the factory or the repository
 * directly.
 */
package app.talent3;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import com.melnorel.dxrepository.data.db.AppDatabase;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CouponRepositoryFactory implements Factory<CouponRepository> {
    public final Provider<AppDatabase> dbProvider;

    public CouponRepositoryFactory(Provider<AppDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public CouponRepository get() {
        return newInstance(dbProvider.get());
    }

    public static CouponRepositoryFactory create(Provider<AppDatabase> dbProvider) {
        return new CouponRepositoryFactory(dbProvider);
    }

    public static CouponRepository newInstance(AppDatabase db) {
        return new CouponRepository(db);
    }
}
