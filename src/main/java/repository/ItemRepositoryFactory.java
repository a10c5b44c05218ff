/*
 * Dagger factory that builds an ItemRepositoryImpl from an ApiCall and an AppDatabase. get pulls
 * both values from their providers and passes them to newInstance, so each call constructs a new
 * ItemRepositoryImpl.
 */
package repository;

import account.ApiCall;

import com.melnorel.dxrepository.data.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItemRepositoryFactory implements Factory<ItemRepositoryImpl> {
  public final Provider<ApiCall> apiProvider;

  public final Provider<AppDatabase> dbProvider;

  public ItemRepositoryFactory(Provider<ApiCall> apiProvider, Provider<AppDatabase> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemRepositoryImpl get() {
    // Both providers are queried only when get runs, not when the factory is built.
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static ItemRepositoryFactory create(Provider<ApiCall> apiProvider,
      Provider<AppDatabase> dbProvider) {
    return new ItemRepositoryFactory(apiProvider, dbProvider);
  }

  /**
   * This lets callers construct the repository directly from ready values without going through
   * providers.
   */
  public static ItemRepositoryImpl newInstance(ApiCall api, AppDatabase db) {
    return new ItemRepositoryImpl(api, db);
  }
}
