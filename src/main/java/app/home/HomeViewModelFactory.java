/*
 * Builds a HomeViewModel for Dagger by pulling each dependency from its injected provider at the
 * moment get() is called. The dependencies are then passed to newInstance in the view model's
 * constructor order.
 */
package app.home;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.lanlalor.nft.main.home.HomeViewModel;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeViewModelFactory implements Factory<HomeViewModel> {
    /**
     * Constructor arguments are not stored in declaration order: the first goes to
     * repositoryProvider, the second to configProvider, the third to analyticsProvider, the fourth
     * to sessionProvider and the fifth to dispatcherProvider.
     */
    public final Provider<app.talent3.TalentRemoteSource> configProvider;
    public final Provider<data.DataRepository> dispatcherProvider;
    public final Provider<app.account.UserRepository> repositoryProvider;
    public final Provider<api.repository.RemoteApi> sessionProvider;
    public final Provider<repository.ItemRepository> analyticsProvider;

    public HomeViewModelFactory(Provider<app.account.UserRepository> provider, Provider<app.talent3.TalentRemoteSource> provider2, Provider<repository.ItemRepository> provider3, Provider<api.repository.RemoteApi> provider4, Provider<data.DataRepository> provider5) {
        this.repositoryProvider = provider;
        this.configProvider = provider2;
        this.analyticsProvider = provider3;
        this.sessionProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static HomeViewModelFactory create(Provider<app.account.UserRepository> provider, Provider<app.talent3.TalentRemoteSource> provider2, Provider<repository.ItemRepository> provider3, Provider<api.repository.RemoteApi> provider4, Provider<data.DataRepository> provider5) {
        return new HomeViewModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * This can be called with ready dependencies and no providers; get() routes through it, so
     * both paths build the view model the same way.
     */
    public static HomeViewModel newInstance(app.account.UserRepository userRepository, app.talent3.TalentRemoteSource talentRemoteSource, repository.ItemRepository itemRepository, api.repository.RemoteApi remoteApi, data.DataRepository dispatcher) {
        return new HomeViewModel(userRepository, talentRemoteSource, itemRepository, remoteApi, dispatcher);
    }

    @Override
    public HomeViewModel get() {
        // Each call asks every provider again and reads them back in the same order the
        // constructor received them.
        return newInstance(this.repositoryProvider.get(), this.configProvider.get(), this.analyticsProvider.get(), this.sessionProvider.get(), this.dispatcherProvider.get());
    }
}
