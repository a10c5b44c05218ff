/*
 * Registers HomeViewModel with Hilt through two modules that must use the same string. One binds
 * the instance into the view-model map under that key inside ViewModelComponent, and the other
 * adds the key to a set inside ActivityRetainedComponent.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.main.home.HomeViewModel;

import dagger.Module;
import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeViewModel.class)
public final class HomeViewModelModule {

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.lanlalor.nft.main.home.HomeViewModel")
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(HomeViewModel homeViewModel);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        @dagger.multibindings.IntoSet
        @Provides
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // This must match the StringKey on bindViewModel exactly, or the key set and the map
            // will disagree.
            return "com.lanlalor.nft.main.home.HomeViewModel";
        }
    }
}
