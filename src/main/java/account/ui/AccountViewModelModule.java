package account.ui;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.account.AccountViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@lo.a_2(topLevelClass = AccountViewModel.class)
public final class AccountViewModelModule {
    @vn.h_2
    @xn.e_2(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {

        /**
         * The string key here and the one returned by provideViewModelKey must stay identical.
         */
        @bp.d_2
        @bp.h_2("com.lanlalor.nft.account.AccountViewModel")
        @vn.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AccountViewModel accountViewModel);
    }

    @vn.h_2
    @xn.e_2(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @bp.e_2
        @vn.i_2
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Fully qualified AccountViewModel name; renaming or moving the class requires
            // updating this literal.
            return "com.lanlalor.nft.account.AccountViewModel";
        }
    }
}
