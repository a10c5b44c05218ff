/*
 * Registers the LoginRouterFragment injector as an entry point of Hilt's FragmentComponent, tying
 * that fragment to fragment-scoped injection.
 */
package app.hilt.registry;

@dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.lanlalor.nft.account.LoginRouterFragment_GeneratedInjector")
public class LoginRouterFragmentInjector {
}
