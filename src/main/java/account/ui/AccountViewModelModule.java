/*
 * Registers AccountViewModel with Hilt in two places. The view-model component gets a map entry
 * from the class-name key to the instance, and the activity-retained component gets the same key
 * in a key set.
 */
package account.ui;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.account.AccountViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AccountViewModel.class)
public final class AccountViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {

        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.lanlalor.nft.account.AccountViewModel")
        @dagger.Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AccountViewModel accountViewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @dagger.multibindings.IntoSet
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must equal the StringKey on bindViewModel, or the key set would name a view model
            // that has no map entry.
            return "com.lanlalor.nft.account.AccountViewModel";
        }
    }
}
