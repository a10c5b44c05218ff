/*
 * Registers the GiftViewModel binds module for installation into Hilt's ViewModelComponent
 * alongside its key module.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.lanlalor.nft.newuser.GiftViewModel_HiltModules.BindsModule")
public class GiftViewModelBindsModule {
}
