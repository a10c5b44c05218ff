/*
 * Registers the AccountViewModel key module for installation into Hilt's ActivityRetainedComponent
 * during component aggregation.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.lanlalor.nft.account.AccountViewModel_HiltModules.KeyModule")
public class AccountViewModelKeyModule {
}
