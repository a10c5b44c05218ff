package app.square;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SquareViewModelKeySetFactory implements dagger.internal.Factory<String> {

    /**
     * Holder idiom: the single instance is created when create() first touches this class.
     */
    public static final class InstanceHolder {
        public static final SquareViewModelKeySetFactory instance = new SquareViewModelKeySetFactory();

        public static SquareViewModelKeySetFactory getInstance() {
            return instance;
        }
    }

    @Override
    public String get() {
        return provideKeySet();
    }

    public static SquareViewModelKeySetFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provideKeySet() {
        // The key set is derived from the same key the module provides, so both change together.
        return Preconditions.checkNotNullFromProvides(SquareViewModelModule.SquareViewModelKeyModule.provideViewModelKey());
    }
}
