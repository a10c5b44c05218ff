/*
 * Stateless Dagger factory that supplies GiftViewModel's key for Hilt's view model key set. It
 * uses a single shared instance held in InstanceHolder.
 */
package app.gift;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements Factory<String> {
    /**
     * The instance is built when InstanceHolder is first loaded, so create returns the same object
     * every time.
     */
    public static final class InstanceHolder {
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

        public static HiltViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }

    public static HiltViewModelKeySetProvider create() {
        return InstanceHolder.getInstance();
    }

    public static String provideKeySet() {
        // checkNotNullFromProvides throws if the module returns null; the current module always
        // returns a constant.
        return Preconditions.checkNotNullFromProvides(GiftViewModelModule.ViewModelKeyModule.viewModelKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }
}
