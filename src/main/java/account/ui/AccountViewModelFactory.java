/*
 * Creates AccountViewModel instances for Dagger by pulling a UserRepository and a RemoteApi from
 * two providers and passing them to the constructor in that order.
 */
package account.ui;

import app.account.UserRepository;

import api.repository.RemoteApi;

import com.lanlalor.nft.account.AccountViewModel;

import javax.inject.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class AccountViewModelFactory implements dagger.internal.Factory<AccountViewModel> {
    public final Provider<UserRepository> repositoryProvider;
    /**
     * Supplies the RemoteApi, which is the second constructor argument.
     */
    public final Provider<RemoteApi> sessionProvider;

    public AccountViewModelFactory(Provider<UserRepository> provider, Provider<RemoteApi> provider2) {
        this.repositoryProvider = provider;
        this.sessionProvider = provider2;
    }

    public static AccountViewModelFactory create(Provider<UserRepository> provider, Provider<RemoteApi> provider2) {
        return new AccountViewModelFactory(provider, provider2);
    }

    public static AccountViewModel newInstance(UserRepository userRepository, RemoteApi remoteApi) {
        return new AccountViewModel(userRepository, remoteApi);
    }

    @Override // javax.inject.Provider
    public AccountViewModel get() {
        // Each call reads both providers and builds a new view model, so nothing is cached here;
        // any scoping comes from the providers themselves.
        return newInstance(this.repositoryProvider.get(), this.sessionProvider.get());
    }
}
