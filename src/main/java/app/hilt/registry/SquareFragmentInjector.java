/*
 * Registers the SquareFragment injector as an entry point of Hilt's FragmentComponent for that
 * fragment.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.lanlalor.nft.main.square.SquareFragment_GeneratedInjector")
public class SquareFragmentInjector {
}
