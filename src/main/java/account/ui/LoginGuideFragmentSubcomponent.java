package account.ui;

import com.lanlalor.nft.account.LoginGuideFragment;

@lo.a_2(
    topLevelClass = LoginGuideFragment.class
)
@no.e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
public interface LoginGuideFragmentSubcomponent {
  /**
   * Fills the injected fields of a fragment that already exists.
   */
  void inject(LoginGuideFragment loginGuideFragment);
}
