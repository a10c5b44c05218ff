/*
 * Registers the AccountViewModel binds module for installation into Hilt's ViewModelComponent
 * during component aggregation.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.lanlalor.nft.account.AccountViewModel_HiltModules.BindsModule")
public class AccountViewModelBindsModule {
}
