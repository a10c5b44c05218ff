/*
 * Registers the AppViewModel key module for installation into Hilt's ActivityRetainedComponent
 * alongside its binds module.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.lanlalor.nft.AppViewModel_HiltModules.KeyModule")
public class AppViewModelKeyModule {
}
