package app.account;

import android.content.Context;

import ap.h_2;
import ap.r_2;
import ap.s_2;

import com.melnorel.dxrepository.data.db.AppDatabase;

import javax.inject.Provider;

import or.s0_2;

/**
 * Each get() builds a new UserRepositoryImpl and pulls all four dependencies again, so any sharing
 * of instances depends on the providers.
 */
@ap.e_2
@r_2("dagger.hilt.android.qualifiers.ApplicationContext")
@s_2
public final class UserRepositoryFactory implements h_2<UserRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountApi> accountApiProvider;

  public final Provider<AppDatabase> dbProvider;

  public final Provider<s0_2> dataScopeProvider;

  public UserRepositoryFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider, Provider<AppDatabase> dbProvider,
      Provider<s0_2> dataScopeProvider) {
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
      Provider<s0_2> dataScopeProvider) {
    return new UserRepositoryFactory(contextProvider, accountApiProvider, dbProvider, dataScopeProvider);
  }

  /**
   * Arguments are passed in the same order the UserRepositoryImpl constructor takes them: context,
   * API, database, then data scope.
   */
  public static UserRepositoryImpl newInstance(Context context, AccountApi accountApi,
      AppDatabase db, s0_2 dataScope) {
    return new UserRepositoryImpl(context, accountApi, db, dataScope);
  }
}
