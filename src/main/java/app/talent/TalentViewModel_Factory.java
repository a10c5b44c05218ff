/*
 * Dagger factory for TalentViewModel. It keeps four providers, and on each get it pulls one value
 * from every provider and passes them to newInstance, which calls the constructor directly. Field
 * names do not follow the types: accountRepositoryProvider supplies UserRepository,
 * talentRepositoryProvider supplies RemoteApi, orderRepositoryProvider supplies TalentRemoteSource
 * and favoriteRepositoryProvider supplies DataRepository.
 */
package app.talent;

import api.repository.RemoteApi;

import app.account.UserRepository;
import data.DataRepository;
import app.talent3.TalentRemoteSource;

import com.lanlalor.nft.talent.TalentViewModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class TalentViewModel_Factory implements dagger.internal.Factory<TalentViewModel> {
  public final Provider<UserRepository> accountRepositoryProvider;

  public final Provider<RemoteApi> talentRepositoryProvider;

  public final Provider<TalentRemoteSource> orderRepositoryProvider;

  public final Provider<DataRepository> favoriteRepositoryProvider;

  public TalentViewModel_Factory(Provider<UserRepository> accountRepositoryProvider,
      Provider<RemoteApi> talentRepositoryProvider,
      Provider<TalentRemoteSource> orderRepositoryProvider,
      Provider<DataRepository> favoriteRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.talentRepositoryProvider = talentRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public TalentViewModel get() {
    return newInstance(accountRepositoryProvider.get(), talentRepositoryProvider.get(), orderRepositoryProvider.get(), favoriteRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; the providers are stored as given and are not called until get.
   */
  public static TalentViewModel_Factory create(Provider<UserRepository> accountRepositoryProvider,
      Provider<RemoteApi> talentRepositoryProvider,
      Provider<TalentRemoteSource> orderRepositoryProvider,
      Provider<DataRepository> favoriteRepositoryProvider) {
    return new TalentViewModel_Factory(accountRepositoryProvider, talentRepositoryProvider, orderRepositoryProvider, favoriteRepositoryProvider);
  }

  /**
   * Argument order is UserRepository, RemoteApi, TalentRemoteSource, DataRepository, exactly
   * as the TalentViewModel constructor expects.
   */
  public static TalentViewModel newInstance(UserRepository accountRepository, RemoteApi talentRepository,
      TalentRemoteSource orderRepository, DataRepository favoriteRepository) {
    return new TalentViewModel(accountRepository, talentRepository, orderRepository, favoriteRepository);
  }
}
