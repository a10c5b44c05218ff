/*
 * View model exposing a UserRepository's account state. The two StateFlows are fetched once at
 * construction and kept, while getUser and getCurrentAccount query the repository on each call.
 * The names cross over: userFlow carries Account and accountFlow carries User.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.account.UserRepository;
import app.user.Account;
import app.user.User;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

public class AccountViewModel2 extends ViewModel {
  @NotNull
  public final UserRepository accountRepository;
  @NotNull
  public final StateFlow<Account> userFlow;
  @NotNull
  public final StateFlow<User> accountFlow;

  public AccountViewModel2(@NotNull UserRepository accountRepository) {
    super();
    Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
    this.accountRepository = accountRepository;
    this.userFlow = accountRepository.observeAccount();
    this.accountFlow = accountRepository.observeCurrentUser();
  }

  @Nullable
  public final Account getUser() {
    return accountRepository.getCachedAccount();
  }

  @NotNull
  public final StateFlow<Account> getUserFlow() {
    return userFlow;
  }

  @NotNull
  public final UserRepository getAccountRepository() {
    return accountRepository;
  }

  @Nullable
  public final User getCurrentAccount() {
    return accountRepository.getCurrentUser();
  }

  @NotNull
  public final StateFlow<User> getAccountFlow() {
    return accountFlow;
  }

  /**
   * Returns false when no cached account exists. Otherwise it defers to that Account's own
   * isLoggedIn, read fresh from the repository each time.
   */
  public final boolean isLoggedIn() {
    Account cacheUser = getUser();
    return cacheUser != null && cacheUser.isLoggedIn();
  }
}
