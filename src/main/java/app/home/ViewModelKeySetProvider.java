package app.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ap.r_2;
import ap.s_2;

@ap.e_2
@r_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class ViewModelKeySetProvider implements Factory<String> {

    /**
     * Holder class, so INSTANCE is created only on first use of create().
     */
    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }

    public static ViewModelKeySetProvider create() {
        return SingletonHolder.getInstance();
    }

    /**
     * The key set is built from the single HomeViewModel key. It changes only if that key string
     * changes.
     */
    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(HomeViewModelModule.ViewModelKeyProvider.provideViewModelKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }
}
