/*
 * Hilt entry point installed in the fragment component; its single method injects a
 * GenderFragment's members and is called from HiltGenderFragment.inject.
 */
package account.gender;

import com.lanlalor.nft.account.profile.GenderFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GenderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GenderFragmentInjector {
  void injectGenderFragment(GenderFragment genderFragment);
}
