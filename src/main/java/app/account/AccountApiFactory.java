package app.account;

import account.ApiCall;

import ap.h_2;
import ap.r_2;
import ap.s_2;

import javax.inject.Provider;

/**
 * Builds a new AccountApi on every get(), taking a fresh ApiCall from the provider each time;
 * nothing is cached here.
 */
@ap.e_2
@r_2
@s_2
public final class AccountApiFactory implements h_2<AccountApi> {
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
