package app.home;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.main.home.HomeViewModel;

import vn.h_2;
import vn.i_2;

/**
 * The binding and the key provider sit in separate nested classes, each with its own component
 * annotation.
 */
@lo.a_2(topLevelClass = HomeViewModel.class)
public final class HomeViewModelModule {

    @h_2
    @xn.e_2(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        @bp.d_2
        @bp.h_2("com.lanlalor.nft.main.home.HomeViewModel")
        @vn.a_2
        @dagger.hilt.android.internal.lifecycle.e_2
        public abstract ViewModel bindViewModel(HomeViewModel homeViewModel);
    }

    @h_2
    @xn.e_2(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        @bp.e_2
        @i_2
        @dagger.hilt.android.internal.lifecycle.e_2.a_2
        public static String provideViewModelKey() {
            // Must equal HomeViewModel's fully qualified name, the same string given in the
            // binding annotation on bindViewModel.
            return "com.lanlalor.nft.main.home.HomeViewModel";
        }
    }
}
