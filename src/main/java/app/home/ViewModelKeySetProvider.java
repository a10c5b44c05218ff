/*
 * Supplies the HomeViewModel key string as a Dagger factory, delegating to the module's provider
 * method, and create() always returns one shared instance.
 */
package app.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<String> {

    /**
     * The holder class is initialized on first access, so INSTANCE is built when create() is first
     * called.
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

    public static String provideKeySet() {
        // checkNotNullFromProvides throws if the provider method returns null; otherwise it passes
        // the constant key through unchanged.
        return Preconditions.checkNotNullFromProvides(HomeViewModelModule.ViewModelKeyProvider.provideViewModelKey());
    }

    @Override
    public String get() {
        return provideKeySet();
    }
}
