package app.square;

import androidx.lifecycle.ViewModel;

import bp.d_2;

import com.lanlalor.nft.main.square.SquareViewModel;

@lo.a_2(topLevelClass = SquareViewModel.class)
public final class SquareViewModelModule {

    @vn.h_2
    @xn.e_2({dagger.hilt.android.components.ViewModelComponent.class})
    public static abstract class SquareViewModelBinding {
        // The string here must stay identical to the one provideViewModelKey returns.
        @d_2
        @bp.h_2("com.lanlalor.nft.main.square.SquareViewModel")
        @vn.a_2
        @dagger.hilt.android.internal.lifecycle.e_2
        public abstract ViewModel bindViewModel(SquareViewModel squareViewModel);
    }

    @vn.h_2
    @xn.e_2({dagger.hilt.android.components.ActivityRetainedComponent.class})
    public static final class SquareViewModelKeyModule {
        @bp.e_2
        @vn.i_2
        @dagger.hilt.android.internal.lifecycle.e_2.a_2
        public static String provideViewModelKey() {
            // Uses the fully qualified view model class name. Keep it equal to the string on
            // bindViewModel.
            return "com.lanlalor.nft.main.square.SquareViewModel";
        }
    }
}
