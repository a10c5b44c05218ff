/*
 * Dagger factory for GiftViewModel. get asks both providers at call time and builds a new view
 * model on each call; newInstance does the same from ready-made repositories.
 */
package app.gift;

import app.account.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.lanlalor.nft.newuser.GiftViewModel;

import javax.inject.Provider;

import app.talent3.CouponRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GiftViewModelFactory implements Factory<GiftViewModel> {
    /**
     * Despite its name, this provider supplies the UserRepository; the other field supplies the
     * CouponRepository.
     */
    public final Provider<UserRepository> dataRepoProvider;
    public final Provider<CouponRepository> userRepoProvider;

    public GiftViewModelFactory(Provider<UserRepository> provider, Provider<CouponRepository> provider2) {
        this.dataRepoProvider = provider;
        this.userRepoProvider = provider2;
    }

    public static GiftViewModelFactory create(Provider<UserRepository> provider, Provider<CouponRepository> provider2) {
        return new GiftViewModelFactory(provider, provider2);
    }

    public static GiftViewModel newInstance(UserRepository userRepository, CouponRepository couponRepository) {
        return new GiftViewModel(userRepository, couponRepository);
    }

    @Override
    public GiftViewModel get() {
        // Nothing is cached, so two calls return two distinct view models.
        return newInstance(this.dataRepoProvider.get(), this.userRepoProvider.get());
    }
}
