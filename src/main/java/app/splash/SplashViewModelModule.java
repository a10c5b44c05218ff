/*
 * Registers SplashViewModel with Hilt's view model lookup in two halves. The key module adds the
 * class name string to the key set in the activity-retained component, and the binding module maps
 * the same string to the view model in the view model component. The two strings have to match for
 * the lookup to find the binding.
 */
package app.splash;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.splash.SplashViewModel;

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

@OriginatingElement(
    topLevelClass = SplashViewModel.class
)
public final class SplashViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class SplashViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.lanlalor.nft.splash.SplashViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class SplashViewModelBindingModule {
    @Binds
    @StringKey("com.lanlalor.nft.splash.SplashViewModel")
    @IntoMap
    @HiltViewModelMap
    public abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);
  }
}
