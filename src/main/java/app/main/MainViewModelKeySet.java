/*
 * Provides MainViewModel's key-set string through a stateless factory. create always returns the
 * one shared instance, and get delegates to provideKeySet.
 */
package app.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MainViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static MainViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  /**
   * Calls the module method directly and checks that the result is non-null, so a null key fails
   * here.
   */
  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(MainViewModelHiltModule.ViewModelKeyModule.provideMainViewModelKey());
  }

  public static final class InstanceHolder {
    public static final MainViewModelKeySet INSTANCE = new MainViewModelKeySet();

    public static MainViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
