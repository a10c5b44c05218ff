/*
 * Hilt entry point installed in the fragment component; its single method injects an
 * AvatarFragment's members and is called from HiltAvatarFragment.inject.
 */
package account.gender;

import com.lanlalor.nft.account.profile.AvatarFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AvatarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AvatarFragmentInjector {
  void injectAvatarFragment(AvatarFragment avatarFragment);
}
