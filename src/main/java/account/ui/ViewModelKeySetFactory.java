/*
 * Provides the AccountViewModel key string to Hilt's key set. create returns the single instance
 * held by SingletonHolder, and get delegates to ViewModelKeyModule.provideViewModelKey through a
 * null check.
 */
package account.ui;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetFactory implements dagger.internal.Factory<String> {

    /**
     * The nested holder class is loaded only when create first runs, so the instance is built
     * lazily without locking.
     */
    public static final class SingletonHolder {
        public static final ViewModelKeySetFactory instance = new ViewModelKeySetFactory();

        public static ViewModelKeySetFactory getInstance() {
            return instance;
        }
    }

    public static ViewModelKeySetFactory create() {
        return SingletonHolder.getInstance();
    }

    public static String provideKeySet() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AccountViewModelModule.ViewModelKeyModule.provideViewModelKey());
    }

    @Override // javax.inject.Provider
    public String get() {
        return provideKeySet();
    }
}
