package app.square;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

import com.lanlalor.nft.main.square.SquareViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SquareViewModel.class)
public final class SquareViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
    public static abstract class SquareViewModelBinding {
        // The string here must stay identical to the one provideViewModelKey returns.
        @IntoMap
        @dagger.multibindings.StringKey("com.lanlalor.nft.main.square.SquareViewModel")
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(SquareViewModel squareViewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
    public static final class SquareViewModelKeyModule {
        @dagger.multibindings.IntoSet
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Uses the fully qualified view model class name. Keep it equal to the string on
            // bindViewModel.
            return "com.lanlalor.nft.main.square.SquareViewModel";
        }
    }
}
