/*
 * Supplies the view-model key from UserViewModelModule.KeyModule as a stateless factory. create
 * returns the one shared instance from InstanceHolder, and get and provideKeySet both return the
 * key after a non-null check.
 */
package app.hilt.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySet implements Factory<String> {
    @Override
    public String get() {
        return provideKeySet();
    }

    public static ViewModelKeySet create() {
        return InstanceHolder.getInstance();
    }

    public static String provideKeySet() {
        return Preconditions.checkNotNullFromProvides(UserViewModelModule.KeyModule.provideKey());
    }

    /**
     * Class initialization of this holder creates INSTANCE once, on first use.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
