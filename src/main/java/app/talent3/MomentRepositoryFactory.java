package app.talent3;

import ap.Factory;
import ap.ScopeMetadata;
import ap.e_2;
import ap.r_2;

import com.melnorel.dxrepository.data.db.AppDatabase;

import javax.inject.Provider;

@e_2
@r_2
@ScopeMetadata
public final class MomentRepositoryFactory implements Factory<MomentRepository> {
    public final Provider<AppDatabase> dbProvider;

    public MomentRepositoryFactory(Provider<AppDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public MomentRepository get() {
        // Resolves the database and builds a new repository on every get(), since no scope name is
        // given.
        return newInstance(dbProvider.get());
    }

    public static MomentRepositoryFactory create(Provider<AppDatabase> dbProvider) {
        // A new factory is made per call. Only the provider is shared.
        return new MomentRepositoryFactory(dbProvider);
    }

    public static MomentRepository newInstance(AppDatabase db) {
        return new MomentRepository(db);
    }
}
