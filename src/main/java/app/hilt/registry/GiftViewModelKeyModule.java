/*
 * Registers the GiftViewModel key module for installation into Hilt's ActivityRetainedComponent,
 * paired with its ViewModelComponent binds module.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.lanlalor.nft.newuser.GiftViewModel_HiltModules.KeyModule")
public class GiftViewModelKeyModule {
}
