package app.gift;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.newuser.GiftViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@lo.a_2(topLevelClass = GiftViewModel.class)
public final class GiftViewModelModule {

    @vn.h_2
    @xn.e_2(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @bp.e_2
        @vn.i_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Must stay identical to the string key on bindViewModel, or the key set and the
            // binding map will disagree.
            return "com.lanlalor.nft.newuser.GiftViewModel";
        }
    }

    @vn.h_2
    @xn.e_2(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @bp.d_2
        @bp.h_2("com.lanlalor.nft.newuser.GiftViewModel")
        @vn.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(GiftViewModel giftViewModel);
    }
}
