/*
 * Registers the ApiCall module for installation into Hilt's SingletonComponent, making it
 * application-wide.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.components.SingletonComponent", modules = "com.melnorel.dxrepository.di.ApiCallModule")
public class ApiCallHiltModule {
}
