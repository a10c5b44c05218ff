/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects a
 * LoginGuideFragment's members.
 */
package account.ui;

import com.lanlalor.nft.account.LoginGuideFragment;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LoginGuideFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface LoginGuideFragmentSubcomponent {
  void inject(LoginGuideFragment loginGuideFragment);
}
