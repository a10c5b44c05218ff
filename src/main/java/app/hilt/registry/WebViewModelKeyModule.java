/*
 * Registers the WebViewModel key module for installation into Hilt's ActivityRetainedComponent
 * alongside its binds module.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.melnorel.dxcore.web.WebViewModel_HiltModules.KeyModule")
public class WebViewModelKeyModule {
}
