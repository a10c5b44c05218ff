/*
 * Registers the MainFragment2 injector as an entry point of Hilt's FragmentComponent for that
 * fragment.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.lanlalor.nft.main.MainFragment2_GeneratedInjector")
public class MainFragment2Injector {
}
