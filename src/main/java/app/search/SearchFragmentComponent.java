package app.search;

import com.lanlalor.nft.search.SearchFragment;

@lo.a_2(
   topLevelClass = SearchFragment.class
)
@no.e_2
@xn.e_2(
   dagger.hilt.android.components.FragmentComponent.class
)
public interface SearchFragmentComponent {
   /**
    * Called once from HiltInjectedFragment.injectOnce, with the fragment cast to SearchFragment.
    */
   void inject(SearchFragment fragment);
}
