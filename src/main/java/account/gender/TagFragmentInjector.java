/*
 * Hilt entry point in the fragment component; its single method injects a TagFragment's members
 * and is called from HiltTagFragment.inject.
 */
package account.gender;

import com.lanlalor.nft.account.profile.TagFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TagFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TagFragmentInjector {
  void injectTagFragment(TagFragment tagFragment);
}
