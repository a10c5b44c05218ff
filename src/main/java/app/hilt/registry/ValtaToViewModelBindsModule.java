package app.hilt.registry;

/**
 * Installs ValtaToViewModel's BindsModule into ViewModelComponent; its KeyModule is registered
 * separately.
 */
@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.lanlalor.nft.valtato.ValtaToViewModel_HiltModules.BindsModule")
public class ValtaToViewModelBindsModule {
}
