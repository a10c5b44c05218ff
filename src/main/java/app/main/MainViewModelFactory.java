/*
 * Builds a MainViewModel from four providers, which the constructor only stores. Each get() call
 * asks every provider for a value, in the order user repository, data repository, remote API,
 * preferences. It passes them in that same order to newInstance, which calls the MainViewModel
 * constructor. create is a static shorthand for the constructor.
 */
package app.main;

import api.repository.RemoteApi;
import app.account.UserRepository;
import data.DataRepository;

import com.lanlalor.nft.main.MainViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import userprefs.UserPreferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModelFactory implements Factory<MainViewModel> {
  public final Provider<UserRepository> repositoryProvider;

  public final Provider<DataRepository> useCaseProvider;

  public final Provider<RemoteApi> storeProvider;

  public final Provider<UserPreferences> sessionProvider;

  public MainViewModelFactory(Provider<UserRepository> repositoryProvider,
      Provider<DataRepository> useCaseProvider, Provider<RemoteApi> storeProvider,
      Provider<UserPreferences> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.storeProvider = storeProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Every call builds a new MainViewModel; nothing is cached here.
   */
  @Override
  public MainViewModel get() {
    return newInstance(repositoryProvider.get(), useCaseProvider.get(), storeProvider.get(), sessionProvider.get());
  }

  public static MainViewModelFactory create(Provider<UserRepository> repositoryProvider,
      Provider<DataRepository> useCaseProvider, Provider<RemoteApi> storeProvider,
      Provider<UserPreferences> sessionProvider) {
    return new MainViewModelFactory(repositoryProvider, useCaseProvider, storeProvider, sessionProvider);
  }

  /**
   * Static, so other generated code can build the view model from dependencies it has already
   * resolved, without going through providers.
   */
  public static MainViewModel newInstance(UserRepository repository, DataRepository useCase,
      RemoteApi store, UserPreferences session) {
    return new MainViewModel(repository, useCase, store, session);
  }
}
