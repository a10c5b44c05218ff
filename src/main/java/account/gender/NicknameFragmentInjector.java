/*
 * Hilt entry point installed in the fragment component; its single method injects a
 * NicknameFragment's members and is called from HiltNicknameFragment.inject.
 */
package account.gender;

import com.lanlalor.nft.account.profile.NicknameFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NicknameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NicknameFragmentInjector {
  void injectNicknameFragment(NicknameFragment nicknameFragment);
}
