/*
 * Two Hilt modules register GiftViewModel. The key module adds the class name to the key set in
 * the activity-retained component. The binding module maps that same string to the instance in the
 * view model component. Both strings must match exactly, or Hilt's factory cannot find the
 * binding.
 */
package app.gift;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.newuser.GiftViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = GiftViewModel.class)
public final class GiftViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @dagger.multibindings.IntoSet
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // This string must stay identical to the StringKey in ViewModelBindingModule.
            return "com.lanlalor.nft.newuser.GiftViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.lanlalor.nft.newuser.GiftViewModel")
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(GiftViewModel giftViewModel);
    }
}
