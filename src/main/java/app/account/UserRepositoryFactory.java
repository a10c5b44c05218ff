/*
 * Dagger factory for UserRepositoryImpl: get() reads a Context, an AccountApi, an AppDatabase and
 * a CoroutineScope from its four providers, in that order, and passes them to newInstance, which
 * constructs a new UserRepositoryImpl on every call. create only wraps the providers, so nothing
 * is resolved until get() runs.
 */
package app.account;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.melnorel.dxrepository.data.db.AppDatabase;
import data.UserRepositoryImpl;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata names Hilt's ApplicationContext qualifier, which matches the single
 * Context dependency held in contextProvider.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class UserRepositoryFactory implements Factory<UserRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountApi> accountApiProvider;

  public final Provider<AppDatabase> dbProvider;

  public final Provider<CoroutineScope> dataScopeProvider;

  public UserRepositoryFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider, Provider<AppDatabase> dbProvider,
      Provider<CoroutineScope> dataScopeProvider) {
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
    this.dbProvider = dbProvider;
    this.dataScopeProvider = dataScopeProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance(contextProvider.get(), accountApiProvider.get(), dbProvider.get(), dataScopeProvider.get());
  }

  public static UserRepositoryFactory create(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider, Provider<AppDatabase> dbProvider,
      Provider<CoroutineScope> dataScopeProvider) {
    return new UserRepositoryFactory(contextProvider, accountApiProvider, dbProvider, dataScopeProvider);
  }

  public static UserRepositoryImpl newInstance(Context context, AccountApi accountApi,
      AppDatabase db, CoroutineScope dataScope) {
    return new UserRepositoryImpl(context, accountApi, db, dataScope);
  }
}
