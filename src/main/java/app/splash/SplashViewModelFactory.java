/*
 * Dagger factory that builds SplashViewModel from a UserRepository and UserPreferences. get reads
 * both providers on every call and hands the values to newInstance, which constructs a new view
 * model each time. The static create and newInstance are entry points for generated component
 * code.
 */
package app.splash;

import app.account.UserRepository;

import com.lanlalor.nft.splash.SplashViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import userprefs.UserPreferences;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SplashViewModelFactory implements Factory<SplashViewModel> {
  public final Provider<UserRepository> repositoryProvider;

  public final Provider<UserPreferences> preferencesProvider;

  public SplashViewModelFactory(Provider<UserRepository> repositoryProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SplashViewModel get() {
    // The argument order, repository then preferences, must match the SplashViewModel constructor.
    return newInstance(repositoryProvider.get(), preferencesProvider.get());
  }

  public static SplashViewModelFactory create(Provider<UserRepository> repositoryProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new SplashViewModelFactory(repositoryProvider, preferencesProvider);
  }

  public static SplashViewModel newInstance(UserRepository repository,
      UserPreferences preferences) {
    return new SplashViewModel(repository, preferences);
  }
}
