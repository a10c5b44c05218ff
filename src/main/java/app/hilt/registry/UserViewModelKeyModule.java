/*
 * Registers the UserViewModel key module for installation into Hilt's ActivityRetainedComponent,
 * paired with its binds module.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.lanlalor.nft.main.user.UserViewModel_HiltModules.KeyModule")
public class UserViewModelKeyModule {
}
