/*
 * Registers the AppActivity injector as an entry point of Hilt's ActivityComponent for that
 * activity.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.ActivityComponent", entryPoints = "com.lanlalor.nft.AppActivity_GeneratedInjector")
public class AppActivityInjector {
}
