/*
 * Builds AppViewModel instances for Dagger. The constructor or create stores three providers; get
 * pulls one value from each and passes them to newInstance, which calls the view model
 * constructor. newInstance can also be called with ready-made values, skipping the providers.
 */
package app.di;

import com.lanlalor.nft.AppViewModel;

import app.account.UserRepository;
import api.repository.RemoteApi;
import userprefs.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class AppViewModelFactory implements Factory<AppViewModel> {
  public final Provider<UserRepository> dataSourceProvider;

  public final Provider<RemoteApi> repositoryProvider;

  public final Provider<UserPreferences> useCaseProvider;

  public AppViewModelFactory(Provider<UserRepository> dataSourceProvider,
      Provider<RemoteApi> repositoryProvider, Provider<UserPreferences> useCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AppViewModel get() {
    // Every get resolves all three providers afresh and returns a new AppViewModel, passing user
    // repository, remote API and preferences in the constructor's parameter order.
    return newInstance(dataSourceProvider.get(), repositoryProvider.get(), useCaseProvider.get());
  }

  public static AppViewModelFactory create(Provider<UserRepository> dataSourceProvider,
      Provider<RemoteApi> repositoryProvider, Provider<UserPreferences> useCaseProvider) {
    return new AppViewModelFactory(dataSourceProvider, repositoryProvider, useCaseProvider);
  }

  public static AppViewModel newInstance(UserRepository dataSource, RemoteApi repository,
      UserPreferences useCase) {
    return new AppViewModel(dataSource, repository, useCase);
  }
}
