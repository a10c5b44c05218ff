package app.square;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.account.UserRepository;
import app.talent3.ApiPagingRepository;

import api.repository.RemoteApi;

import com.lanlalor.nft.main.square.SquareViewModel;

import data.DataRepository;

import javax.inject.Provider;

import repository.ItemRepository;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SquareViewModelFactory implements dagger.internal.Factory<SquareViewModel> {
    /**
     * The fields are named by constructor position, not by type. Here "fourth" is ItemRepository.
     */
    public final Provider<ItemRepository> fourthProvider;
    public final Provider<DataRepository> fifthProvider;
    public final Provider<UserRepository> firstProvider;
    public final Provider<ApiPagingRepository> thirdProvider;
    public final Provider<RemoteApi> secondProvider;

    public SquareViewModelFactory(Provider<UserRepository> firstProvider, Provider<RemoteApi> secondProvider, Provider<ApiPagingRepository> thirdProvider, Provider<ItemRepository> fourthProvider, Provider<DataRepository> fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public SquareViewModel get() {
        // Each call asks every provider again and builds a new SquareViewModel. The argument order
        // must match SquareViewModel's constructor.
        return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get().
     */
    public static SquareViewModelFactory create(Provider<UserRepository> firstProvider, Provider<RemoteApi> secondProvider, Provider<ApiPagingRepository> thirdProvider, Provider<ItemRepository> fourthProvider, Provider<DataRepository> fifthProvider) {
        return new SquareViewModelFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
    }

    public static SquareViewModel newInstance(UserRepository userRepository, RemoteApi remoteApi, ApiPagingRepository talentRemoteSource, ItemRepository itemRepository, DataRepository dispatcherProvider) {
        return new SquareViewModel(userRepository, remoteApi, talentRemoteSource, itemRepository, dispatcherProvider);
    }
}
