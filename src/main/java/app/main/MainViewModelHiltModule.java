/*
 * Registers MainViewModel through two modules. One binds it into a view-model map, in the
 * view-model component, keyed by its class-name string. The other adds the same string to a key
 * set in the activity-retained component.
 */
package app.main;

import androidx.lifecycle.ViewModel;

import com.lanlalor.nft.main.MainViewModel;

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

@OriginatingElement(topLevelClass = MainViewModel.class)
public final class MainViewModelHiltModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * A binding rather than a provider method, so the instance placed in the map comes from
     * MainViewModel's own injectable constructor.
     */
    @Binds
    @IntoMap
    @StringKey("com.lanlalor.nft.main.MainViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindMainViewModel(MainViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Static, so no module instance is needed; MainViewModelKeySet calls it directly.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideMainViewModelKey() {
      return "com.lanlalor.nft.main.MainViewModel";
    }
  }
}
