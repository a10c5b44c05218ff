/*
 * Builds a UserViewModel from two providers: get takes one UserRepository and one ItemRepository
 * and passes them to newInstance, which calls the constructor. create is the static way to wrap
 * the providers.
 */
package app.hilt.user;

import com.lanlalor.nft.main.user.UserViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.account.UserRepository;
import repository.ItemRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserViewModelFactory implements Factory<UserViewModel> {
  /**
   * Asked on every get, so each view model receives whatever instance the provider returns at that
   * moment.
   */
  public final Provider<UserRepository> repositoryProvider;

  /**
   * Supplies the ItemRepository that becomes the view model's second constructor argument.
   */
  public final Provider<ItemRepository> preferencesProvider;

  public UserViewModelFactory(Provider<UserRepository> repositoryProvider,
      Provider<ItemRepository> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserViewModel get() {
    return newInstance(repositoryProvider.get(), preferencesProvider.get());
  }

  public static UserViewModelFactory create(Provider<UserRepository> repositoryProvider,
      Provider<ItemRepository> preferencesProvider) {
    return new UserViewModelFactory(repositoryProvider, preferencesProvider);
  }

  public static UserViewModel newInstance(UserRepository repository,
      ItemRepository preferences) {
    return new UserViewModel(repository, preferences);
  }
}
