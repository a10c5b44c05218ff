/*
 * Registers UserViewModel with the view-model lookup in two halves: BindsModule puts the instance
 * into a map under its class name in the view-model component, and KeyModule adds that same name
 * to a key set in the activity-retained component. Changing one string literal without the other
 * leaves the key and the map entry out of step.
 */
package app.hilt.user;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.main.user.UserViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = UserViewModel.class)
public final class UserViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @StringKey("com.lanlalor.nft.main.user.UserViewModel")
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(UserViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.lanlalor.nft.main.user.UserViewModel";
        }
    }
}
