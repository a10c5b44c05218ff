/*
 * Registers the WebViewModel binds module for installation into Hilt's ViewModelComponent
 * alongside its key module.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.melnorel.dxcore.web.WebViewModel_HiltModules.BindsModule")
public class WebViewModelBindsModule {
}
