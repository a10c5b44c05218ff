package account.ui;

import com.lanlalor.nft.account.MobileCodeVerifyFragment;

/**
 * Entry point whose inject method receives a MobileCodeVerifyFragment instance.
 */
@lo.a_2(topLevelClass = MobileCodeVerifyFragment.class)
@no.e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
public interface MobileCodeVerifyFragmentInjector {
    void inject(MobileCodeVerifyFragment mobileCodeVerifyFragment);
}
