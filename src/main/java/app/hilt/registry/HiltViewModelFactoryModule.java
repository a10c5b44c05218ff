/*
 * Registers Hilt's view model factory module into the ViewModelComponent, which supplies the map
 * of view models that the binds modules feed.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule")
public class HiltViewModelFactoryModule {
}
