/*
 * Dagger factory that creates a MomentRepository from an AppDatabase provider. get draws a
 * database from dbProvider on each call and hands it to newInstance, so every call builds a new
 * repository. create wraps a provider into a new factory.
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
public final class MomentRepositoryFactory implements Factory<MomentRepository> {
    public final Provider<AppDatabase> dbProvider;

    public MomentRepositoryFactory(Provider<AppDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public MomentRepository get() {
        return newInstance(dbProvider.get());
    }

    public static MomentRepositoryFactory create(Provider<AppDatabase> dbProvider) {
        return new MomentRepositoryFactory(dbProvider);
    }

    public static MomentRepository newInstance(AppDatabase db) {
        return new MomentRepository(db);
    }
}
