/*
 * Registers AppViewModel with Hilt's view-model factory in two halves: a class-name key at the
 * activity-retained level and the ViewModel binding at the view-model level.
 */
package com.lanlalor.nft;

import androidx.lifecycle.ViewModel;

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
    topLevelClass = AppViewModel.class
)
public final class AppViewModelModule {

    /**
     * Key half, listed by AppActivityRetainedComponent; its string joins Hilt's key set.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class AppViewModelKey {
        @IntoSet
        @Provides
        @HiltViewModelMap.KeySet
        public static String getClassName() {
            // Must equal the @StringKey below exactly, or the factory cannot match the key to a
            // map entry.
            return "com.lanlalor.nft.AppViewModel";
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class AppViewModelBinding {
        /**
         * Binding half: Dagger builds AppViewModel and stores it under that class name in the map.
         */
        @IntoMap
        @StringKey("com.lanlalor.nft.AppViewModel")
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AppViewModel viewModel);
    }
}
