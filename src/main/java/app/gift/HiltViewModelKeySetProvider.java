package app.gift;

import ap.e_2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ap.r_2;
import ap.s_2;

@e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class HiltViewModelKeySetProvider implements Factory<String> {
    public static final class InstanceHolder {
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

        public static HiltViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }

    public static HiltViewModelKeySetProvider create() {
        return InstanceHolder.getInstance();
    }

    /**
     * Builds the set from the single key in ViewModelKeyModule on every call; nothing is cached.
     */
    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(GiftViewModelModule.ViewModelKeyModule.viewModelKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }
}
