/*
 * Dagger factory for AccountApi: get() takes an ApiCall from the injected provider and hands it to
 * newInstance, which calls the AccountApi constructor, so each get() call yields a new instance.
 */
package app.account;

import account.ApiCall;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountApiFactory implements Factory<AccountApi> {
  public final Provider<ApiCall> apiCallProvider;

  public AccountApiFactory(Provider<ApiCall> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public AccountApi get() {
    return newInstance(apiCallProvider.get());
  }

  public static AccountApiFactory create(Provider<ApiCall> apiCallProvider) {
    return new AccountApiFactory(apiCallProvider);
  }

  public static AccountApi newInstance(ApiCall apiCall) {
    return new AccountApi(apiCall);
  }
}
