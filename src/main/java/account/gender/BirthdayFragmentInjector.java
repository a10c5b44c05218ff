/*
 * Hilt entry point installed in the fragment component; its single method injects a
 * BirthdayFragment's members and is called from HiltBirthdayFragment.inject.
 */
package account.gender;

import com.lanlalor.nft.account.profile.BirthdayFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BirthdayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BirthdayFragmentInjector {
  void injectBirthdayFragment(BirthdayFragment birthdayFragment);
}
