/*
 * Registers the AppApplication injector as an entry point of Hilt's SingletonComponent for the
 * application.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.components.SingletonComponent", entryPoints = "com.lanlalor.nft.AppApplication_GeneratedInjector")
public class AppApplicationInjector {
}
