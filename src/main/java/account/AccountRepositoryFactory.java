/*
 * Builds AccountRepositoryImpl instances for Dagger. create wraps a Context provider and a UserDao
 * provider, and get pulls a value from each and hands both to newInstance, which calls the
 * constructor directly. The qualifier metadata marks the Context as the application context.
 */
package account;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.dao.UserDao;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AccountRepositoryFactory implements Factory<AccountRepositoryImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<UserDao> accountDaoProvider;

  public AccountRepositoryFactory(Provider<Context> contextProvider,
      Provider<UserDao> accountDaoProvider) {
    this.contextProvider = contextProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // Both providers are asked again on every call, so whether the Context and DAO are shared
    // between repositories depends on how those providers are bound.
    return newInstance(contextProvider.get(), accountDaoProvider.get());
  }

  public static AccountRepositoryFactory create(Provider<Context> contextProvider,
      Provider<UserDao> accountDaoProvider) {
    return new AccountRepositoryFactory(contextProvider, accountDaoProvider);
  }

  public static AccountRepositoryImpl newInstance(Context context, UserDao accountDao) {
    return new AccountRepositoryImpl(context, accountDao);
  }
}
