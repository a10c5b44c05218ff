/*
 * Hilt entry point in the fragment component whose inject method HiltInjectedFragment.injectOnce
 * calls with the fragment cast to SearchFragment.
 */
package app.search;

import com.lanlalor.nft.search.SearchFragment;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = SearchFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(
   dagger.hilt.android.components.FragmentComponent.class
)
public interface SearchFragmentComponent {
   void inject(SearchFragment fragment);
}
