package app.hilt.registry;

/**
 * Installs ValtaToViewModel's KeyModule into ActivityRetainedComponent, paired with
 * ValtaToViewModelBindsModule.
 */
@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.lanlalor.nft.valtato.ValtaToViewModel_HiltModules.KeyModule")
public class ValtaToViewModelKeyModule {
}
