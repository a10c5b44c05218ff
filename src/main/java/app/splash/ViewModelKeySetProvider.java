/*
 * Dagger factory for the view model key string. get and provideKeySet both return the key from
 * SplashViewModelKeyModule. checkNotNullFromProvides throws if that method returns null. create
 * hands out one shared instance held in the nested holder class.
 */
package app.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(SplashViewModelModule.SplashViewModelKeyModule.provideViewModelKey());
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
