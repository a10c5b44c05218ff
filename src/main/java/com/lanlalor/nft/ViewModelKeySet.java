/*
 * Supplies the key string from AppViewModelModule.AppViewModelKey as a stateless Dagger Factory
 * that returns the same value on every call.
 */
package com.lanlalor.nft;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySet implements Factory<String> {
  /**
   * Returns the single INSTANCE held by InstanceHolder.
   */
  public static ViewModelKeySet create() {
    return ViewModelKeySet.InstanceHolder.getInstance();
  }

  public static String keySet() {
    // Calls the module method directly; checkNotNullFromProvides throws on null, so get never
    // returns null.
    return Preconditions
        .checkNotNullFromProvides(AppViewModelModule.AppViewModelKey.getClassName());
  }

  @Override
  public String get() {
    return keySet();
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
