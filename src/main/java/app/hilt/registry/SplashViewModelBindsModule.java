/*
 * Registers the SplashViewModel binds module for installation into Hilt's ViewModelComponent,
 * paired with its key module.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.lanlalor.nft.splash.SplashViewModel_HiltModules.BindsModule")
public class SplashViewModelBindsModule {
}
