package account.ui;

import com.lanlalor.nft.account.LoginRouterFragment;

/**
 * Entry point whose inject method receives a LoginRouterFragment instance.
 */
@lo.a_2(topLevelClass = LoginRouterFragment.class)
@no.e_2
@xn.e_2(dagger.hilt.android.components.FragmentComponent.class)
public interface LoginRouterFragmentInjector {
    void inject(LoginRouterFragment loginRouterFragment);
}
